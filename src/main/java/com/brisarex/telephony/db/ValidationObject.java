package com.brisarex.telephony.db;

import io.realm.RealmObject;
import io.realm.ValidationObjectRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Input rules of a form question: its data type and the maximum length of the answer.
 */
public class ValidationObject extends RealmObject implements ValidationObjectRealmProxyInterface {

    private String dataType;
    private Integer max_val;

    public ValidationObject() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getDataType() {
        return realmGet$dataType();
    }

    public void setDataType(String dataType) {
        realmSet$dataType(dataType);
    }

    public Integer getMax_val() {
        return realmGet$max_val();
    }

    public void setMax_val(Integer max_val) {
        realmSet$max_val(max_val);
    }

    @Override
    public String realmGet$dataType() {
        return dataType;
    }

    @Override
    public void realmSet$dataType(String dataType) {
        this.dataType = dataType;
    }

    @Override
    public Integer realmGet$max_val() {
        return max_val;
    }

    @Override
    public void realmSet$max_val(Integer max_val) {
        this.max_val = max_val;
    }
}
