package com.brisarex.telephony.model;

/**
 * Bus event asking C360Activity to restart itself on the given tab.
 */
public class C360RestartModel {

    private int tabPosition;

    public C360RestartModel(int tabPosition) {
        this.tabPosition = tabPosition;
    }

    public int getTabPosition() {
        return tabPosition;
    }
}
