/*
 * RecyclerView adapter that lists album names, highlights the entry marked selected, and reports
 * row taps to an OnAlbumSelection listener. It keeps the list passed to the constructor, and
 * setChecked flips each item's selected flag before forcing a full rebind. onBindViewHolder then
 * reads those flags to style each row, so selection state lives on the AllAlbums items themselves.
 */
package com.zhihu.matisse.ui;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zhihu.matisse.R;
import com.zhihu.matisse.internal.entity.Album;
import com.zhihu.matisse.internal.model.AllAlbums;
import com.zhihu.matisse.listener.OnAlbumSelection;

import java.util.ArrayList;
import java.util.List;

public class FolderListAdapter extends RecyclerView.Adapter<FolderListAdapter.ViewHolder> {
    private Context context;
    private List<AllAlbums> allAlbums;
    private OnAlbumSelection onAlbumSelection;
    private String TAG="HPFM_PosterImageList_Adapter";

    public FolderListAdapter(Context context, ArrayList<AllAlbums> allAlbums, OnAlbumSelection onAlbumSelection) {
        this.context = context;
        this.allAlbums = allAlbums;
        this.onAlbumSelection = onAlbumSelection;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.album_adapter, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Marks as selected every entry whose album name equals the album's display name, ignoring
     * case, and clears all others; for example "camera" matches "Camera", and duplicate names all
     * end up selected. A null display name becomes " 0 ", so only an entry with exactly that name
     * matches.
     */
    public void setChecked(Album album) {
        for (int i = 0; i < allAlbums.size(); i++) {
            String Selected = album.getDisplayName(context);
            if (Selected == null)
                Selected = " 0 ";
            Log.e("HelloAlbuss","getAlbum_name   "+allAlbums.get(i).getAlbum_name()+"   Selected   "+Selected);
            if (allAlbums.get(i).getAlbum_name().equalsIgnoreCase(Selected)) {
                allAlbums.get(i).setSelected(true);
            } else {
                allAlbums.get(i).setSelected(false);
            }
        }
        // Refreshes the whole list because any number of rows may have changed their flag.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.txt_album_name.setText(allAlbums.get(position).getAlbum_name());
        // INVISIBLE rather than GONE keeps the indicator's space, so rows keep the same layout
        // whether selected or not.
        if (allAlbums.get(position).isSelected()) {
            holder.ll_selected.setVisibility(View.VISIBLE);
            holder.txt_album_name.setTextColor(context.getResources().getColor(R.color.orange));
            holder.txt_album_name.setTextSize(context.getResources().getDimension(com.intuit.sdp.R.dimen._4sdp));
        } else {
            holder.ll_selected.setVisibility(View.INVISIBLE);
            holder.txt_album_name.setTextColor(context.getResources().getColor(R.color.text_Unselect));
            holder.txt_album_name.setTextSize(context.getResources().getDimension(com.intuit.sdp.R.dimen._4sdp));
        }

        // The listener is set again on every bind and reads the entry at the position captured
        // here; with no OnAlbumSelection a tap does nothing.
        holder.ll_album.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onAlbumSelection != null) {
                    onAlbumSelection.onAlbumSelect(allAlbums.get(position).getAlbum(), allAlbums.get(position).getAlbum_name());
                }
            }
        });
    }


    @Override
    public int getItemCount() {
        return allAlbums.size();
    }

    /**
     * Looks up the row's views once so binding avoids repeated findViewById calls.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView txt_album_name;
        private LinearLayout ll_album;
        private LinearLayout ll_selected;
        public ViewHolder(View itemView) {
            super(itemView);
            txt_album_name = itemView.findViewById(R.id.txt_album_name);
            ll_album = itemView.findViewById(R.id.ll_album);
            ll_selected = itemView.findViewById(R.id.ll_selected);
        }
    }
}
