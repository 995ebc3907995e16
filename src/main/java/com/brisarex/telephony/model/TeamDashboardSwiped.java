package com.brisarex.telephony.model;

import android.util.SparseArray;

import com.brisarex.telephony.interfaces.TeamDashboardSwipedListener;

/**
 * Tells the team-dashboard tabs when they are swiped to. Each tab's fragment registers itself
 * under its tab index through getInstance; the dashboard host calls onSwiped.
 */
public class TeamDashboardSwiped {

    private static final TeamDashboardSwiped instance = new TeamDashboardSwiped();
    private final SparseArray<TeamDashboardSwipedListener> listeners = new SparseArray<>();

    /**
     * Registers the listener for tab index position (replacing an earlier one) and returns the
     * shared instance.
     */
    public static TeamDashboardSwiped getInstance(TeamDashboardSwipedListener listener, int position) {
        instance.listeners.put(position, listener);
        return instance;
    }

    /**
     * Passes the swipe to the listener registered for that tab, if any.
     */
    public void onSwiped(int position, int positionToShow) {
        TeamDashboardSwipedListener listener = listeners.get(position);
        if (listener != null)
            listener.onTeamDashboardSwiped(position, positionToShow);
    }
}
