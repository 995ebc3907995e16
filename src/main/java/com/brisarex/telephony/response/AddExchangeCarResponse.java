package com.brisarex.telephony.response;

import java.util.List;

/**
 * Reply to AddExchangeCar: the exchange cars as stored, in the lead information's shape.
 */
public class AddExchangeCarResponse extends BaseResponse<List<AllLeadCustomerDetailsResponse.ExchangeCarsDetails>> {
}
