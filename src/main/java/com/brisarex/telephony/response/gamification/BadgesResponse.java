package com.brisarex.telephony.response.gamification;

import com.brisarex.telephony.response.BaseResponse;

import java.util.List;

/**
 * Reply to fetchDseBadges: the badges a consultant won in the month. A copy made for the bus
 * wraps the reply; a reply parsed from JSON returns itself.
 */
public class BadgesResponse extends BaseResponse<List<BadgesResponse.Badges>> {

    private transient BadgesResponse badgesResponse = this;

    public BadgesResponse() {
    }

    public BadgesResponse(BadgesResponse badgesResponse) {
        this.badgesResponse = badgesResponse;
    }

    public BadgesResponse getBadgesResponse() {
        return badgesResponse;
    }

    public static class Badges {
        private String name;

        public String getName() {
            return name;
        }
    }
}
