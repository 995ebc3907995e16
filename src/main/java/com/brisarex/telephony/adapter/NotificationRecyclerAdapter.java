/*
 * Shows stored notification records in a RecyclerView, with unread ones in bold on a tinted card.
 * Tapping a card marks its record read in Realm, reports the new unread total to the host through
 * UnreadCount, and opens C360Activity when the record has a lead id other than "0". Tapping the
 * delete icon removes the record in an async Realm transaction, reports the total again, and
 * rebuilds the list in reversed stored order. When no records remain, the host activity is
 * finished. Display position p maps to stored index size - 1 - p, so the list handed in must keep
 * that reversed order.
 */
package com.brisarex.telephony.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.brisarex.telephony.R;
import com.brisarex.telephony.activity.AppNotificationActivity;
import com.brisarex.telephony.activity.C360Activity;
import com.brisarex.telephony.db.FcmNotificationObject;
import com.brisarex.telephony.preferences.Preferences;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.Collections;

public class NotificationRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Default Realm instance opened in the constructor and shared by the bind and click code, so
     * those queries run on the thread that built the adapter.
     */
    Realm realm;
    /**
     * The list being shown. The constructor swaps in the caller's own list, and a deletion clears
     * and refills that same object, so the caller sees the change.
     */
    RealmList<FcmNotificationObject> notificationObjects = new RealmList<>();
    /**
     * Holds every stored record during a card tap so the reversed index can be looked up there.
     */
    RealmResults<FcmNotificationObject> fcmNotificationObject;
    private Context context;
    private Preferences pref = null;
    private long mLastClickTime = 0;

    /**
     * Preferences are loaded here with the activity so that setLeadID and getLeadID work when a
     * card is tapped.
     */
    public NotificationRecyclerAdapter(RealmList<FcmNotificationObject> notificationObjects, AppNotificationActivity context) {
        realm = Realm.getDefaultInstance();
        this.notificationObjects = notificationObjects;
        this.context = context;
        pref = Preferences.getInstance();
        pref.load(context);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflating with a null parent drops the layout params from the XML, so full width and
        // wrapped height are set by hand on the next line.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.notificationlist, null, false);
        view.setLayoutParams(new RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.WRAP_CONTENT));
        return new VHNotification(view);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        VHNotification holder1 = (VHNotification) holder;
        holder1.tvSubject.setText(notificationObjects.get(position).getNotifiacation_message());
        // The lead line appears only for a non-empty lead id. Otherwise it is blanked, because a
        // recycled holder would still show the previous row's text.
        if (notificationObjects.get(position).getLeadId() != null && !notificationObjects.get(position).getLeadId().equalsIgnoreCase("") && !notificationObjects.get(position).getLeadId().equalsIgnoreCase("")) {
            holder1.tvMessage.setText("Lead Id:- " + notificationObjects.get(position).getLeadId());

        } else {
            holder1.tvMessage.setText("");
        }
        // Both branches set the background, both colours and both typefaces, so a recycled holder
        // never keeps the look of its last row.
        if (notificationObjects.get(position).isNotification_read() == false) {
            holder1.cardviewNotification.setBackgroundColor(Color.parseColor("#CDDBFD"));
            holder1.tvSubject.setTextColor(Color.parseColor("#57ADF6"));
            holder1.tvMessage.setTextColor(Color.BLACK);
            holder1.tvSubject.setTypeface(null, Typeface.BOLD);
            holder1.tvMessage.setTypeface(null, Typeface.BOLD);
        } else {

            holder1.cardviewNotification.setBackgroundColor(Color.parseColor("#FFFFFF"));
            holder1.tvSubject.setTextColor(Color.parseColor("#57ADF6"));
            holder1.tvMessage.setTextColor(Color.parseColor("#8A8A8A"));
            holder1.tvSubject.setTypeface(null, Typeface.NORMAL);
            holder1.tvMessage.setTypeface(null, Typeface.NORMAL);
        }

    }

    @Override
    public int getItemCount() {
        return notificationObjects.size();
    }

    /**
     * One listener serves the card and the delete icon and switches on the view id.
     */
    class VHNotification extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView tvSubject, tvMessage;
        private ImageView imgDelete;
        private UnreadCount unreadCount;
        private CardView cardviewNotification;


        public VHNotification(View itemView) {
            super(itemView);
            tvSubject = (TextView) itemView.findViewById(R.id.subject);
            tvMessage = (TextView) itemView.findViewById(R.id.message);
            cardviewNotification = (CardView) itemView.findViewById(R.id.cardview_notification);
            imgDelete = (ImageView) itemView.findViewById(R.id.img_delete);
            cardviewNotification.setOnClickListener(this);
            imgDelete.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {

            switch (view.getId()) {
                case R.id.cardview_notification:
                    // NO_POSITION means the holder is being removed or laid out, so the tap is
                    // ignored rather than used as an index.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                        break;
                    }
                    // Realm allows changes to managed objects only inside a transaction, so the
                    // read flag is set between begin and commit.
                    realm.beginTransaction();
                    fcmNotificationObject = realm.where(FcmNotificationObject.class).findAll();
                    // The displayed list is the stored results in reverse order
                    fcmNotificationObject.get(notificationObjects.size() - 1 - getAdapterPosition()).setNotification_read(true);
                    realm.commitTransaction();
                    cardviewNotification.setBackgroundColor(Color.parseColor("#FFFFFF"));
                    tvMessage.setTextColor(Color.parseColor("#8A8A8A"));
                    tvSubject.setTypeface(null, Typeface.NORMAL);
                    tvMessage.setTypeface(null, Typeface.NORMAL);
                    // Run after the commit on the same instance, so the record just marked read is
                    // no longer counted.
                    RealmResults<FcmNotificationObject> results = realm.where(FcmNotificationObject.class)
                            .equalTo("notification_read", false).findAll();
                    int unreadcount = results.size();

                    // Only an AppNotificationActivity host gets the count. If it does not
                    // implement UnreadCount, the cast failure is rethrown with a clearer message.
                    if (context instanceof AppNotificationActivity) {
                        try {

                            unreadCount = (UnreadCount) context;
                            unreadCount.sendUnreadCount(unreadcount);
                        } catch (ClassCastException e) {
                            throw new ClassCastException(context.toString() + " must implement UnreadCount");
                        }
                    }
                    // Example: with 5 items and the top row tapped (position 0), stored index 4 is
                    // read. Its lead id is saved to preferences, and C360Activity opens unless the
                    // id is "0".
                    if (fcmNotificationObject.get(notificationObjects.size() - 1 - getAdapterPosition()).getLeadId() != null && !fcmNotificationObject.get(notificationObjects.size() - 1 - getAdapterPosition()).getLeadId().equalsIgnoreCase("")) {
                        pref.setLeadID(fcmNotificationObject.get(notificationObjects.size() - 1 - getAdapterPosition()).getLeadId());
                        if (!pref.getLeadID().equalsIgnoreCase("0")) {
                            Intent intent = new Intent(context, C360Activity.class);
                            context.startActivity(intent);
                        }
                    }

                    break;
                case R.id.img_delete:
                    // The size and position are read on the UI thread before the transaction
                    // starts, because the transaction runs on a background thread with its own
                    // bgRealm instance.
                    final int count = notificationObjects.size();
                    final int position = getAdapterPosition();
                    realm.executeTransactionAsync(new Realm.Transaction() {
                        @Override
                        public void execute(Realm bgRealm) {
                            RealmResults<FcmNotificationObject> stored = bgRealm.where(FcmNotificationObject.class).findAll();
                            // The record is deleted only if the stored count still equals the
                            // count seen at the tap, so the reversed index still points at the
                            // tapped row. Example: count 3 and position 2 give stored index 0.
                            if (stored.size() == count && stored.get(count - 1 - position) != null) {
                                stored.get(count - 1 - position).deleteFromRealm();
                            }

                        }
                    }, new Realm.Transaction.OnSuccess() {
                        @Override
                        public void onSuccess() {
                            // Realm delivers onSuccess to the thread that started the transaction,
                            // so the adapter's own instance can be queried here and sees the
                            // deletion.
                            RealmResults<FcmNotificationObject> results = realm.where(FcmNotificationObject.class)
                                    .equalTo("notification_read", false).findAll();
                            int unreadcount = results.size();

                            if (context instanceof AppNotificationActivity) {
                                try {

                                    unreadCount = (UnreadCount) context;
                                    unreadCount.sendUnreadCount(unreadcount);
                                } catch (ClassCastException e) {
                                    throw new ClassCastException(context.toString() + " must implement UnreadCount");
                                }
                            }

                            notifyItemRemoved(getAdapterPosition());
                            // The list is refilled from all stored records and then reversed,
                            // which restores the size - 1 - p mapping that later taps rely on.
                            notificationObjects.clear();
                            notificationObjects.addAll(realm.where(FcmNotificationObject.class).findAll());
                            Collections.reverse(notificationObjects);
                            // An empty store closes the host, which must be an Activity for this
                            // cast to succeed.
                            if (realm.where(FcmNotificationObject.class).findAll().size() == 0) {
                                ((Activity) context).finish();
                            }

                        }
                    }, new Realm.Transaction.OnError() {
                        @Override
                        public void onError(Throwable error) {
                        }
                    });


                    break;
            }
        }

    }

    /**
     * Implemented by the host to receive the unread total after each read or delete.
     */
    public interface UnreadCount {
        void sendUnreadCount(int unreadCount);
    }

}
