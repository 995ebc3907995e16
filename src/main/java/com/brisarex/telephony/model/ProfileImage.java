package com.brisarex.telephony.model;

/**
 * Reply of getUserProfileImage; no existing class calls it or reads it.
 */
public class ProfileImage {
}
