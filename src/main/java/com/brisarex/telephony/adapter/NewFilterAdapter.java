/*
 * Lists the top-level filters as tappable rows; tapping a row opens `NewFilterFragmentSecond` for
 * that filter through the host's `replaceFragment`. The row count comes from the list given to the
 * constructor. Names and highlighting come from the shared `WSConstants.filters` and
 * `WSConstants.filterSelection`, read at the same index, so all three must line up. A row is shown
 * bold and highlighted when something under it is checked in `filterSelection`.
 */
package com.brisarex.telephony.adapter;

import android.app.Fragment;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.graphics.drawable.VectorDrawableCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brisarex.telephony.R;
import com.brisarex.telephony.fragments.NewFilterFragmentSecond;
import com.brisarex.telephony.interfaces.NewFilterCallFragmentListener;
import com.brisarex.telephony.model.NewFilter.Filter;
import com.brisarex.telephony.model.NewFilter.Values;
import com.brisarex.telephony.utils.WSConstants;

import java.util.List;

public class NewFilterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<Filter> filters;
    private Context context;
    private NewFilterCallFragmentListener newFilterCallFragmentListener;
    private Fragment fragment;
    /**
     * One `Bundle` is shared by every row's click. Each click overwrites "pos" and hands this same
     * object to the new fragment.
     */
    private Bundle bundle;

    public NewFilterAdapter(Context context, List<Filter> filters) {
        this.context = context;
        // The context must implement `NewFilterCallFragmentListener`, or construction throws
        // `ClassCastException`.
        this.newFilterCallFragmentListener = (NewFilterCallFragmentListener) context;
        this.filters = filters;
        bundle = new Bundle();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.new_filter_adapter_view_holder, parent, false);
        return new NewFilterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        Drawable drawableImg = VectorDrawableCompat.create(context.getResources(), R.drawable.ic_arrowright , null);

        NewFilterViewHolder newFilterViewHolder = (NewFilterViewHolder)holder;

        // When the shared list is null or empty nothing is set, so a recycled row keeps its
        // earlier text, color and click listener.
        if(WSConstants.filters!=null && !WSConstants.filters.isEmpty()){
            newFilterViewHolder.tvOption1.setText(WSConstants.filters.get(position).getName());
            newFilterViewHolder.tvOption1.setCompoundDrawablesWithIntrinsicBounds(null,null,drawableImg,null);
            // Uses the same position in `filterSelection`, so that list needs at least as many
            // filters as `WSConstants.filters`.
            if(changeColorForSelectedOption(false,WSConstants.filterSelection.getFilters().get(position).getValues())){
                newFilterViewHolder.tvOption1.setTextColor(Color.parseColor("#2196f3"));
                newFilterViewHolder.tvOption1.setTypeface(null, Typeface.BOLD);
            }
            else{
                newFilterViewHolder.tvOption1.setTextColor(Color.BLACK);
                newFilterViewHolder.tvOption1.setTypeface(null, Typeface.NORMAL);
            }
            newFilterViewHolder.tvOption1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The position travels as a string, e.g. the third row stores "2".
                    bundle.putString("pos", position+"");
                    fragment = new NewFilterFragmentSecond();
                    fragment.setArguments(bundle);
                    newFilterCallFragmentListener.replaceFragment(1, fragment);

                }
            });
        }

    }
    /**
     * ORs the incoming flag with whether any selection is checked. Callers pass false, so the
     * result is true when at least one item is checked. For a value with children only its
     * subcategories count and its own flag is ignored. An empty list returns the flag unchanged.
     */
    private boolean changeColorForSelectedOption(boolean flag,List<Values> values){
        for(int i=0;i<values.size();i++){
            if(values.get(i).isHas_children()){
                for(int j=0;j<values.get(i).getSubcategories().size();j++){
                    if(values.get(i).getSubcategories().get(j).isSet_checked()){
                        flag = true;
                    }
                }
            }
            else{
                if(values.get(i).isSet_checked()){
                    flag = true;
                }
            }
        }
        return flag;
    }

    @Override
    public int getItemCount() {
        // A null or empty list gives zero rows.
        return (filters!=null && filters.size()>0)?filters.size():0;
    }

    public class NewFilterViewHolder extends RecyclerView.ViewHolder{
        private TextView tvOption1;
        public NewFilterViewHolder(View itemView) {
            super(itemView);
            tvOption1 = (TextView)itemView.findViewById(R.id.tvOption1);
        }
    }

}
