package com.brisarex.telephony.activity;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.brisarex.telephony.R;
import com.brisarex.telephony.db.ActivitiesDB;
import com.brisarex.telephony.dbOperation.DbUtils;
import com.brisarex.telephony.interfaces.PlanNextTaskResultListener;
import com.brisarex.telephony.preferences.Preferences;

import io.realm.Realm;
import io.realm.RealmResults;

/**
 * Dialog to pick the next task of a lead. The listener gets the picked activity's id, 10 (book
 * car) or -10 (book bike), and for IL clients -1 (renewed), -2 (sale confirmed) or -101 (send to
 * verification).
 */
public class PlanNextTaskPicker {

    private Context context;
    private PlanNextTaskResultListener listener;
    private int activityId = -1;

    public PlanNextTaskPicker() {
    }

    public PlanNextTaskPicker(Context context, PlanNextTaskResultListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * activityId is the task just done; its name goes into the title.
     */
    public PlanNextTaskPicker(Context context, PlanNextTaskResultListener listener, int activityId) {
        this(context, listener);
        this.activityId = activityId;
    }

    public void show() {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_tasks_picker);

        Realm realm = Realm.getDefaultInstance();
        ActivitiesDB done = realm.where(ActivitiesDB.class).equalTo("id", activityId).findFirst();
        if (done != null)
            ((TextView) dialog.findViewById(R.id.tv_pnt_title)).setText("Next task after " + done.getName());

        Preferences pref = Preferences.getInstance();
        boolean isClientIL = pref.isClientILom() || pref.isClientILBank();
        RealmResults<ActivitiesDB> activities = realm.where(ActivitiesDB.class).findAll();
        int count = activities.size() + (isClientIL ? 3 : 0);
        String[] names = new String[count];
        int[] drawables = new int[count];
        final int[] answerIds = new int[count];
        for (int i = 0; i < activities.size(); i++) {
            names[i] = activities.get(i).getName();
            answerIds[i] = activities.get(i).getId();
            drawables[i] = R.drawable.ic_task_picker;
        }
        realm.close();
        if (isClientIL) {
            String[] ilNames = {"Already Renewed", "Sales Confirmed", "Send to Verification"};
            int[] ilIds = {-1, -2, -101};
            for (int i = 0; i < 3; i++) {
                names[count - 3 + i] = ilNames[i];
                answerIds[count - 3 + i] = ilIds[i];
                drawables[count - 3 + i] = R.drawable.ic_task_picker_il;
            }
        }

        GridView gridView = (GridView) dialog.findViewById(R.id.grid_view_pnt);
        gridView.setAdapter(new TaskPickerGridAdapter(context, drawables, names, answerIds));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                dialog.dismiss();
                listener.onPlanNextTaskResult(answerIds[position]);
            }
        });

        View bookCar = dialog.findViewById(R.id.card_pnt_book_car);
        if (isClientIL)
            bookCar.setVisibility(View.GONE);
        bookCar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                listener.onPlanNextTaskResult(DbUtils.isBike() ? -10 : 10);
            }
        });
        dialog.show();
    }

    /**
     * Grid of task choices: an icon and a name each; answerIds are kept parallel for the caller.
     */
    public class TaskPickerGridAdapter extends BaseAdapter {
        private Context context;
        private int[] drawables;
        private String[] names;
        private int[] answerIds;

        public TaskPickerGridAdapter(Context context, int[] drawables, String[] names, int[] answerIds) {
            this.context = context;
            this.drawables = drawables;
            this.names = names;
            this.answerIds = answerIds;
        }

        @Override
        public int getCount() {
            return names.length;
        }

        @Override
        public Object getItem(int position) {
            return names[position];
        }

        @Override
        public long getItemId(int position) {
            return answerIds[position];
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null)
                convertView = LayoutInflater.from(context).inflate(R.layout.item_task_picker, parent, false);
            ((ImageView) convertView.findViewById(R.id.iv_task_picker)).setImageResource(drawables[position]);
            ((TextView) convertView.findViewById(R.id.tv_task_picker)).setText(names[position]);
            return convertView;
        }
    }
}
