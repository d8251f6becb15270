/*
 * Shows codec choices as chips, reading getAudioCodec when which is 1 and getVideoCodec otherwise.
 * Highlighted rows are those whose codec text matches a codec string given to updateAudioList or
 * updateVideoList; the constructor calls one of them with the initial value. A tap does not change
 * the selection itself. It reports the item and its codec to VideoCodecSelection and redraws, so
 * the highlight only moves if the callback calls the matching update method.
 */
package com.video.converterandroid.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.video.converterandroid.R;
import com.video.converterandroid.interfaces.VideoCodecSelection;
import com.video.converterandroid.model.VideoCodecModel;

import java.util.ArrayList;

public class VideoCodecAdapter extends RecyclerView.Adapter<VideoCodecAdapter.ViewHolder> {

    Context context;
    private ArrayList<VideoCodecModel> videoCodecModelArrayList = new ArrayList<>();
    VideoCodecSelection videoCodecSelection;
    String selectedCodec;
    /**
     * 1 means audio codecs and any other value means video codecs. It picks the label, the update
     * method run at construction and the callback method used on tap.
     */
    int which;

    public VideoCodecAdapter(Context context, ArrayList<VideoCodecModel> videoCodecModelArrayList, String selectedCodec,VideoCodecSelection videoCodecSelection,int which) {
        this.context = context;
        // Kept by reference, so the update methods write selected flags into the caller's own
        // items.
        this.videoCodecModelArrayList = videoCodecModelArrayList;
        this.videoCodecSelection = videoCodecSelection;
        this.selectedCodec = selectedCodec;
        this.which = which;
        // Marks the initial selection from selectedCodec before the list is shown.
        if(which == 1)
            updateAudioList(selectedCodec);
        else
            updateVideoList(selectedCodec);
    }


    @Override
    public VideoCodecAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.adapter_video_format, viewGroup, false);

        return new VideoCodecAdapter.ViewHolder(itemView);
    }

    /**
     * Selects every item whose video codec equals selectedCodec ignoring case and clears the rest. A
     * null selectedCodec clears all; a null codec on an item throws.
     */
    public void updateVideoList(String selectedCodec){
        for (int i = 0; i < videoCodecModelArrayList.size(); i++) {
            if (videoCodecModelArrayList.get(i).getVideoCodec().equalsIgnoreCase(selectedCodec))
                videoCodecModelArrayList.get(i).setSelected(true);
            else
                videoCodecModelArrayList.get(i).setSelected(false);
        }

        notifyDataSetChanged();
    }

    /**
     * Same matching as updateVideoList but on getAudioCodec. Several items with equal codec text
     * all become selected, and a null audio codec on an item throws.
     */
    public void updateAudioList(String selectedCodec){
        for (int i = 0; i < videoCodecModelArrayList.size(); i++) {
            if (videoCodecModelArrayList.get(i).getAudioCodec().equalsIgnoreCase(selectedCodec))
                videoCodecModelArrayList.get(i).setSelected(true);
            else
                videoCodecModelArrayList.get(i).setSelected(false);
        }

        notifyDataSetChanged();
    }


    @Override
    public void onBindViewHolder(final VideoCodecAdapter.ViewHolder viewHolder, final int position) {

        if(which == 1)
            viewHolder.txt_ring_name.setText(videoCodecModelArrayList.get(position).getAudioCodec());
        else
            viewHolder.txt_ring_name.setText(videoCodecModelArrayList.get(position).getVideoCodec());

        // Selected rows get white text on the filled background, and the rest get the stroke
        // colour on the outlined background.
        if (videoCodecModelArrayList.get(position).isSelected()) {
            viewHolder.txt_ring_name.setTextColor(context.getResources().getColor(R.color.white));
            viewHolder.ll_ring_select.setBackgroundResource(R.drawable.round_corner_lin_360_ovel);
        } else {
            viewHolder.txt_ring_name.setTextColor(context.getResources().getColor(R.color.strock_bg_color));
            viewHolder.ll_ring_select.setBackgroundResource(R.drawable.round_corner_lin_360_ovel_stroke);
        }


        viewHolder.ll_ring_select.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // No flag is changed here; with a null callback a tap only redraws.
                if (videoCodecSelection != null) {
                    if(which == 1)
                        videoCodecSelection.onAudioCodecSelect(videoCodecModelArrayList.get(position), videoCodecModelArrayList.get(position).getAudioCodec());
                    else
                        videoCodecSelection.onVideoCodecSelect(videoCodecModelArrayList.get(position), videoCodecModelArrayList.get(position).getVideoCodec());

                }

                // Redraws with the current flags, so unless the callback has updated them, the
                // highlight stays where it was.
                notifyDataSetChanged();

            }
        });
    }

    @Override
    public int getItemCount() {
        return videoCodecModelArrayList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout ll_ring_select;
        RadioButton rb_ring_click;
        TextView txt_ring_name;

        ViewHolder(View itemView) {
            super(itemView);
            ll_ring_select = itemView.findViewById(R.id.ll_ring_select);
            rb_ring_click = itemView.findViewById(R.id.rb_ring_click);
            txt_ring_name = itemView.findViewById(R.id.txt_ring_name);
            // Marks the label selected so a marquee-ellipsized TextView can scroll.
            txt_ring_name.setSelected(true);
        }
    }
}
