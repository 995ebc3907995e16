/*
 * Single callback receiving a DseModelTask and a boolean flag for activity clicks.
 */
package com.brisarex.telephony.interfaces;

import com.brisarex.telephony.model.DseModelTask;

public interface TeamSummaryToTaskListener {
    void onDseTaskSummaryClicked(DseModelTask dseModelTask, boolean onActivityClick);
}
