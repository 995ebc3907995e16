package com.brisarex.telephony.model;

/**
 * Bus event of a task-list tab change: the tab shown and the tab left (-1 on the first pick).
 */
public class ViewPagerSwiped {

    private int newPosition;
    private int oldPosition;

    public int getNewPosition() {
        return newPosition;
    }

    public void setNewPosition(int newPosition) {
        this.newPosition = newPosition;
    }

    public int getOldPosition() {
        return oldPosition;
    }

    public void setOldPosition(int oldPosition) {
        this.oldPosition = oldPosition;
    }
}
