/*
 * Single-method callback receiving a list position and a TransferEnquiriesModel.Item.
 */
package com.brisarex.telephony.interfaces;

import com.brisarex.telephony.model.TransferEnquiriesModel;

public interface DistributeLeadsListener {

    void onChangeDistributeLeads(int position, TransferEnquiriesModel.Item enquiries);
}
