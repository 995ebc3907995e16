package com.brisarex.telephony.luckywheel;

/**
 * Reply of sendClaimedBonus (claiming a lucky-wheel spin); the app reads nothing from it.
 */
public class ClaimBonusPojo {
}
