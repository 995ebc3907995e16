/*
 * Declares one no-argument callback, onReachTarget, for implementers to receive.
 */
package com.brisarex.telephony.luckywheel;

public interface OnLuckyWheelReachTheTarget {
    void onReachTarget();
}
