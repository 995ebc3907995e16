package com.brisarex.telephony.model;

/**
 * Which task card of the list to show expanded (a task opened from a notification).
 */
public class TaskCardExpander {

    private int position;
    private boolean open;
    private int scheduledActivityId;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public int getScheduledActivityId() {
        return scheduledActivityId;
    }

    public void setScheduledActivityId(int scheduledActivityId) {
        this.scheduledActivityId = scheduledActivityId;
    }
}
