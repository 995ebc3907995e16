/*
 * Holds eleven nullable integer counts bound by Gson to the same JSON keys that AbsoluteCarModel
 * uses, and stores them as a Realm object. Every public getter and setter delegates to a realmGet$
 * or realmSet$ method rather than the field. On a plain instance those methods read and write the
 * field; a Realm proxy that overrides them reads and writes stored data instead. The class has no
 * logic beyond this, so each value comes back exactly as parsed or set.
 */
package com.brisarex.telephony.db.etvbr_location;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.AbsoluteValueRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the proxy interface is what makes the realmGet$ and realmSet$ methods overridable
 * hooks. The public accessors would lose that indirection if they touched fields directly.
 */
public class AbsoluteValue extends RealmObject implements AbsoluteValueRealmProxyInterface
{
    /**
     * Each count is a boxed Integer left null when its key is absent from the parsed JSON.
     * Arithmetic such as adding bookings and retails must guard against null before unboxing.
     */
    @SerializedName("bookings")
    @Expose
    private Integer bookings;

    @SerializedName("enquiries")
    @Expose
    private Integer enquiries;


    @SerializedName("exchanged")
    @Expose
    private Integer exchanged;


    @SerializedName("in_house_financed")
    @Expose
    private Integer in_house_financed;

    @SerializedName("live_enquiries")
    @Expose
    private Integer live_enquiries;

    @SerializedName("lost_drop")
    @Expose
    private Integer lost_drop;

    @SerializedName("out_house_financed")
    @Expose
    private Integer out_house_financed;

    @SerializedName("pending_bookings")
    @Expose
    private Integer pending_bookings;

    @SerializedName("retails")
    @Expose
    private Integer retails;

    @SerializedName("tdrives")
    @Expose
    private Integer tdrives;

    @SerializedName("visits")
    @Expose
    private Integer visits;

    /**
     * Context injection happens only when this object is a RealmObjectProxy. A plain instance
     * built by Gson or with new skips it and stores values in its own fields.
     */
    public AbsoluteValue()
    {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The getter returns whatever realmGet$in_house_financed yields, so on a proxy it reflects
     * stored data rather than this object's field. The same holds for every getter here.
     */
    public Integer getIn_house_financed()
    {
        return realmGet$in_house_financed();
    }

    /**
     * The setter accepts null, which leaves the same state as a missing JSON key. Nothing here
     * rejects negative values.
     */
    public void setIn_house_financed(Integer in_house_financed)
    {
        realmSet$in_house_financed(in_house_financed);
    }

    public Integer getOut_house_financed()
    {
        return realmGet$out_house_financed();
    }

    public void setOut_house_financed(Integer out_house_financed)
    {
        realmSet$out_house_financed(out_house_financed);
    }

    public Integer getExchanged()
    {
        return realmGet$exchanged();
    }

    public void setExchanged(Integer exchanged)
    {
        realmSet$exchanged(exchanged);
    }

    public Integer getEnquiries()
    {
        return realmGet$enquiries();
    }

    public void setEnquiries(Integer enquiries)
    {
        realmSet$enquiries(enquiries);
    }

    public Integer getTdrives()
    {
        return realmGet$tdrives();
    }

    public void setTdrives(Integer tdrives)
    {
        realmSet$tdrives(tdrives);
    }

    public Integer getVisits()
    {
        return realmGet$visits();
    }

    public void setVisits(Integer visits)
    {
        realmSet$visits(visits);
    }

    public Integer getBookings()
    {
        return realmGet$bookings();
    }

    public void setBookings(Integer bookings)
    {
        realmSet$bookings(bookings);
    }

    public Integer getRetails()
    {
        return realmGet$retails();
    }

    public void setRetails(Integer retails)
    {
        realmSet$retails(retails);
    }

    public Integer getLost_drop()
    {
        return realmGet$lost_drop();
    }

    public void setLost_drop(Integer lost_drop)
    {
        realmSet$lost_drop(lost_drop);
    }

    public Integer getPending_bookings()
    {
        return realmGet$pending_bookings();
    }

    public void setPending_bookings(Integer pending_bookings)
    {
        realmSet$pending_bookings(pending_bookings);
    }

    public Integer getLive_enquiries()
    {
        return realmGet$live_enquiries();
    }

    public void setLive_enquiries(Integer live_enquiries)
    {
        realmSet$live_enquiries(live_enquiries);
    }

    /**
     * On a plain instance the realmGet$ methods return the field as is. A proxy subclass overrides
     * them, which is why the public getters must call these instead of reading fields.
     */
    @Override
    public Integer realmGet$bookings() {
        return bookings;
    }

    @Override
    public Integer realmGet$enquiries() {
        return enquiries;
    }

    @Override
    public Integer realmGet$exchanged() {
        return exchanged;
    }

    @Override
    public Integer realmGet$in_house_financed() {
        return in_house_financed;
    }

    @Override
    public Integer realmGet$live_enquiries() {
        return live_enquiries;
    }

    @Override
    public Integer realmGet$lost_drop() {
        return lost_drop;
    }

    @Override
    public Integer realmGet$out_house_financed() {
        return out_house_financed;
    }

    @Override
    public Integer realmGet$pending_bookings() {
        return pending_bookings;
    }

    @Override
    public Integer realmGet$retails() {
        return retails;
    }

    @Override
    public Integer realmGet$tdrives() {
        return tdrives;
    }

    @Override
    public Integer realmGet$visits() {
        return visits;
    }

    /**
     * Each realmSet$ method is a bare assignment with no checks. Validation, if wanted, has to
     * happen before calling a public setter.
     */
    @Override
    public void realmSet$bookings(Integer bookings) {
        this.bookings = bookings;
    }

    @Override
    public void realmSet$enquiries(Integer enquiries) {
        this.enquiries = enquiries;
    }

    @Override
    public void realmSet$exchanged(Integer exchanged) {
        this.exchanged = exchanged;
    }

    @Override
    public void realmSet$in_house_financed(Integer in_house_financed) {
        this.in_house_financed = in_house_financed;
    }

    @Override
    public void realmSet$live_enquiries(Integer live_enquiries) {
        this.live_enquiries = live_enquiries;
    }

    @Override
    public void realmSet$lost_drop(Integer lost_drop) {
        this.lost_drop = lost_drop;
    }

    @Override
    public void realmSet$out_house_financed(Integer out_house_financed) {
        this.out_house_financed = out_house_financed;
    }

    @Override
    public void realmSet$pending_bookings(Integer pending_bookings) {
        this.pending_bookings = pending_bookings;
    }

    @Override
    public void realmSet$retails(Integer retails) {
        this.retails = retails;
    }

    @Override
    public void realmSet$tdrives(Integer tdrives) {
        this.tdrives = tdrives;
    }

    @Override
    public void realmSet$visits(Integer visits) {
        this.visits = visits;
    }
}
