/*
 * Single callback carrying a fragment position and a position to show.
 */
package com.brisarex.telephony.interfaces;

public interface TeamDashboardSwipedListener {
    void onTeamDashboardSwiped(int positionFragment, int positionToShow);
}
