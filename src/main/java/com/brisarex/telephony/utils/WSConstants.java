package com.brisarex.telephony.utils;

import com.brisarex.telephony.model.Locations;
import com.brisarex.telephony.model.NewFilter.EtvbrSelectedFilters;
import com.brisarex.telephony.model.NewFilter.Filter;
import com.brisarex.telephony.model.NewFilter.Filters;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Constants and the state the screens share while the app runs.
 */
public class WSConstants {

    /**
     * Network failures in a row that still show a message.
     */
    public static final int API_MAX_CALL = 3;

    /**
     * True after the ETVBR filters were downloaded and before the filter screen rebuilt its lists.
     */
    public static boolean API_NOT_CALLED = true;

    /**
     * First and last index of the stage ovals (oval_view_N) on the C360 progress bar.
     */
    public static final int LEAD_STAGE_MIN = 0;
    public static final int LEAD_STAGE_MAX = 7;

    /**
     * Customer types, indexed by type id (0 is none).
     */
    public static final List<String> customerType = Arrays.asList("Select", "Individual", "Proprietorship",
            "Partnership", "Corporate Company", "Government", "Fleet Company");

    public static int FRAGMENT_ID = 0;
    public static int c360TabId = 0;
    /**
     * 0 while the ETVBR tab is shown, 1 while the retail/exchange/finance tab is.
     */
    public static int ETVBR_TAB_OPENED = 0;
    /**
     * True while an enquiry list page is loading.
     */
    public static boolean RECYCLER_STATUS = false;

    public static ArrayList<String> ENQUIRY_LIST_LOCATION_ID = new ArrayList<>();
    public static ArrayList<Locations> Locations = new ArrayList<>();

    /**
     * The ETVBR filter tree, the options being picked and the applied selection.
     */
    public static List<Filter> filters = new ArrayList<>();
    public static FilterSelection filterSelection = new FilterSelection();
    public static EtvbrSelectedFilters selectedFilters = new EtvbrSelectedFilters();

    public static class FilterSelection {
        private List<Filters> filters = new ArrayList<>();

        public List<Filters> getFilters() {
            return filters;
        }
    }
}
