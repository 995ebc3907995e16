package com.brisarex.telephony;

import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brisarex.telephony.activity.HomeActivity;
import com.brisarex.telephony.fragments.ActionPlanFragment;
import com.brisarex.telephony.fragments.AllActionPlanFragment;
import com.brisarex.telephony.fragments.DoneActionPlanFragment;
import com.brisarex.telephony.fragments.TodayActionPlanFragment;
import com.brisarex.telephony.utils.Util;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * J32-J36 and J10, My Tasks: the first home screen of Rohan, a consultant of the Mumbai
 * dealership, whose seeded tasks are a call, an allot-DSE and a schedule-next task today, a
 * pending test drive, a visit tomorrow, a call in four days and a call done today.
 */
public class MyTasksTest extends AppTestBase {

    static final String ROHAN = "9876543270";
    static final String KAVITA = "9876543271";
    static final int MUMBAI = 7;

    /** J32: My Tasks opens first, with each tab's count and each page's cards. */
    @Test
    public void myTasksShowsTheSeededTasksInTheirTabs() throws Exception {
        HomeActivity home = home(ROHAN, MUMBAI);
        ActionPlanFragment tasks = myTasks(home);

        assertEquals("[Today 1/5, Future 2, Done 1]", tabs(tasks).toString());
        assertEquals("[Today, Imran Khan, Ritu Sharma, Aakash Mehta, Pending, Ritu Sharma]", names(list(page(tasks, TodayActionPlanFragment.class))).toString());
        assertEquals("[Tomorrow, Imran Khan, " + day(4) + ", Aakash Mehta]", names(list(page(tasks, AllActionPlanFragment.class))).toString());
        assertEquals("[Today, Aakash Mehta]", names(list(page(tasks, DoneActionPlanFragment.class))).toString());
    }

    /** The header of a day from today, as the lists title it. */
    static String day(int days) {
        return new SimpleDateFormat("EEE, dd MMM", Locale.getDefault()).format(Util.getTime(days));
    }

    static ActionPlanFragment myTasks(HomeActivity home) {
        shadowOf(Looper.getMainLooper()).idle();
        return (ActionPlanFragment) home.getSupportFragmentManager().findFragmentById(R.id.home_frame_container);
    }

    static List<String> tabs(ActionPlanFragment tasks) {
        TabLayout tabs = (TabLayout) tasks.getView().findViewById(R.id.pager_header);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            texts.add(((TextView) ((ViewGroup) ((ViewGroup) tabs.getChildAt(0)).getChildAt(i)).getChildAt(1)).getText().toString());
        }
        return texts;
    }

    static <T extends Fragment> T page(ActionPlanFragment tasks, Class<T> type) {
        for (Fragment f : tasks.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    static RecyclerView list(Fragment page) {
        return (RecyclerView) page.getView().findViewById(R.id.progressRecycler);
    }

    /** The card at the position, scrolled into view. */
    static View card(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Each card's customer name, after the date header it starts (when shown). */
    static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View card = card(list, i);
            TextView header = (TextView) card.findViewById(R.id.tv_action_plan_header);
            if (header.getVisibility() == View.VISIBLE) names.add(header.getText().toString());
            names.add(((TextView) card.findViewById(R.id.tv_action_plan_name)).getText().toString());
        }
        return names;
    }
}
