/*
 * Realm stores one dealer's contact and profile strings: email addresses, phone numbers, city,
 * name, brand, address, website, a feedback link and a contact name. The class has no primary key,
 * so Realm does not merge repeated copies, and each save adds a separate row. Every field is a
 * nullable string with a matching getter and setter, and none of them validates or reformats its
 * value.
 */
package com.brisarex.telephony.db;

import io.realm.RealmObject;

public class DealerDataDb extends RealmObject
{
    private String custSupportEmailId;
    private String ccmEmailId;
    /**
     * Phone numbers here are strings, unlike the long in CustomerPhoneNumbers, so leading zeros
     * and formatting characters survive.
     */
    private String ccmMobNo;
    private String dealerCity;
    private String hotlineNo;
    private String dname;
    private String dbrand;
    private String crmMobNo;
    /**
     * Stored as given; nothing here checks that the string is a well-formed link.
     */
    private String tdFeedbackLink;
    private String dealerWebsite;
    private String dealerAddress;
    private String pocName;

    /**
     * Leaves every field null until it is set; Realm also calls this constructor when it builds
     * managed objects.
     */
    public DealerDataDb() {}

    public String getCustSupportEmailId()
    {
        return custSupportEmailId;
    }

    public void setCustSupportEmailId(String custSupportEmailId)
    {
        this.custSupportEmailId = custSupportEmailId;
    }

    public String getCcmEmailId()
    {
        return ccmEmailId;
    }

    public void setCcmEmailId(String ccmEmailId)
    {
        this.ccmEmailId = ccmEmailId;
    }

    public String getCcmMobNo()
    {
        return ccmMobNo;
    }

    public void setCcmMobNo(String ccmMobNo)
    {
        this.ccmMobNo = ccmMobNo;
    }

    public String getDealerCity() {
        return dealerCity;
    }

    public void setDealerCity(String dealerCity) {
        this.dealerCity = dealerCity;
    }

    public String getHotlineNo()
    {
        return hotlineNo;
    }

    public void setHotlineNo(String hotlineNo)
    {
        this.hotlineNo = hotlineNo;
    }

    public String getDname()
    {
        return dname;
    }

    public void setDname(String dname)
    {
        this.dname = dname;
    }

    public String getDbrand()
    {
        return dbrand;
    }

    public void setDbrand(String dbrand)
    {
        this.dbrand = dbrand;
    }

    public String getCrmMobNo()
    {
        return crmMobNo;
    }

    public void setCrmMobNo(String crmMobNo)
    {
        this.crmMobNo = crmMobNo;
    }

    public String getTdFeedbackLink()
    {
        return tdFeedbackLink;
    }

    public void setTdFeedbackLink(String tdFeedbackLink)
    {
        this.tdFeedbackLink = tdFeedbackLink;
    }

    public String getDealerWebsite()
    {
        return dealerWebsite;
    }

    public void setDealerWebsite(String dealerWebsite)
    {
        this.dealerWebsite = dealerWebsite;
    }

    public String getDealerAddress()
    {
        return dealerAddress;
    }

    public void setDealerAddress(String dealerAddress)
    {
        this.dealerAddress = dealerAddress;
    }

    public String getPocName()
    {
        return pocName;
    }

    public void setPocName(String pocName)
    {
        this.pocName = pocName;
    }
}
