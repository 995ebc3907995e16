/*
 * Single callback receiving a searched string and an int flag.
 */
package com.brisarex.telephony.interfaces;

public interface InsertLeadSearchSuggestionListener {
    void onInsertLeadSuggestion(String searchedItem, int mapFlag);
}
