package com.brisarex.telephony.interfaces;

/**
 * Bus event posted by NewFilterActivity when Clear empties the selection: the filter lists redraw
 * their (now unchecked) options when notify is set.
 */
public class NewFilterNotifyDataSetChanged {

    private boolean notify;

    public NewFilterNotifyDataSetChanged(boolean notify) {
        this.notify = notify;
    }

    public boolean isNotify() {
        return notify;
    }
}
