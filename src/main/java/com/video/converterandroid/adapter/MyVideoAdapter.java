/*
 * Lists videos with a thumbnail, a name, a select checkbox and play, share and delete buttons, and
 * passes each tap to the MyVideoSelection callback by video path. Selection lives on each
 * VideoData's VideoSelected flag and is mirrored in selected_video_list. updateList rebuilds that
 * list from the flags, and each checkbox tap updates both before handing the list to
 * onVideoSelect. isMulti and isSelectAll are recomputed before notifyDataSetChanged redraws all
 * rows.
 */
package com.video.converterandroid.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.video.converterandroid.R;
import com.video.converterandroid.interfaces.MyVideoSelection;
import com.video.converterandroid.model.VideoData;
import com.video.converterandroid.utils.myLogs;

import java.util.ArrayList;

public class MyVideoAdapter extends RecyclerView.Adapter<MyVideoAdapter.ViewHolder> {
    Context context;
    private ArrayList<VideoData> video_list;
    private MyVideoSelection myVideoSelection;
    private ViewHolder lastBoundHolder;
    /**
     * Videos currently selected. They are kept in the order they were tapped, or in list order
     * right after updateList.
     */
    private ArrayList<VideoData> selected_video_list;

    /**
     * True when more than one video is selected; every row then hides its share and delete
     * buttons.
     */
    public boolean isSelectAll = false;
    /**
     * True when the list holds more than one video; only then are the select checkboxes shown.
     */
    public boolean isMulti = false;

    public MyVideoAdapter(Context context, ArrayList<VideoData> video_list, MyVideoSelection myVideoSelection) {
        selected_video_list = new ArrayList<>();
        this.context = context;
        this.video_list = video_list;
        this.myVideoSelection = myVideoSelection;
        // A list with one video, or none, gets no checkboxes.
        if (video_list.size() > 1)
            isMulti = true;
        else
            isMulti = false;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.select_video_row, viewGroup, false);
        return new ViewHolder(itemView);
    }

    /**
     * Replaces the list and rebuilds the selection from each item's VideoSelected flag. For
     * example, five videos with two flagged give isMulti true and isSelectAll true, so checkboxes
     * show and share and delete are hidden.
     */
    public void updateList(ArrayList<VideoData> videoDataArrayList) {
        myLogs.log("HelloSelect", "updateList   " + videoDataArrayList.size());
        selected_video_list = new ArrayList<>();

        video_list = videoDataArrayList;
        for (int i = 0; i < video_list.size(); i++) {
            if (video_list.get(i).VideoSelected) {
                selected_video_list.add(video_list.get(i));
            }
        }

        if (video_list.size() > 1)
            isMulti = true;
        else
            isMulti = false;

        if (selected_video_list.size() > 1)
            isSelectAll = true;
        else
            isSelectAll = false;

        notifyDataSetChanged();


    }

    /**
     * Empties only selected_video_list and leaves each item's VideoSelected flag as it was.
     * Checkboxes therefore keep their checked images, and a later updateList would select those
     * items again. Because the new list is empty, isSelectAll always ends false.
     */
    public void emptyList() {
        selected_video_list = new ArrayList<>();
        if (selected_video_list.size() > 1)
            isSelectAll = true;
        else
            isSelectAll = false;

        notifyDataSetChanged();


    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {

        this.lastBoundHolder = viewHolder;
        // INVISIBLE rather than GONE keeps the checkbox's space, so the row layout does not shift
        // between one and several videos.
        if (isMulti)
            viewHolder.img_select_video.setVisibility(View.VISIBLE);
        else
            viewHolder.img_select_video.setVisibility(View.INVISIBLE);

        if (isSelectAll) {
            viewHolder.ll_delete.setVisibility(View.INVISIBLE);
            viewHolder.ll_share.setVisibility(View.INVISIBLE);
        } else {
            viewHolder.ll_delete.setVisibility(View.VISIBLE);
            viewHolder.ll_share.setVisibility(View.VISIBLE);
        }

        // Glide loads the preview from the video path. Any failure is logged or printed, so one
        // unreadable file does not stop the row from binding.
        try {
            Glide.with(context).load(video_list.get(position).videoPath).into(viewHolder.image_preview);
        } catch (Exception e) {
            Log.e("HElloGLide", "error    " + e);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }

        viewHolder.file_name.setText(video_list.get(position).videoName);
        // The checkbox image follows the item's flag, so reused rows show the right state after
        // each redraw.
        if (video_list.get(position).VideoSelected) {
            viewHolder.img_select_video.setImageResource(R.drawable.ic_checkeds);
        } else {
            viewHolder.img_select_video.setImageResource(R.drawable.ic_uncheck);
        }


        viewHolder.fl_play_video.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (myVideoSelection != null)
                    myVideoSelection.onVideoClick(video_list.get(position).videoPath);
            }
        });

        viewHolder.ll_share.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (myVideoSelection != null)
                    myVideoSelection.onVideoshare(video_list.get(position).videoPath);
            }
        });

        viewHolder.ll_delete.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (myVideoSelection != null)
                    myVideoSelection.onVideodelete(video_list.get(position).videoPath);
            }
        });

        viewHolder.img_select_video.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // The toggle updates both the item's flag and selected_video_list so the two stay
                // in step. Removal takes out the same VideoData object that was added.
                if (video_list.get(position).VideoSelected) {
                    selected_video_list.remove(video_list.get(position));
                    video_list.get(position).VideoSelected = false;

                } else {
                    selected_video_list.add(video_list.get(position));
                    video_list.get(position).VideoSelected = true;
                }

                // The callback receives the adapter's own list, not a copy, so later taps change
                // what it holds.
                if (myVideoSelection != null)
                    myVideoSelection.onVideoSelect(selected_video_list);

                // For example, selecting a second video makes the size 2 and hides share and
                // delete on every row. Deselecting back to one video shows them again.
                if (selected_video_list.size() > 1)
                    isSelectAll = true;
                else
                    isSelectAll = false;

                notifyDataSetChanged();
            }
        });

    }

    @Override
    public int getItemCount() {
        return video_list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout ll_main, ll_delete, ll_share;
        FrameLayout fl_play_video;
        ImageView image_preview, img_select_video;
        TextView file_name;

        ViewHolder(View itemView) {
            super(itemView);

            ll_main = itemView.findViewById(R.id.ll_main);
            fl_play_video = itemView.findViewById(R.id.fl_play_video);
            image_preview = itemView.findViewById(R.id.image_preview);
            img_select_video = itemView.findViewById(R.id.img_select_video);
            file_name = itemView.findViewById(R.id.file_name);
            ll_delete = itemView.findViewById(R.id.ll_delete);
            ll_share = itemView.findViewById(R.id.ll_share);
            // Marks the name selected so a marquee-ellipsized TextView can scroll.
            file_name.setSelected(true);

        }
    }

}
