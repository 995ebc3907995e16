/*
 * Carries a nullable smId, the strings smUsername and smDpUrl, a list of TeamSM entries and single
 * links to RelTotalSm and AbsTotalSm. The totals are stored links, so they are not recomputed from
 * the teams list.
 */
package io.realm;

import com.brisarex.telephony.db.team_dashboard_gm_db.AbsTotalSm;
import com.brisarex.telephony.db.team_dashboard_gm_db.RelTotalSm;
import com.brisarex.telephony.db.team_dashboard_gm_db.TeamSM;

public interface ResultSMRealmProxyInterface {
    public Integer realmGet$smId();
    public void realmSet$smId(Integer value);
    public String realmGet$smUsername();
    public void realmSet$smUsername(String value);
    public String realmGet$smDpUrl();
    public void realmSet$smDpUrl(String value);
    public RealmList<TeamSM> realmGet$teams();
    public void realmSet$teams(RealmList<TeamSM> value);
    public RelTotalSm realmGet$relTotal();
    public void realmSet$relTotal(RelTotalSm value);
    public AbsTotalSm realmGet$absTotal();
    public void realmSet$absTotal(AbsTotalSm value);
}
