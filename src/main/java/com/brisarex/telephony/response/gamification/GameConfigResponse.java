package com.brisarex.telephony.response.gamification;

import com.brisarex.telephony.response.BaseResponse;

import java.util.List;

/**
 * Reply to fetchGamificationConfig: the server's date and, per location, whether gamification is
 * on and targets are locked.
 */
public class GameConfigResponse extends BaseResponse<GameConfigResponse.Result> {

    public static class Result {
        private String date;
        private List<GameLocation> locations;

        public String getDate() {
            return date;
        }

        public List<GameLocation> getLocations() {
            return locations;
        }

        public static class GameLocation {
            private Integer id;
            private String name;
            private boolean gamification;
            private boolean targets_locked;
            private String start_date;

            public Integer getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public boolean isGamification() {
                return gamification;
            }

            public boolean isTargets_locked() {
                return targets_locked;
            }

            public String getStart_date() {
                return start_date;
            }
        }
    }
}
