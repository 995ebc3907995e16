package com.brisarex.telephony.db;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Per-stage enquiry counts, read by Gson and stored by Realm.
 */
public class EnquiryListStageTotalDb extends RealmObject {

    @SerializedName("all")
    @Expose
    private Integer all;
    @SerializedName("notcontacted")
    @Expose
    private Integer notcontacted;
    @SerializedName("qualified")
    @Expose
    private Integer qualified;
    @SerializedName("assigned")
    @Expose
    private Integer assigned;
    @SerializedName("testdrive")
    @Expose
    private Integer testdrive;
    @SerializedName("booked")
    @Expose
    private Integer booked;
    @SerializedName("invoiced")
    @Expose
    private Integer invoiced;
    @SerializedName("finance")
    @Expose
    private Integer finance;
    @SerializedName("closed")
    @Expose
    private Integer closed;
    @SerializedName("evaluation")
    @Expose
    private Integer evaluation;

    /**
     * @return The all
     */
    public Integer getAll() {
        // These are boxed Integers, so a key missing from the JSON stays null. Unboxing a null
        // into an int throws NullPointerException, so callers must check for null first.
        return all;
    }

    /**
     * @param all The all
     */
    public void setAll(Integer all) {
        this.all = all;
    }

    /**
     * @return The notcontacted
     */
    public Integer getNotcontacted() {
        return notcontacted;
    }

    /**
     * @param notcontacted The notcontacted
     */
    public void setNotcontacted(Integer notcontacted) {
        this.notcontacted = notcontacted;
    }

    /**
     * @return The qualified
     */
    public Integer getQualified() {
        return qualified;
    }

    /**
     * @param qualified The qualified
     */
    public void setQualified(Integer qualified) {
        this.qualified = qualified;
    }

    /**
     * @return The assigned
     */
    public Integer getAssigned() {
        return assigned;
    }

    /**
     * @param assigned The assigned
     */
    public void setAssigned(Integer assigned) {
        this.assigned = assigned;
    }

    /**
     * @return The testdrive
     */
    public Integer getTestdrive() {
        return testdrive;
    }

    /**
     * @param testdrive The testdrive
     */
    public void setTestdrive(Integer testdrive) {
        this.testdrive = testdrive;
    }

    /**
     * @return The booked
     */
    public Integer getBooked() {
        return booked;
    }

    /**
     * @param booked The booked
     */
    public void setBooked(Integer booked) {
        this.booked = booked;
    }

    /**
     * @return The invoiced
     */
    public Integer getInvoiced() {
        return invoiced;
    }

    /**
     * @param invoiced The invoiced
     */
    public void setInvoiced(Integer invoiced) {
        this.invoiced = invoiced;
    }

    /**
     * @return The finance
     */
    public Integer getFinance() {
        return finance;
    }

    /**
     * @param finance The finance
     */
    public void setFinance(Integer finance) {
        this.finance = finance;
    }

    /**
     * @return The closed
     */
    public Integer getClosed() {
        return closed;
    }

    /**
     * @param closed The closed
     */
    public void setClosed(Integer closed) {
        this.closed = closed;
    }

    /**
     * @return The evaluation
     */
    public Integer getEvaluation() {
        return evaluation;
    }

    /**
     * @param evaluation The evaluation
     */
    public void setEvaluation(Integer evaluation) {
        this.evaluation = evaluation;
    }
}
