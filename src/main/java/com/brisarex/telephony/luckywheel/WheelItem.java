package com.brisarex.telephony.luckywheel;

import android.graphics.Bitmap;

/**
 * A slice of the lucky wheel: colour, title and description (each "a,b" for two lines), and an
 * icon drawn when boosterSign is "1".
 */
public class WheelItem {

    public int color;
    public String title;
    public String description;
    public String boosterSign;
    public Bitmap bitmap;
}
