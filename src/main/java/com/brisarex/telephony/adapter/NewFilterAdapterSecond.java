/*
 * Shows the values of one filter, chosen by `parentPosition`, as checkbox lists. Names are read
 * from `WSConstants.filters`, and checked state is read from and written to
 * `WSConstants.filterSelection` at the same indexes. When the filter's first value has children,
 * each value becomes a row whose header expands to one checkbox per subcategory plus a select-all
 * box, and the header is highlighted while any subcategory is checked. Otherwise a single row
 * lists every value with a select-all box. Each checkbox change is written straight into
 * `filterSelection`.
 */
package com.brisarex.telephony.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.support.graphics.drawable.VectorDrawableCompat;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brisarex.telephony.R;
import com.brisarex.telephony.utils.WSConstants;

import java.util.ArrayList;

public class NewFilterAdapterSecond extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * Holds the checkboxes of the group built most recently. Both populate methods clear it first,
     * so `CheckBoxSettings` acts only on that last group.
     */
    private ArrayList<CheckBox> listCheckBoxes = new ArrayList<>();
    private int parentPosition;
    private CheckBoxSettings checkBoxSettings = new CheckBoxSettings();
     /**
      * Set at its adapter position on every bind of a row with children. The subcategory listener
      * reads it by adapter position.
      */
     private ArrayList<TextView> tvOptionsList = new ArrayList<>();

    /**
     * `parentPosition` indexes into both `WSConstants.filters` and `filterSelection.getFilters()`.
     */
    public NewFilterAdapterSecond(Activity context, int parentPosition) {
        this.context = context;
        this.parentPosition = parentPosition;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.new_filter_adapter_view_holder_second, parent, false);
        return new NewFilterViewHolderSecond(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        final NewFilterViewHolderSecond newFilterViewHolderSecond = (NewFilterViewHolderSecond)holder;
           if(WSConstants.filters.get(parentPosition).getValues().get(position).getHasChildren()){
               newFilterViewHolderSecond.llOption.setVisibility(View.VISIBLE);
               // A recycled holder may have been expanded for another value, so each bind starts
               // collapsed and drops the old subcategory views.
               newFilterViewHolderSecond.llInner.setVisibility(View.GONE);
               newFilterViewHolderSecond.llSelectAll.setVisibility(View.GONE);
               newFilterViewHolderSecond.llInner.removeAllViews();
               final Drawable drawableImgDown = VectorDrawableCompat.create(context.getResources(), R.drawable.ic_arrowright , null);
               final Drawable drawableImgUp = VectorDrawableCompat.create(context.getResources(), R.drawable.ic_arrowup , null);
               // Pads with nulls so `set` works when rows bind out of order. Binding position 3
               // first into an empty list adds four nulls, then fills index 3; other slots stay
               // null until their rows bind.
               while(tvOptionsList.size() <= position){
                   tvOptionsList.add(null);
               }
               tvOptionsList.set(position, newFilterViewHolderSecond.tvOption);
               newFilterViewHolderSecond.tvOption.setText(WSConstants.filters.get(parentPosition).getValues().get(position).getName());
               newFilterViewHolderSecond.tvOption.setCompoundDrawablesWithIntrinsicBounds(null,null,drawableImgDown,null);
               if(changeColorForSelectedOption(false,position)){
                     newFilterViewHolderSecond.tvOption.setTextColor(Color.parseColor("#2196f3"));
                     newFilterViewHolderSecond.tvOption.setTypeface(null, Typeface.BOLD);
               } else{
                   newFilterViewHolderSecond.tvOption.setTextColor(Color.BLACK);
                   newFilterViewHolderSecond.tvOption.setTypeface(null, Typeface.NORMAL);
               }
               // Expanding rebuilds the subcategory checkboxes from `filterSelection` each time,
               // so they show the current selection; collapsing only hides them.
               newFilterViewHolderSecond.tvOption.setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                   if(newFilterViewHolderSecond.llInner.getVisibility() == View.VISIBLE ){
                       newFilterViewHolderSecond.llInner.setVisibility(View.GONE);
                       newFilterViewHolderSecond.llSelectAll.setVisibility(View.GONE);
                       newFilterViewHolderSecond.tvOption.setCompoundDrawablesWithIntrinsicBounds(null,null,drawableImgDown,null);
                   }
                   else{
                       newFilterViewHolderSecond.llInner.setVisibility(View.VISIBLE);
                       newFilterViewHolderSecond.llSelectAll.setVisibility(View.VISIBLE);
                       populateOptionsWithChild(newFilterViewHolderSecond,position);
                       newFilterViewHolderSecond.tvOption.setCompoundDrawablesWithIntrinsicBounds(null,null,drawableImgUp,null);
                    }
                   }
               });


           }
           else{
               // A value without children in a filter with children, or the single row of a filter
               // without children.
               populateOptionsWithNoChild(newFilterViewHolderSecond,position);
           }
    }

    /**
     * Reads subcategory state from `filterSelection`, not `filters`. With the flag passed as
     * false, it returns true when any subcategory of the value at `position` is checked.
     */
    private boolean changeColorForSelectedOption(boolean flag,int position){
        for(int i=0;i<WSConstants.filterSelection.getFilters().get(parentPosition).getValues().get(position).getSubcategories().size();i++){
            if(WSConstants.filterSelection.getFilters().get(parentPosition).getValues().get(position).getSubcategories().get(i).isSet_checked()){
                flag = true;
            }
        }
        return flag;
    }

    @Override
    public int getItemCount() {
        int count = 0;
        // The first value decides the layout: one row per value when it has children, otherwise
        // one row that lists all values. For example, four values without children give a count of
        // 1.
        if(WSConstants.filters.get(parentPosition).getValues().get(0).getHasChildren()){
            if(WSConstants.filters.get(parentPosition).getValues().size()>0){
                count = WSConstants.filters.get(parentPosition).getValues().size();
            }
        }
        else{
            count = 1;
        }
        return count;
    }

    public class NewFilterViewHolderSecond extends RecyclerView.ViewHolder{
        TextView tvOption;
        CheckBox checkboxSelectAll;
        LinearLayout llInner;
        LinearLayout llOption;
        LinearLayout llSelectAll;
        public NewFilterViewHolderSecond(View itemView) {
            super(itemView);
            tvOption = (TextView)itemView.findViewById(R.id.tvOption);
            llInner = (LinearLayout)itemView.findViewById(R.id.ll_inner);
            llOption = (LinearLayout)itemView.findViewById(R.id.ll_option);
            llSelectAll = (LinearLayout)itemView.findViewById(R.id.ll_selectall);
            checkboxSelectAll = (CheckBox)itemView.findViewById(R.id.checkBox_selectall);
        }
    }

    /**
     * Builds one horizontal line per subcategory, each holding a name and a checkbox, inside
     * `llInner`.
     */
    private void populateOptionsWithChild(final NewFilterViewHolderSecond newFilterViewHolderSecond,final int position){
        listCheckBoxes.clear();
        newFilterViewHolderSecond.llInner.removeAllViews();
        newFilterViewHolderSecond.llInner.setPadding(0,0,0,0);
        LinearLayout.LayoutParams layoutParamsInterior = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, (float) 5.0);
        layoutParamsInterior.gravity = Gravity.CENTER;

        // Text and checkbox both have zero width and weights 4.5 and 0.5, so the text takes 90% of
        // the line and the checkbox 10%.
        LinearLayout.LayoutParams layoutParamsTextView = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, (float) 4.5);
        layoutParamsTextView.gravity = (Gravity.LEFT | Gravity.CENTER_VERTICAL);

        LinearLayout.LayoutParams layoutParamsCheckBox = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, (float) 0.5);
        layoutParamsCheckBox.gravity = (Gravity.CENTER);
        layoutParamsInterior.setMargins(0,0,0,5);

        newFilterViewHolderSecond.checkboxSelectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Relies on the layout nesting: `ll_inner` must sit under the select-all
                // checkbox's grandparent.
                LinearLayout ll_inner = (LinearLayout)((View)newFilterViewHolderSecond.checkboxSelectAll.getParent().getParent()).findViewById(R.id.ll_inner);
                // By the time `onClick` runs the box has already toggled, so `isChecked` is the
                // new state.
                if(newFilterViewHolderSecond.checkboxSelectAll.isChecked()){
                    newFilterViewHolderSecond.checkboxSelectAll.setChecked(true);
                    // `setChecked` on each inner box fires its `OnCheckedChangeListener`, which
                    // writes `filterSelection` and recolors the header. It does not fire their
                    // click listeners.
                    selectAllCheckBoxes(true,ll_inner);
                }
                else{
                    newFilterViewHolderSecond.checkboxSelectAll.setChecked(false);
                    selectAllCheckBoxes(false,ll_inner);
                }
            }
        });

        // Iterates subcategories from `filters` but stores state in `filterSelection` at the same
        // index `pos`, so both need matching subcategory lists.
        for(int i=0;i<WSConstants.filters.get(parentPosition).getValues().get(position).getSubcategories().size();i++){

            LinearLayout linearLayoutInner = new LinearLayout(context);
            linearLayoutInner.setOrientation(LinearLayout.HORIZONTAL);
            linearLayoutInner.setLayoutParams(layoutParamsInterior);


            TextView tvInner = new TextView(context);
            tvInner.setText(""+WSConstants.filters.get(parentPosition).getValues().get(position).getSubcategories().get(i).getName());
            tvInner.setTextSize(15);
            tvInner.setTextColor(Color.parseColor("#8C000000"));
            tvInner.setLayoutParams(layoutParamsTextView);
            tvInner.setGravity(Gravity.LEFT|Gravity.CENTER_VERTICAL);
            linearLayoutInner.addView(tvInner);

            final CheckBox cb = new CheckBox(context);
            final int pos=i;
            // Attached before the initial `setChecked` below, so building the group also fires it.
            // That writes the same value back and recolors the header.
            cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    WSConstants.filterSelection.getFilters().get(parentPosition).getValues().
                            get(position).getSubcategories().get(pos).setSet_checked(isChecked);
                    if(changeColorForSelectedOption(false, position)){
                        // Needs this row's header in `tvOptionsList`, which is set during bind
                        // before the row can be expanded.
                        tvOptionsList.get(position).setTextColor(Color.parseColor("#2196f3"));
                        tvOptionsList.get(position).setTypeface(null, Typeface.BOLD);
                    }
                    else{
                        tvOptionsList.get(position).setTextColor(Color.BLACK);
                        tvOptionsList.get(position).setTypeface(null, Typeface.NORMAL);
                    }
                }
        });
            cb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A single click can only clear select-all, never set it. It checks every box
                    // in this group.
                    if(!allTaggedChecked(newFilterViewHolderSecond.llInner)){
                        newFilterViewHolderSecond.checkboxSelectAll.setChecked(false);
                    }
                }
            });
            // Runs after the listeners are attached, so a checked item fires the change listener
            // during the build.
            if(WSConstants.filterSelection.getFilters().get(parentPosition).getValues().get(position).getSubcategories().get(i).isSet_checked()){
              cb.setChecked(true);
            }
            else{
                cb.setChecked(false);
            }
            cb.setId(i);
            cb.setLayoutParams(layoutParamsCheckBox);
            cb.setText("");
            cb.setGravity(Gravity.RIGHT);
            // `allTaggedChecked` and `selectAllCheckBoxes` find each line's checkbox only by this
            // tag. The no-child group's checkboxes are not tagged.
            cb.setTag("checkbox_inside");
            listCheckBoxes.add(cb);
            linearLayoutInner.addView(cb);
            newFilterViewHolderSecond.llInner.addView(linearLayoutInner);

    }
    }

    /**
     * Returns false at the first tagged checkbox that is unchecked. Lines with no tagged
     * `CheckBox` are skipped, and an empty `ll_inner` yields true.
     */
    private boolean allTaggedChecked(LinearLayout ll_inner) {
        for(int i=0; i < ll_inner.getChildCount(); i++) {
            View v = ll_inner.getChildAt(i).findViewWithTag("checkbox_inside");
            if(v instanceof CheckBox && !((CheckBox)v).isChecked()){
                return false;
            }
        }
        return true;
    }

    /**
     * Sets every tagged checkbox under `ll_inner` to the given state; each change goes through
     * that box's change listener.
     */
    private void selectAllCheckBoxes(boolean isChecked,LinearLayout ll_inner) {
        for(int i=0; i < ll_inner.getChildCount(); i++) {
            View v = ll_inner.getChildAt(i).findViewWithTag("checkbox_inside");
            if(v != null && v instanceof CheckBox){
                ((CheckBox)v).setChecked(isChecked);
            }
        }
    }

    /**
     * Builds checkbox lines for values that have no children, hiding the header row and showing
     * the inner list directly.
     */
    private void populateOptionsWithNoChild(final NewFilterViewHolderSecond newFilterViewHolderSecond,int position){
        listCheckBoxes.clear();
        newFilterViewHolderSecond.llOption.setVisibility(View.GONE);
        newFilterViewHolderSecond.llInner.setVisibility(View.VISIBLE);
        // In a filter whose values have children, a value without any lists only itself, with no
        // select-all.
        boolean onlyOwnValue = WSConstants.filters.get(parentPosition).getValues().get(0).getHasChildren();
        newFilterViewHolderSecond.llSelectAll.setVisibility(onlyOwnValue ? View.GONE : View.VISIBLE);
        newFilterViewHolderSecond.llInner.removeAllViews();
        newFilterViewHolderSecond.llInner.setPadding(0,0,0,0);
        LinearLayout.LayoutParams layoutParamsInterior = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, (float) 5.0);
        layoutParamsInterior.gravity = Gravity.CENTER;

        LinearLayout.LayoutParams layoutParamsTextView = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, (float) 4.5);
        layoutParamsTextView.gravity = (Gravity.LEFT | Gravity.CENTER_VERTICAL);

        LinearLayout.LayoutParams layoutParamsCheckBox = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, (float) 0.5);
        layoutParamsCheckBox.gravity = (Gravity.CENTER);
        layoutParamsInterior.setMargins(0,0,0,5);

        // Select-all here goes through `CheckBoxSettings`, which toggles `listCheckBoxes`, the
        // group built last, rather than searching `llInner`.
        newFilterViewHolderSecond.checkboxSelectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(newFilterViewHolderSecond.checkboxSelectAll.isChecked()){
                    newFilterViewHolderSecond.checkboxSelectAll.setChecked(true);
                    checkBoxSettings.setCheckOnAllBoxWithNoChild(true);
                }
                else{
                    newFilterViewHolderSecond.checkboxSelectAll.setChecked(false);
                    checkBoxSettings.setCheckOnAllBoxWithNoChild(false);
                }
            }
        });

        // With `onlyOwnValue` at position 2 of four values, only i == 2 gets a line. Otherwise
        // every value is listed.
        for(int i=0;i<WSConstants.filters.get(parentPosition).getValues().size();i++){
            if(onlyOwnValue && i != position){
                continue;
            }

            LinearLayout linearLayoutInner = new LinearLayout(context);
            linearLayoutInner.setOrientation(LinearLayout.HORIZONTAL);
            linearLayoutInner.setLayoutParams(layoutParamsInterior);


            TextView tvInner = new TextView(context);
            tvInner.setText(""+WSConstants.filters.get(parentPosition).getValues().get(i).getName());
            tvInner.setTextSize(15);
            tvInner.setLayoutParams(layoutParamsTextView);
            tvInner.setGravity(Gravity.LEFT|Gravity.CENTER_VERTICAL);
            linearLayoutInner.addView(tvInner);

            final CheckBox cb = new CheckBox(context);
            final int pos=i;
            // Writes the value's own checked flag at index `pos` in `filterSelection`.
            cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    WSConstants.filterSelection.getFilters().get(parentPosition).getValues().
                            get(pos).setSet_checked(isChecked);
                }
            });
            // Unchecking any box in the group clears select-all; checking the last box does not
            // set it.
            cb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(!checkBoxSettings.checkAllSelectedOrNot()){
                        newFilterViewHolderSecond.checkboxSelectAll.setChecked(false);
                    }
                }
            });
            // The change listener is already attached, so this initial state is written back to
            // `filterSelection` as it is applied.
            if(WSConstants.filterSelection.getFilters().get(parentPosition).getValues().get(i).isSet_checked()){
                cb.setChecked(true);
            }
            else{
                cb.setChecked(false);
            }
            cb.setId(i);
            cb.setLayoutParams(layoutParamsCheckBox);
            cb.setText("");
            cb.setGravity(Gravity.RIGHT);
            listCheckBoxes.add(cb);
            linearLayoutInner.addView(cb);
            newFilterViewHolderSecond.llInner.addView(linearLayoutInner);

        }
    }

    /**
     * Works on the adapter's `listCheckBoxes`, so it sees only the most recently built group.
     */
    public class CheckBoxSettings{
        public void setCheckOnAllBoxWithNoChild(boolean flag){
            for(int i=0;i<listCheckBoxes.size();i++){
                listCheckBoxes.get(i).setChecked(flag);
            }
        }

        /**
         * Stops at the first unchecked box. An empty list returns true.
         */
        public boolean checkAllSelectedOrNot(){
            boolean set_checker = true;
            for(int i=0;i<listCheckBoxes.size();i++){
                if(!listCheckBoxes.get(i).isChecked()){
                    set_checker = false;
                    break;
                }
            }
            return set_checker;
        }
    }
}
