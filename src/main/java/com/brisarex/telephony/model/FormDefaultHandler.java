package com.brisarex.telephony.model;

/**
 * A form dependency rule: when the question with view id fromId leaves fromOldValue, the
 * question toId changes as toChangedValue says ("1", "0" or "-1").
 */
public class FormDefaultHandler {

    private Integer fromId;
    private String fromOldValue;
    private Integer toId;
    private String toChangedValue;

    public FormDefaultHandler(Integer fromId, String fromOldValue, Integer toId, String toChangedValue) {
        this.fromId = fromId;
        this.fromOldValue = fromOldValue;
        this.toId = toId;
        this.toChangedValue = toChangedValue;
    }

    public Integer getFromId() {
        return fromId;
    }

    public String getFromOldValue() {
        return fromOldValue;
    }

    public Integer getToId() {
        return toId;
    }

    public String getToChangedValue() {
        return toChangedValue;
    }
}
