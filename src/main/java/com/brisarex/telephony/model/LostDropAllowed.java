package com.brisarex.telephony.model;

/**
 * Reply of getProceedFlag; no existing class calls it or reads it.
 */
public class LostDropAllowed {
}
