package com.brisarex.telephony.response;

/**
 * Reply to Addnewcar: the interested car as stored, in the lead information's shape.
 */
public class AddCarsNewResponse extends BaseResponse<AllLeadCustomerDetailsResponse.InterestedCarsDetails> {
}
