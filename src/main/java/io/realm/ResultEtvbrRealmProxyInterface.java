/*
 * Links one result to RelTotalGm and AbsTotalGm objects and a list of ResultSM entries, with a
 * primitive userId that reads 0 rather than null when unset. The totals are stored links, not
 * values derived from the list.
 */
package io.realm;

import com.brisarex.telephony.db.team_dashboard_gm_db.AbsTotalGm;
import com.brisarex.telephony.db.team_dashboard_gm_db.RelTotalGm;
import com.brisarex.telephony.db.team_dashboard_gm_db.ResultSM;

public interface ResultEtvbrRealmProxyInterface {
    public RelTotalGm realmGet$relTotal();
    public void realmSet$relTotal(RelTotalGm value);
    public AbsTotalGm realmGet$absTotal();
    public void realmSet$absTotal(AbsTotalGm value);
    public int realmGet$userId();
    public void realmSet$userId(int value);
    public RealmList<ResultSM> realmGet$salesManager();
    public void realmSet$salesManager(RealmList<ResultSM> value);
}
