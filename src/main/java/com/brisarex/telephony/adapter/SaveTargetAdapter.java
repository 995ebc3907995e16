/*
 * Shows one editable row of sales targets per user in a RecyclerView, and keeps a shared list of
 * TargetItem values and three on-screen totals in step with what is typed. The constructor copies
 * each Absolute record into the static targetItemArrayList and loads per-retail ratios from Realm
 * through setRatio. onBindViewHolder fills a row from that list and attaches TextWatchers that
 * write edits back into it. Exchange and finance edits move their running totals by the difference
 * from the stored value. A retail edit also derives exchange, finance, enquiry, test drive, visit
 * and booking targets from the ratios and writes them into the other fields, whose own watchers
 * store them.
 */
package com.brisarex.telephony.adapter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.support.v4.graphics.drawable.RoundedBitmapDrawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawableFactory;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.Target;
import com.brisarex.telephony.R;
import com.brisarex.telephony.db.AppConfigDB;
import com.brisarex.telephony.db.TargetsDB;
import com.brisarex.telephony.db.team_dashboard_gm_db.Absolute;
import com.brisarex.telephony.model.TargetSectionModel;
import com.brisarex.telephony.preferences.Preferences;

import io.realm.Realm;
import io.realm.RealmList;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.StringTokenizer;

/**
 * Row positions index allTargetsList and targetItemArrayList in parallel, so both must hold the
 * same number of entries in the same order. The constructor builds the second from the first to
 * keep this true.
 */
