package com.brisarex.telephony.response;

import com.brisarex.telephony.db.ScoreboardDB;

/**
 * Reply for the scoreboard: the user's counts, in ScoreboardDB's shape.
 */
public class ScoreboardResponse extends BaseResponse<ScoreboardDB> {
}
