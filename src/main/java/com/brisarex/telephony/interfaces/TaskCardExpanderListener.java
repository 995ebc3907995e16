/*
 * Single callback carrying a position, a module id and a long-press flag.
 */
package com.brisarex.telephony.interfaces;

public interface TaskCardExpanderListener {
    void onExpandCard(int position, int moduleId, boolean isLongPress);
}
