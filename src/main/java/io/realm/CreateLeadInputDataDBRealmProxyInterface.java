package io.realm;

import com.brisarex.telephony.db.create_lead.Activity_data;
import com.brisarex.telephony.db.create_lead.Lead_data;
import java.util.Date;

public interface CreateLeadInputDataDBRealmProxyInterface {
    public Lead_data realmGet$lead_data();
    public void realmSet$lead_data(Lead_data value);
    public Activity_data realmGet$activity_data();
    public void realmSet$activity_data(Activity_data value);
    public boolean realmGet$is_synced();
    public void realmSet$is_synced(boolean value);
    public Date realmGet$dataCreatedDate();
    public void realmSet$dataCreatedDate(Date value);
}
