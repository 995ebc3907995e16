package com.brisarex.telephony.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brisarex.telephony.R;
import com.brisarex.telephony.model.TeamShuffleModel;

import java.util.List;

/**
 * The move dialog's grid of places a user can move to (team leads or managers); a cell shows
 * whether it is picked, and a tap is handed to the listener.
 */
public class TeamShuffleGridDialogAdapter extends RecyclerView.Adapter<TeamShuffleGridDialogAdapter.GridHolder> {

    public interface TeamShuffleGridListener {
        void onTeamShuffleDialogGridClicked(int position, TeamShuffleModel.Item item);
    }

    private final Context context;
    private final List<TeamShuffleModel.Item> items;
    private final TeamShuffleGridListener listener;

    public TeamShuffleGridDialogAdapter(Context context, List<TeamShuffleModel.Item> items, TeamShuffleGridListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public GridHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GridHolder(LayoutInflater.from(context).inflate(R.layout.item_team_shuffle_grid, parent, false));
    }

    @Override
    public void onBindViewHolder(final GridHolder holder, int position) {
        final TeamShuffleModel.Item item = items.get(position);
        holder.name.setText(item.getTitle());
        holder.name.setBackgroundResource(item.isClicked() ? R.color.team_shuffle_grid_picked : R.color.team_shuffle_grid_normal);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onTeamShuffleDialogGridClicked(holder.getAdapterPosition(), item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class GridHolder extends RecyclerView.ViewHolder {
        TextView name;

        GridHolder(View itemView) {
            super(itemView);
            name = (TextView) itemView.findViewById(R.id.tv_team_shuffle_grid_name);
        }
    }
}
