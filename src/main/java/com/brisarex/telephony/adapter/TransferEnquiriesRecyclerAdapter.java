/*
 * Shows a list of items that mixes header rows and checkbox rows, and narrows it with a text
 * filter. The list passed in is the one displayed, and filter changes it in place, while a copy
 * taken at construction keeps every item so each filter call can start over. getItemViewType picks
 * the row kind from each item's header flag, onCreateViewHolder inflates the matching layout, and
 * onBindViewHolder fills it and forwards taps to the listener with the position and item. The
 * isFromPage flag chooses both the inflation theme and the title colour, and isFilter hides the
 * avatar and its background.
 */
package com.brisarex.telephony.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.drawable.RoundedBitmapDrawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawableFactory;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.RecyclerView;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.brisarex.telephony.R;
import com.brisarex.telephony.model.TransferEnquiriesModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class TransferEnquiriesRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type codes returned by getItemViewType; only these two are produced, so
     * onCreateViewHolder does not reach its null branch for items of this list.
     */
    private final int ITEM_HEADER = 1;
    private final int ITEM_VIEW = 2;
    private final TransferEnqClickListener listener;
    private List<TransferEnquiriesModel.Item> userItemLists;
    /**
     * Snapshot of the items at construction; filter reads from it and never changes it, so items
     * added to the caller's list later are not in it.
     */
    private final ArrayList<TransferEnquiriesModel.Item> allUserItemLists;
    private Context context;
    private final boolean isFromPage;
    private int blueColor;
    private Context contextThemeWrapper;
    private boolean isFilter = false;


    /**
     * The given list is kept by reference, not copied, so filter clears and refills the caller's
     * own list; the blue colour is resolved once here rather than on every bind.
     */
    public TransferEnquiriesRecyclerAdapter(TransferEnqClickListener listener, List<TransferEnquiriesModel.Item> userItemLists, Context context, boolean fromPage, boolean isFilter) {
        this.listener = listener;
        this.userItemLists = userItemLists;
        allUserItemLists = new ArrayList<>();
        allUserItemLists.addAll(userItemLists);
        this.context = context;
        isFromPage = fromPage;
        this.blueColor = ContextCompat.getColor(context, R.color.blue_v2);
        this.isFilter = isFilter;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == ITEM_HEADER) {
            return new ItemHeaderViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.header_view, parent, false));
        }
        if (viewType == ITEM_VIEW) {
            View view;
            // Item rows are inflated through an inflater cloned with a themed context, so the
            // layout's theme attributes resolve against the from or to style instead of the
            // parent's theme.
            if (isFromPage) {
                contextThemeWrapper = new ContextThemeWrapper(parent.getContext(), R.style.AppThemeTransferEnqFrom);
            } else {
                contextThemeWrapper = new ContextThemeWrapper(parent.getContext(), R.style.AppThemeTransferEnqTo);
            }
            LayoutInflater myLayould = LayoutInflater.from(parent.getContext());
            LayoutInflater localInflater = myLayould.cloneInContext(contextThemeWrapper);
            view = localInflater.inflate(R.layout.layout_transfer_enq_users, parent, false);
            return new ItemViewHolder(view);
        } else {
            return null;
        }
    }

    /**
     * Matching is a case-insensitive substring test on the title in the default locale; for
     * example, text "SAL" becomes "sal" and keeps an item titled "Sales" but drops one titled
     * "Service". Header items are tested the same way, so a header stays only if its own title
     * matches. An empty string restores every item in its original order.
     */
    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        userItemLists.clear();
        if (charText.length() == 0) {
            userItemLists.addAll(allUserItemLists);
        } else {
            for (TransferEnquiriesModel.Item userItem : allUserItemLists) {
                if (userItem.getTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                    userItemLists.add(userItem);
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int bindPosition) {
        // The holder's current adapter position is used for every lookup below and is captured by
        // the click listener.
        final int position = holder.getAdapterPosition();
        if (holder instanceof ItemHeaderViewHolder) {
            ((ItemHeaderViewHolder) holder).headerTitle.setText(userItemLists.get(position).getTitle());
        } else if (holder instanceof ItemViewHolder) {
            final ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            itemViewHolder.checkBoxTitle.setText(userItemLists.get(position).getTitle());
            Glide.with(context)
                    .load(userItemLists.get(position).getImgUrl())
                    .asBitmap()
                    .centerCrop()
                    .placeholder(R.drawable.ic_person_white_48dp)
                    .error(R.drawable.ic_person_white_48dp)
                    .into(new BitmapImageViewTarget(itemViewHolder.imageView) {
                        @Override
                        protected void setResource(Bitmap resource) {
                            // The bitmap is drawn as a circle; if Glide delivers no bitmap or the
                            // context is null, nothing is set here.
                            if (resource != null && context != null) {
                                RoundedBitmapDrawable circularBitmapDrawable =
                                        RoundedBitmapDrawableFactory.create(context.getResources(), resource);
                                circularBitmapDrawable.setCircular(true);
                                itemViewHolder.imageView.setImageDrawable(circularBitmapDrawable);
                            }
                        }
                    });

            // Title colour follows the same from/to choice as the theme: white for the from page,
            // the preloaded blue otherwise.
            if (isFromPage) {
                itemViewHolder.checkBoxTitle.setTextColor(Color.WHITE);
            } else {
                itemViewHolder.checkBoxTitle.setTextColor(blueColor);
            }

            // Both visibility states are set explicitly because a recycled holder may still carry
            // the state from a previous bind.
            if (isFilter) {
                itemViewHolder.imageView.setVisibility(View.GONE);
                itemViewHolder.bgImage.setVisibility(View.GONE);
            } else {
                itemViewHolder.imageView.setVisibility(View.VISIBLE);
                itemViewHolder.bgImage.setVisibility(View.VISIBLE);
            }
            itemViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        listener.onClick(position, userItemLists.get(position));
                    }
                }
            });
            // A checked item is ticked through postDelayed with zero delay, so setChecked runs on
            // a later pass of the view's message queue after this bind returns; an unchecked item
            // is cleared at once.
            if (userItemLists.get(position).isChecked()) {
                itemViewHolder.checkBoxTitle.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        itemViewHolder.checkBoxTitle.setChecked(true);

                    }
                }, 0);

            } else {
                itemViewHolder.checkBoxTitle.setChecked(false);
            }
        }
    }

    @Override
    public int getItemCount() {
        return userItemLists == null ? 0 : userItemLists.size();
    }

    @Override
    public int getItemViewType(int position) {
        return userItemLists.get(position).isHeader() ? ITEM_HEADER : ITEM_VIEW;
    }

    /**
     * Receives the tapped row's position and item; only checkbox rows get a click handler, header
     * rows do not.
     */
    public interface TransferEnqClickListener {
        void onClick(int position, TransferEnquiriesModel.Item userItem);
    }

    private class ItemHeaderViewHolder extends RecyclerView.ViewHolder {
        private TextView headerTitle;

        ItemHeaderViewHolder(View itemView) {
            super(itemView);
            headerTitle = (TextView) itemView.findViewById(R.id.tv_recycler_view_header);
        }
    }

    private class ItemViewHolder extends RecyclerView.ViewHolder {
        private AppCompatCheckBox checkBoxTitle;
        private ImageView imageView;
        private View bgImage;

        ItemViewHolder(View itemView) {
            super(itemView);
            checkBoxTitle = (AppCompatCheckBox) itemView.findViewById(R.id.checkbox_transfer_enq_profile);
            imageView = (ImageView) itemView.findViewById(R.id.img_transfer_enq_profile);
            bgImage = itemView.findViewById(R.id.img_transfer_enq_profile_bg);
        }
    }
}