public class SaveTargetAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Source records, bound by position. They supply the user name, picture URL and user id shown
     * in each row, and their size is the item count.
     */
    RealmList<Absolute> allTargetsList = new RealmList<>();
    Activity activity;
    /**
     * Section starts: a row whose position equals a section's position shows that section's team
     * lead name above it.
     */
    ArrayList<TargetSectionModel> targetSectionModelArrayList = new ArrayList<>();
    /**
     * Screen totals, rewritten by the exchange, finance and retail watchers after every change.
     */
    TextView retail, exchange, finance;
    private Preferences pref;
    /**
     * Running sums shown in those TextViews. The constructor seeds them, and each edit moves them
     * by the new value minus the stored one. targetMonth picks the date rule: 0 means today, 1
     * means the first of next month.
     */
    int targetMonth = 0, retail_total, exch_total, fin_total = 0;
    /**
     * Static, so every adapter instance shares this one list and it can be read through the class.
     * Each constructor call clears it, which drops the rows of any earlier adapter. Entry i
     * belongs to row i.
     */
    public static ArrayList<TargetItem> targetItemArrayList = new ArrayList<>();
    /**
     * Exchange and finance per one retail unit after setRatio. They stay 0 when no config row is
     * found, so the derived exchange and finance are then 0 too.
     */
    double exch, fin = 0;
    /**
     * Enquiry, test drive, visit and booking per one retail unit. ratio holds the config's retail
     * figure and is 1 once scaled.
     */
    double enquiryRatio, testDriveRatio, visitRatio, bookingRatio, ratio;
    /**
     * Scratch results of the latest retail edit. They are shared fields, overwritten by each
     * keystroke in any row.
     */
    int inputE, inputTd, inputV, inputB, inputR, inputExch, inputFin = 0;
    TargetsDB individualTarget;


    /**
     * Leaves activity, preferences and the TextViews unset and every ratio at 0. With the empty
     * default list it shows no rows.
     */
    public SaveTargetAdapter() {
    }

    /**
     * Mind the argument order: the TextViews come as exchange, retail, finance, but the totals
     * come as exchange, finance, retail. A targetMonth other than 0 or 1 leaves every targetdate
     * null.
     */
    public SaveTargetAdapter(Activity activity, RealmList<Absolute> list, ArrayList<TargetSectionModel> targetSectionModelArrayList, TextView exchange_tv, TextView retail_tv, TextView finance_tv, int exch_tm, int fin_tm, int retail_tm,int targetMonth) {
        this.allTargetsList = list;
        this.activity = activity;
        this.targetMonth = targetMonth;
        pref = Preferences.getInstance();
        pref.load(activity);
        // Cleared before filling, so the shared list lines up with list index for index.
        targetItemArrayList.clear();
        this.targetSectionModelArrayList = targetSectionModelArrayList;
        for (int i = 0; i < list.size(); i++) {
            TargetItem targetItem = new TargetItem();
            targetItem.setBookings(list.get(i).getBookings_target());
            targetItem.setVisits(list.get(i).getVisits_target());
            targetItem.setTdrives(list.get(i).getTdrives_target());
            targetItem.setEnquiries(list.get(i).getEnquiries_target());
            targetItem.setRetail(list.get(i).getRetail_target());
            // A missing user id is stored as 0.
            targetItem.setUser_id(list.get(i).getUserId() != null ? list.get(i).getUserId() : 0);
            targetItem.setExchange(list.get(i).getExchange_target());
            targetItem.setFinance(list.get(i).getFinance_target());
            Date date = new Date();
            // Today as yyyy-MM-dd, in the device's default time zone.
            if (targetMonth == 0) {
                targetItem.setTargetdate(new SimpleDateFormat("yyyy-MM-dd").format(date));
            } else if (targetMonth == 1) {
                // Adds one month, then sets the day to 1. On 31 January the add lands on the last
                // day of February, and setting the day then gives 1 February.
                Calendar cal = Calendar.getInstance();
                cal.add(Calendar.MONTH, 1);
                cal.set(Calendar.DATE, 1);
                targetItem.setTargetdate(new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime()));
            }

            targetItemArrayList.add(targetItem);
            System.out.println("TARGET MONTH IS" + targetItem.getTargetdate());
        }
        this.exchange = exchange_tv;
        this.retail = retail_tv;
        this.finance = finance_tv;

        this.exch_total = exch_tm;
        this.fin_total = fin_tm;
        this.retail_total = retail_tm;
        // The ratios must be loaded before any row binds, because the retail watcher multiplies by
        // them.
        setRatio();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        // getItemViewType returns the position, so each position has its own view type. This
        // therefore runs at least once per position shown, and a holder is only reused for the
        // same position.
        final View itemLayoutView = View.inflate(parent.getContext(), R.layout.set_target_row, null);
        return new TargetItemHolder(itemLayoutView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Shows the lead name only when this row starts a section; a row that matches no section
        // ends up hidden. An empty section list leaves the visibility as the holder last had it.
        for (TargetSectionModel targetSectionModel : targetSectionModelArrayList) {
            if (position == targetSectionModel.getSectionPostion()) {
                ((TargetItemHolder) holder).teamLeadName.setText(targetSectionModel.getTeamLeadName());
                ((TargetItemHolder) holder).teamLeadName.setVisibility(View.VISIBLE);
                break;
            } else {
                ((TargetItemHolder) holder).teamLeadName.setVisibility(View.GONE);
            }
        }

        final TargetItemHolder holder1 = (TargetItemHolder) holder;
        // Expects a non-null URL and a non-empty user name, since isEmpty and substring(0, 1)
        // throw otherwise.
        String mDpUrl = allTargetsList.get(position).getDpUrl();

        // The initial is shown first, so it stays visible while the picture loads and after a
        // failed load.
        holder1.text_user.setText("" + allTargetsList.get(position).getUserName().toUpperCase().substring(0, 1));
        holder1.text_user.setVisibility(View.VISIBLE);
        holder1.imgUser.setVisibility(View.GONE);
        if (!mDpUrl.isEmpty()) {
            // Loads the picture as a center-cropped Bitmap. The listener switches between picture
            // and initial, and the custom target below rounds the bitmap.
            Glide.with(activity).load(mDpUrl)
                    .asBitmap()
                    .centerCrop().listener(new RequestListener<String, Bitmap>() {
                @Override
                public boolean onException(Exception e, String model, Target<Bitmap> target, boolean isFirstResource) {
                    holder1.imgUser.setVisibility(View.GONE);
                    holder1.text_user.setVisibility(View.VISIBLE);

                    // Returning false lets Glide go on with its own failure handling on the
                    // target.
                    return false;
                }

                @Override
                public boolean onResourceReady(Bitmap resource, String model, Target<Bitmap> target, boolean isFromMemoryCache, boolean isFirstResource) {
                    holder1.imgUser.setVisibility(View.VISIBLE);
                    holder1.text_user.setVisibility(View.GONE);
                    // Returning false lets Glide hand the bitmap on to the target, which calls
                    // setResource below.
                    return false;
                }
            }).into(new BitmapImageViewTarget(holder1.imgUser) {
                @Override
                protected void setResource(Bitmap resource) {
                    // Sets the bitmap as a circular drawable rather than directly. With no bitmap
                    // or no activity, the view keeps whatever it showed before.
                    if(resource != null && activity!=null) {
                        RoundedBitmapDrawable circularBitmapDrawable = RoundedBitmapDrawableFactory.create(activity.getResources(), resource);
                        circularBitmapDrawable.setCircular(true);
                        holder1.imgUser.setImageDrawable(circularBitmapDrawable);
                    }
                }
            });
        } else {
            holder1.imgUser.setVisibility(View.GONE);
            holder1.text_user.setVisibility(View.VISIBLE);
            holder1.text_user.setText("" + allTargetsList.get(position).getUserName().toUpperCase().substring(0, 1));

        }

        holder1.target_user_name_tv.setText("" + allTargetsList.get(position).getUserName().toUpperCase());
        // In this adapter rows are always editable: the read-only TextViews are hidden and the
        // EditTexts shown.
        holder1.enquiry_no_tv.setVisibility(View.GONE);
        holder1.retail_no_tv.setVisibility(View.GONE);
        holder1.booking_no_tv.setVisibility(View.GONE);
        holder1.exch_no_tv.setVisibility(View.GONE);
        holder1.fin_no_tv.setVisibility(View.GONE);
        holder1.visit_no_tv.setVisibility(View.GONE);
        holder1.td_no_tv.setVisibility(View.GONE);
        holder1.enquiry_no_edt.setVisibility(View.VISIBLE);
        holder1.retail_no_edt.setVisibility(View.VISIBLE);
        holder1.booking_no_edt.setVisibility(View.VISIBLE);
        holder1.visit_no_edt.setVisibility(View.VISIBLE);
        holder1.td_no_edt.setVisibility(View.VISIBLE);
        holder1.exch_no_edt.setVisibility(View.VISIBLE);
        holder1.fin_no_edt.setVisibility(View.VISIBLE);
        holder1.enquiry_no_edt.setTag(position);
        holder1.retail_no_edt.setTag(position);
        holder1.booking_no_edt.setTag(position);
        holder1.visit_no_edt.setTag(position);
        holder1.td_no_edt.setTag(position);
        holder1.exch_no_edt.setTag(position);
        holder1.fin_no_edt.setTag(position);
        // Watchers from an earlier bind are removed before the setText calls below. Otherwise
        // restoring the stored numbers would fire them, and the old retail watcher would recompute
        // and overwrite the derived targets.
        holder1.exch_no_edt.removeTextChangedListener(holder1.exchWatcher);
        holder1.fin_no_edt.removeTextChangedListener(holder1.finWatcher);
        holder1.retail_no_edt.removeTextChangedListener(holder1.retailWatcher);
        holder1.enquiry_no_edt.removeTextChangedListener(holder1.enquiryWatcher);
        holder1.td_no_edt.removeTextChangedListener(holder1.tdWatcher);
        holder1.visit_no_edt.removeTextChangedListener(holder1.visitWatcher);
        holder1.booking_no_edt.removeTextChangedListener(holder1.bookingWatcher);
        // The fields show the stored values, so edits survive scrolling away and back.
        holder1.enquiry_no_edt.setText("" + targetItemArrayList.get(position).getEnquiries());
        holder1.retail_no_edt.setText("" + targetItemArrayList.get(position).getRetail());
        holder1.booking_no_edt.setText("" + targetItemArrayList.get(position).getBookings());
        holder1.visit_no_edt.setText("" + targetItemArrayList.get(position).getVisits());
        holder1.td_no_edt.setText("" + targetItemArrayList.get(position).getTdrives());
        holder1.exch_no_edt.setText("" + targetItemArrayList.get(position).getExchange());
        holder1.fin_no_edt.setText("" + targetItemArrayList.get(position).getFinance());


        // Refreshes the stored user id on each bind. A null id keeps the constructor's value,
        // which is 0 when the id was missing there.
        if (allTargetsList.get(position).getUserId() != null) {
            targetItemArrayList.get(position).setUser_id(allTargetsList.get(position).getUserId());
        }

        // The date is recomputed on every bind by the same rule as in the constructor, so a row
        // bound after midnight gets the new day.
        Date date = new Date();
        if (targetMonth == 0) {
            targetItemArrayList.get(position).setTargetdate(new SimpleDateFormat("yyyy-MM-dd").format(date));
        } else if (targetMonth == 1) {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.MONTH, 1);
            cal.set(Calendar.DATE, 1);
            targetItemArrayList.get(position).setTargetdate(new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime()));
        }


        System.out.println("TARGET MONTH IS POSITION" + targetItemArrayList.get(position).getTargetdate());

        //Adding text change listener for Exchange EditText
        holder1.exch_no_edt.addTextChangedListener(holder1.exchWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


                // Empty text counts as 0, so clearing the field takes its value out of the total.
                // Text that is not a plain int, or is beyond int range, makes parseInt throw.
                String et = "0";
                if (!s.toString().isEmpty()) {
                    et = s.toString();
                }
                if (et != null && et.length() != 0) {
                    // Moves the total by the new value minus the stored one before storing: total
                    // 10, stored 3, typed 5 gives 10 - 3 + 5 = 12. Storing first would make the
                    // subtraction use the new value.
                    exch_total -= targetItemArrayList.get(position).getExchange();
                    exch_total += Integer.parseInt(et.toString());
                    exchange.setText("" + exch_total);
                    targetItemArrayList.get(position).setExchange(Integer.parseInt(et.toString()));
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        });
        //Adding text change listener for Finance EditText
        holder1.fin_no_edt.addTextChangedListener(holder1.finWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Same scheme as the exchange watcher, applied to fin_total and the stored finance
                // value.
                String et = "0";
                if (!s.toString().isEmpty()) {
                    et = s.toString();
                }
                if (et != null && et.length() != 0) {
                    fin_total -= targetItemArrayList.get(position).getFinance();
                    fin_total += Integer.parseInt(et.toString());
                    finance.setText("" + fin_total);
                    targetItemArrayList.get(position).setFinance(Integer.parseInt(et.toString()));
                }
            }


            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Retail drives the other targets through the configured ratios
        holder1.retail_no_edt.addTextChangedListener(holder1.retailWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                System.out.println("BEFORE TEXT IS CALLED: " + s.toString() + " START:" + start + " COUNT: " + count + " after: " + after);


            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


                System.out.println("ON TEXT IS CALLED: " + s.toString() + "START: " + start + " COUNT: " + count + " before: " + before);

                // Runs on every keystroke, so typing 12 recomputes first for 1 and then for 12.
                // Empty text is treated as 0.
                String rt = "0";

                if (!s.toString().isEmpty()) {
                    rt = s.toString();
                }
                if (rt != null && rt.length() != 0) {
                    // Parsed before any total changes, so a parse failure leaves the totals
                    // untouched.
                    inputR = Integer.parseInt(rt.toString());
                    // The old retail leaves the total here and the new one enters at the end, so
                    // the total moves by the difference.
                    retail_total = retail_total - targetItemArrayList.get(position).getRetail();
                    // Each derived value is retail times its per-unit ratio, rounded up. With
                    // config 8:4:6:2:2:1:1 and retail 3 this gives enquiries 12, test drives 6,
                    // visits 9, bookings 3, exchange ceil(1.5) = 2 and finance 2.
                    inputExch = (int) Math.ceil(inputR * exch);
                    inputFin = (int) Math.ceil(inputR * fin);
                    inputE = (int) Math.ceil(inputR * enquiryRatio);
                    inputB = (int) Math.ceil(inputR * bookingRatio);
                    inputTd = (int) Math.ceil(inputR * testDriveRatio);
                    inputV = (int) Math.ceil(inputR * visitRatio);

                    // These are the stored values before this edit. They steer which fields are
                    // rewritten, and the exchange and finance watchers still read the old values
                    // when the setText calls below fire them.
                    int rt1 = targetItemArrayList.get(position).getRetail();
                    int et1 = targetItemArrayList.get(position).getExchange();
                    int f1 = targetItemArrayList.get(position).getFinance();
                    int enq = targetItemArrayList.get(position).getEnquiries();
                    int td1 = targetItemArrayList.get(position).getTdrives();
                    int vt1 = targetItemArrayList.get(position).getVisits();
                    int bt1 = targetItemArrayList.get(position).getBookings();

                    // Each field is handled in three cases: a new nonzero retail, a cleared
                    // retail, or the same retail entered again. In the first case both inner
                    // branches write inputExch, so the field always takes the derived value, and
                    // the exchange watcher then moves exch_total and stores it.
                    if (inputR != 0 && inputR != rt1) {

                        if ((et1 != 0 && et1 == inputExch) || (et1 == 0))
                            holder1.exch_no_edt.setText("" + inputExch);
                        else if ((et1 != inputExch && et1 != 0))
                            holder1.exch_no_edt.setText("" + inputExch);
                    } else if (inputR == 0) {
                        // Retail cleared: a row that had no retail gets the derived 0. Otherwise
                        // the stored exchange is written back, which its watcher re-stores with no
                        // net change to the total.
                        if (rt1 == 0) {
                            holder1.exch_no_edt.setText("" + inputExch);
                        } else if (rt1 != 0) {
                            holder1.exch_no_edt.setText("" + et1);
                        }
                    } else if (inputR != 0 && inputR == rt1) {
                        // Same retail entered again: only an empty (0) exchange is filled with the
                        // derived value, and a set one is kept.
                        if (et1 == 0) {
                            holder1.exch_no_edt.setText("" + inputExch);
                        }

                    }
                    // Finance follows the same three cases as exchange, through the finance
                    // watcher and fin_total.
                    if (inputR != 0 && inputR != rt1) {

                        if ((f1 != 0 && f1 == inputFin) || (f1 == 0))
                            holder1.fin_no_edt.setText("" + inputFin);
                        else if ((f1 != inputFin && f1 != 0))
                            holder1.fin_no_edt.setText("" + inputFin);
                    } else if (inputR == 0) {
                        if (rt1 == 0) {
                            holder1.fin_no_edt.setText("" + inputFin);
                        } else if (rt1 != 0) {
                            holder1.fin_no_edt.setText("" + f1);
                        }
                    } else if (inputR != 0 && inputR == rt1) {
                        if (f1 == 0) {
                            holder1.fin_no_edt.setText("" + inputFin);
                        }

                    }
                    // Setting enquiry, test drive, visit and booking text fires their watchers,
                    // but unless a nonzero retail was cleared, the setters after these blocks
                    // store the derived values anyway.
                    if (inputR != 0 && inputR != rt1) {
                        if ((enq != 0 && enq == inputE) || (enq == 0))
                            holder1.enquiry_no_edt.setText("" + inputE);
                        else if ((enq != inputE && enq != 0))
                            holder1.enquiry_no_edt.setText("" + inputE);
                    } else if (inputR == 0) {
                        if (rt1 == 0) {
                            holder1.enquiry_no_edt.setText("" + inputE);
                        } else if (rt1 != 0) {
                            holder1.enquiry_no_edt.setText("" + enq);
                        }
                    } else if (inputR != 0 && inputR == rt1) {
                        if (enq == 0) {
                            holder1.enquiry_no_edt.setText("" + inputE);
                        }

                    }
                    if (inputR != 0 && inputR != rt1) {
                        if ((td1 != 0 && td1 == inputTd) || (td1 == 0))
                            holder1.td_no_edt.setText("" + inputTd);
                        else if ((td1 != inputTd && td1 != 0))
                            holder1.td_no_edt.setText("" + inputTd);
                    } else if (inputR == 0) {
                        if (rt1 == 0) {
                            holder1.td_no_edt.setText("" + inputTd);
                        } else if (rt1 != 0) {
                            holder1.td_no_edt.setText("" + td1);
                        }
                    } else if (inputR != 0 && inputR == rt1) {
                        if (td1 == 0) {
                            holder1.td_no_edt.setText("" + inputTd);
                        }

                    }
                    if (inputR != 0 && inputR != rt1) {
                        if ((vt1 != 0 && vt1 == inputV) || (vt1 == 0))
                            holder1.visit_no_edt.setText("" + inputV);
                        else if ((vt1 != inputV && vt1 != 0))
                            holder1.visit_no_edt.setText("" + inputV);
                    } else if (inputR == 0) {
                        if (rt1 == 0) {
                            holder1.visit_no_edt.setText("" + inputV);
                        } else if (rt1 != 0) {
                            holder1.visit_no_edt.setText("" + vt1);
                        }
                    } else if (inputR != 0 && inputR == rt1) {
                        if (vt1 == 0) {
                            holder1.visit_no_edt.setText("" + inputV);
                        }

                    }
                    if (inputR != 0 && inputR != rt1) {

                        if ((bt1 != 0 && bt1 == inputB) || (bt1 == 0))
                            holder1.booking_no_edt.setText("" + inputB);
                        else if ((bt1 != inputB && bt1 != 0))
                            holder1.booking_no_edt.setText("" + inputB);
                    } else if (inputR == 0) {
                        if (rt1 == 0) {
                            holder1.booking_no_edt.setText("" + inputB);
                        } else if (rt1 != 0) {
                            holder1.booking_no_edt.setText("" + bt1);
                        }
                    } else if (inputR != 0 && inputR == rt1) {
                        if (bt1 == 0) {
                            holder1.booking_no_edt.setText("" + inputB);
                        }
                    }

                    // Stored enquiries, test drives, visits and bookings become the derived values
                    // whatever text the fields were given above, except when a nonzero retail is
                    // cleared: the old counts shown are then kept as their watchers stored them.
                    targetItemArrayList.get(position).setRetail(inputR);
                    if (inputR != 0 || rt1 == 0) {
                        targetItemArrayList.get(position).setTdrives((int) Math.ceil(inputR * testDriveRatio));
                        targetItemArrayList.get(position).setVisits((int) Math.ceil(inputR * visitRatio));
                        targetItemArrayList.get(position).setEnquiries((int) Math.ceil(inputR * enquiryRatio));
                        targetItemArrayList.get(position).setBookings((int) Math.ceil(inputR * bookingRatio));
                    }
                    // Completes the difference begun above: total 20, stored 5, typed 8 gives 20 -
                    // 5 + 8 = 23.
                    retail_total += inputR;

                    retail.setText("" + retail_total);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });





        // The enquiry, test drive, visit and booking watchers only store the typed number, with
        // empty text as 0. They touch no total, and the next retail edit in the row can overwrite
        // them.
        holder1.enquiry_no_edt.addTextChangedListener(holder1.enquiryWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String et = "0";
                if (!s.toString().isEmpty()) {
                    et = s.toString();
                }
                if (et != null && et.length() != 0) {

                    targetItemArrayList.get(position).setEnquiries(Integer.parseInt(et.toString()));


                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        holder1.td_no_edt.addTextChangedListener(holder1.tdWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


                String et = "0";
                if (!s.toString().isEmpty()) {
                    et = s.toString();
                }
                if (et != null && et.length() != 0) {

                    targetItemArrayList.get(position).setTdrives(Integer.parseInt(et.toString()));


                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        holder1.visit_no_edt.addTextChangedListener(holder1.visitWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                String et = "0";
                if (!s.toString().isEmpty()) {
                    et = s.toString();
                }
                if (et != null && et.length() != 0) {
                    targetItemArrayList.get(position).setVisits(Integer.parseInt(et.toString()));

                }

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        holder1.booking_no_edt.addTextChangedListener(holder1.bookingWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String et = "0";
                if (!s.toString().isEmpty()) {
                    et = s.toString();
                }
                if (et != null && et.length() != 0) {
                    targetItemArrayList.get(position).setBookings(Integer.parseInt(et.toString()));

                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

    }

    @Override
    public int getItemCount() {
        // Counts source records; targetItemArrayList must be at least this long or binding fails.
        return allTargetsList.size();
    }

    // Reads the "etvbr" ratios (enquiry:test drive:visit:booking:retail:exchange:finance)
    // and scales them to one retail unit.
    private void setRatio() {
        Realm realm = Realm.getDefaultInstance();
        AppConfigDB appConfigDB = realm.where(AppConfigDB.class).equalTo("key", "etvbr").findFirst();
        // With no matching row every ratio stays 0, so retail edits derive zeros for all the other
        // targets.
        if (appConfigDB != null) {
            String value = appConfigDB.getValue();
            // Expects at least seven colon-separated numbers. Fewer make nextToken throw
            // NoSuchElementException, and a non-number makes parseDouble throw.
            StringTokenizer st = new StringTokenizer(value, ":");
            enquiryRatio = Double.parseDouble(st.nextToken());

            testDriveRatio = Double.parseDouble(st.nextToken());
            visitRatio = Double.parseDouble(st.nextToken());
            bookingRatio = Double.parseDouble(st.nextToken());
            ratio = Double.parseDouble(st.nextToken());
            exch = Double.parseDouble(st.nextToken());
            fin = Double.parseDouble(st.nextToken());
            // With config 8:4:6:2:2:1:1, the retail figure 2 divides the rest into enquiry 4, test
            // drive 2, visit 3, booking 1, exchange 0.5 and finance 0.5.
            if (ratio != 1) {
                enquiryRatio = enquiryRatio / ratio;
                testDriveRatio = testDriveRatio / ratio;
                visitRatio = visitRatio / ratio;
                bookingRatio = bookingRatio / ratio;
                exch = exch / ratio;
                fin = fin / ratio;
                ratio = 1;
            }
            System.out.println("RATIO: E:" + enquiryRatio + "T: " + testDriveRatio + "V: " + visitRatio + "B: " + bookingRatio + "R: " + ratio);
            System.out.println("RATIO: Exch:" + exch + ", F: " + fin);

        }
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // A distinct view type per position keeps each pooled holder tied to one position, so
        // holders are never shared across rows.
        return position;
    }

    public class TargetArray {
        ArrayList<TargetItem> targets;

        public ArrayList<TargetItem> getTargets() {
            return targets;
        }

        public void setTargets(ArrayList<TargetItem> targets) {
            this.targets = targets;
        }
    }

    /**
     * One row's editable targets. Because the class is inner, it can only be created through an
     * adapter instance. getExchange and getFinance read the fields named exchanged and financed.
     */
    public class TargetItem {
        /**
         * Formatted yyyy-MM-dd; it is null when targetMonth is neither 0 nor 1.
         */
        String targetdate;
        int user_id, enquiries, tdrives, visits, bookings, retail, exchanged, financed;

        public int getExchange() {
            return exchanged;
        }

        public void setExchange(int exchange) {
            this.exchanged = exchange;
        }

        public int getFinance() {
            return financed;
        }

        public void setFinance(int finance) {
            this.financed = finance;
        }

        public int getUser_id() {
            return user_id;
        }

        public void setUser_id(int user_id) {
            this.user_id = user_id;
        }

        public int getEnquiries() {
            return enquiries;
        }

        public void setEnquiries(int enquiries) {
            this.enquiries = enquiries;
        }

        public int getTdrives() {
            return tdrives;
        }

        public void setTdrives(int tdrives) {
            this.tdrives = tdrives;
        }

        public int getVisits() {
            return visits;
        }

        public void setVisits(int visits) {
            this.visits = visits;
        }

        public int getBookings() {
            return bookings;
        }

        public void setBookings(int bookings) {
            this.bookings = bookings;
        }

        public int getRetail() {
            return retail;
        }

        public void setRetail(int retail) {
            this.retail = retail;
        }

        public String getTargetdate() {
            return targetdate;
        }

        public void setTargetdate(String targetdate) {
            this.targetdate = targetdate;
        }
    }

    /**
     * Holds one row's views and the watchers last attached to its fields, so the next bind can
     * detach them.
     */
    private class TargetItemHolder extends RecyclerView.ViewHolder {
        TextView target_user_name_tv, enquiry_no_tv, retail_no_tv, booking_no_tv, teamLeadName, exch_no_tv, fin_no_tv, visit_no_tv, td_no_tv;
        EditText retail_no_edt, enquiry_no_edt, booking_no_edt, exch_no_edt, fin_no_edt, visit_no_edt, td_no_edt;
        /**
         * Null until the first bind assigns them.
         */
        TextWatcher exchWatcher, finWatcher, retailWatcher, enquiryWatcher, tdWatcher, visitWatcher, bookingWatcher;
        ImageView imgUser;
        TextView text_user;

        /**
         * Looks up every view once per holder, so each of these ids must exist in set_target_row.
         */
        public TargetItemHolder(View itemView) {
            super(itemView);
            target_user_name_tv = (TextView) itemView.findViewById(R.id.target_user_name);
            teamLeadName = (TextView) itemView.findViewById(R.id.team_lead_tv);
            retail_no_edt = (EditText) itemView.findViewById(R.id.retail_no);
            booking_no_edt = (EditText) itemView.findViewById(R.id.booking_no);
            enquiry_no_edt = (EditText) itemView.findViewById(R.id.enquiry_no);
            retail_no_tv = (TextView) itemView.findViewById(R.id.retail_no_tv);
            booking_no_tv = (TextView) itemView.findViewById(R.id.booking_no_tv);
            enquiry_no_tv = (TextView) itemView.findViewById(R.id.enquiry_no_tv);
            imgUser = (ImageView) itemView.findViewById(R.id.img_user);
            text_user = (TextView) itemView.findViewById(R.id.text_user);
            td_no_tv = (TextView) itemView.findViewById(R.id.td_no_tv);
            visit_no_tv = (TextView) itemView.findViewById(R.id.visit_no_tv);
            exch_no_tv = (TextView) itemView.findViewById(R.id.exch_no_tv);
            fin_no_tv = (TextView) itemView.findViewById(R.id.fin_no_tv);
            td_no_edt = (EditText) itemView.findViewById(R.id.td_no);
            visit_no_edt = (EditText) itemView.findViewById(R.id.visit_no);
            exch_no_edt = (EditText) itemView.findViewById(R.id.exch_no);
            fin_no_edt = (EditText) itemView.findViewById(R.id.fin_no);
        }
    }
}
