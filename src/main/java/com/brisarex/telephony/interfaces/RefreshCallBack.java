/*
 * Single refresh callback that takes no arguments and returns nothing.
 */
package com.brisarex.telephony.interfaces;

public interface RefreshCallBack {

    void onRefresh();
}
