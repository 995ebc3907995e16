package com.brisarex.telephony.dbOperation;

import com.brisarex.telephony.db.AllMobileNumbersSearch;
import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.db.CustomerPhoneNumbers;

import io.realm.Realm;

/**
 * Keeps the number-to-lead index (AllMobileNumbersSearch) in step with the stored tasks.
 */
public class LeadMobileMappingDbOperations {

    /**
     * Adds or updates one index row for every phone number of every stored task's customer.
     */
    public static void updateCallingMobileNumbers(Realm realm) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                for (BrisaRexRealmTable task : realm.where(BrisaRexRealmTable.class).findAll()) {
                    for (CustomerPhoneNumbers phone : task.customerPhoneNumbers) {
                        AllMobileNumbersSearch number = new AllMobileNumbersSearch();
                        number.setMobileNumber("" + phone.getPhoneNumber());
                        number.setName(task.getCustomerName());
                        number.setLeadId(task.getLeadId());
                        realm.copyToRealmOrUpdate(number);
                    }
                }
            }
        });
    }
}
