package com.brisarex.telephony.utils;

/**
 * Conversions between a media player's position and a 0-100 seek bar.
 */
public class UtilsTime {

    public static int getProgressPercentage(long currentDuration, long totalDuration) {
        return totalDuration <= 0 ? 0 : (int) (currentDuration * 100 / totalDuration);
    }

    /**
     * The position in milliseconds for a seek bar progress (0-100).
     */
    public static int progressToTimer(int progress, int totalDuration) {
        return (int) ((long) progress * totalDuration / 100);
    }
}
