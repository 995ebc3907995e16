package com.brisarex.telephony.dbOperation;

import com.brisarex.telephony.db.BrisaRexRealmTable;
import com.brisarex.telephony.utils.Util;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;

/**
 * Updates of the stored task rows (BrisaRexRealmTable) after server responses.
 */
public class TasksDbOperation {

    private static final TasksDbOperation instance = new TasksDbOperation();

    public static TasksDbOperation getInstance() {
        return instance;
    }

    /**
     * Deletes the DSE's open tasks that the server no longer lists as active. Done tasks and
     * tasks created offline stay.
     */
    public void refreshTasks(Realm realm, final List<Integer> activeTaskIds, final boolean isCreatedTemporary, final Integer dseId) {
        if (activeTaskIds == null) {
            return;
        }
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                List<BrisaRexRealmTable> stale = new ArrayList<>();
                for (BrisaRexRealmTable task : realm.where(BrisaRexRealmTable.class).equalTo("dseId", dseId)
                        .equalTo("isCreatedTemporary", isCreatedTemporary).equalTo("isDone", false)
                        .equalTo("createdOffline", false).findAll()) {
                    if (!activeTaskIds.contains(task.getScheduledActivityId())) {
                        stale.add(task);
                    }
                }
                for (BrisaRexRealmTable task : stale) {
                    task.deleteFromRealm();
                }
            }
        });
    }

    /**
     * Stores the lead's new last-updated stamp on all its task rows, so the next request sends it.
     */
    public void updateLeadLastUpdated(Realm realm, final String leadId, final String leadLastUpdated) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                for (BrisaRexRealmTable task : realm.where(BrisaRexRealmTable.class).equalTo("leadId", Util.getLong(leadId)).findAll()) {
                    task.setLeadLastUpdated(leadLastUpdated);
                }
            }
        });
    }
}
