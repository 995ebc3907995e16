package com.brisarex.telephony.presenter.gameintro;

/**
 * Presenter for the GameIntro pager.
 * This presenter is used to control the GameIntro's pager.
 */
public class GameIntroMainPresenter {
    /**
     * Implemented by the view (Activity/Fragment) that displays the GameIntro pager.
     * The presenter calls these methods when the pager state changes.
     **/
    public interface GameIntroMainView {
        public void updateOval(int newPosition, int oldPosition);

        void init();
    }

    public static final int GAME_INTRO_WELCOME = 1;
    public static final int GAME_INTRO_TEAM_LEADER_BOARD = 2;
    public static final int GAME_INTRO_CONSULTANT_LEADER_BOARD = 3;
    public static final int GAME_INTRO_POINT_SYSTEM = 4;
    public static final int GAME_INTRO_GET_STARTED = 5;

    private GameIntroMainView gameIntroMainView;
    private int lastPosition = 0;

    public GameIntroMainPresenter(GameIntroMainView view) {
        this.gameIntroMainView = view;
    }

    /**
     *  Initiate gameIntroView. So the view can do initial display related changes
     */
    public void init(){
        gameIntroMainView.init();
    }

    /**
     * Update the bottom oval indicator to the given position
     * @param position the newly selected page position
     */
    public void updateBottomOval(int position) {
        gameIntroMainView.updateOval(position, lastPosition);
        lastPosition = position;
    }
}
