/*
 * Shows output formats as chips. Rows marked by updateList are highlighted, and the row whose
 * format equals originalFormat also shows its txt_desc note. Selection is kept in each
 * VideoFormatModel's flag. A tap only reports the item and its format text to VideoFormatSelection
 * and redraws, so the highlight changes when the callback calls updateList with the new format.
 */
package com.video.converterandroid.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.video.converterandroid.R;
import com.video.converterandroid.interfaces.VideoFormatSelection;
import com.video.converterandroid.model.VideoFormatModel;

import java.util.ArrayList;

/**
 * Output format picker; the selected row is the one whose format equals selectedFormat, ignoring case.
 */
public class VideoFormatAdapter extends RecyclerView.Adapter<VideoFormatAdapter.ViewHolder> {

    Context context;
    private ArrayList<VideoFormatModel> videoFormatList = new ArrayList<>();
    VideoFormatSelection videoFormatSelection;
    /**
     * originalFormat is read on every bind to decide which row shows the description.
     * selectedFormat holds the value passed at construction.
     */
    String selectedFormat,originalFormat;

    public VideoFormatAdapter(Context context, ArrayList<VideoFormatModel> videoFormatList,String originalFormat,String selectedFormat, VideoFormatSelection videoFormatSelection) {
        this.context = context;
        // Kept by reference, so updateList writes selected flags into the caller's own items.
        this.videoFormatList = videoFormatList;
        this.videoFormatSelection = videoFormatSelection;
        this.selectedFormat = selectedFormat;
        this.originalFormat = originalFormat;
        // Sets the initial highlight; a null selectedFormat leaves every row unselected.
        updateList(selectedFormat);
    }


    @Override
    public VideoFormatAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.adapter_video_format, viewGroup, false);

        return new VideoFormatAdapter.ViewHolder(itemView);
    }

    /**
     * Selects every item whose format equals selectedFormat ignoring case, clears the rest, then
     * redraws. For example, "MP4" selects an item whose format is "mp4". An item with a null
     * format throws.
     */
    public void updateList(String selectedFormat){
        for (int i = 0; i < videoFormatList.size(); i++) {
            if (videoFormatList.get(i).getVideoFormat().equalsIgnoreCase(selectedFormat))
                videoFormatList.get(i).setSelected(true);
            else
                videoFormatList.get(i).setSelected(false);
        }

        notifyDataSetChanged();
    }


    @Override
    public void onBindViewHolder(final VideoFormatAdapter.ViewHolder viewHolder, final int position) {

        viewHolder.txt_ring_name.setText(videoFormatList.get(position).getVideoFormat());
        // Compared ignoring case against originalFormat; only the original format is marked.
        if(videoFormatList.get(position).getVideoFormat().equalsIgnoreCase(originalFormat)){
            viewHolder.txt_desc.setVisibility(View.VISIBLE);
        }else {
            viewHolder.txt_desc.setVisibility(View.GONE);
        }

        // Selected rows get white text on the filled background, and the rest get the stroke
        // colour on the outlined background.
        if (videoFormatList.get(position).isSelected()) {
            viewHolder.txt_ring_name.setTextColor(context.getResources().getColor(R.color.white));
            viewHolder.ll_ring_select.setBackgroundResource(R.drawable.round_corner_lin_360_ovel);
        } else {
            viewHolder.txt_ring_name.setTextColor(context.getResources().getColor(R.color.strock_bg_color));
            viewHolder.ll_ring_select.setBackgroundResource(R.drawable.round_corner_lin_360_ovel_stroke);

        }



        viewHolder.ll_ring_select.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // No flag changes here; with a null callback a tap only redraws.
                if (videoFormatSelection != null) {
                    videoFormatSelection.onFormatSelect(videoFormatList.get(position), videoFormatList.get(position).getVideoFormat());
                }

                // Redraws with the current flags, which stay the same unless the callback has
                // called updateList.
                notifyDataSetChanged();

            }
        });
    }

    @Override
    public int getItemCount() {
        return videoFormatList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout ll_ring_select;
        TextView txt_ring_name,txt_desc;

        ViewHolder(View itemView) {
            super(itemView);
            ll_ring_select = itemView.findViewById(R.id.ll_ring_select);
            txt_ring_name = itemView.findViewById(R.id.txt_ring_name);
            txt_desc = itemView.findViewById(R.id.txt_desc);
            // Marks the label selected so a marquee-ellipsized TextView can scroll.
            txt_ring_name.setSelected(true);
        }
    }
}
