/*
 * Callback contract that passes each add-lead input model back with an int position, one method
 * per model type. The activity method also receives the car input model alongside the activity
 * data. onFragmentCreated hands over an AddLeadActivityToFragmentListener, so the receiver holds
 * an object it can call onViewPagerMoved on, in the reverse direction.
 */
package com.brisarex.telephony.interfaces;

import com.brisarex.telephony.model.AddLeadActivityInputData;
import com.brisarex.telephony.model.AddLeadCarInputData;
import com.brisarex.telephony.model.AddLeadCustomerInputData;
import com.brisarex.telephony.model.AddLeadDSEInputData;
import com.brisarex.telephony.model.AddLeadLeadInputData;

public interface AddLeadCommunication {
    void onLeadDetailsEdited(AddLeadLeadInputData addLeadInputData, int positionToShow);

    void onCarDetailsEdited(AddLeadCarInputData addLeadInputData, int positionToShow);

    void onAssignLeadDseEdited(AddLeadDSEInputData addLeadInputData, int positionToShow);

    void onSelectActivityEdited(AddLeadActivityInputData addLeadInputData, AddLeadCarInputData addLeadCarInputData, int positionToShow);

    void onCustomerDetailsEdited(AddLeadCustomerInputData addLeadInputData, int positionToShow);


    void onFragmentCreated(AddLeadActivityToFragmentListener addLeadActivityToFragmentListener);
}
