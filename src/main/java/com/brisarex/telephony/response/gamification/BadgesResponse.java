package com.brisarex.telephony.response.gamification;

import com.brisarex.telephony.response.BaseResponse;

/**
 * Reply to fetchDseBadges; only the status is read. A copy made for the bus wraps the reply; a
 * reply parsed from JSON returns itself.
 */
public class BadgesResponse extends BaseResponse<Object> {

    private transient BadgesResponse badgesResponse = this;

    public BadgesResponse() {
    }

    public BadgesResponse(BadgesResponse badgesResponse) {
        this.badgesResponse = badgesResponse;
    }

    public BadgesResponse getBadgesResponse() {
        return badgesResponse;
    }
}
