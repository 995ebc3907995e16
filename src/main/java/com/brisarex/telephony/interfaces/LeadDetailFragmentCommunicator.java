/*
 * Marker interface with no methods; implementing it adds no contract.
 */
package com.brisarex.telephony.interfaces;

public interface LeadDetailFragmentCommunicator {
}
