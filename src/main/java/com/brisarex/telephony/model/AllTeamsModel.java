package com.brisarex.telephony.model;

/**
 * Reply of getAllTeams; no existing class calls it or reads it.
 */
public class AllTeamsModel {
}
