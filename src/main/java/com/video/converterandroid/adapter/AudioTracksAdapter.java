/*
 * Shows a list of AudioTracksModel rows as toggle chips. Each row is labelled with its subtitle
 * track text when which is 1 and with its audio track text otherwise. A click flips that item's
 * selected flag in the shared list and redraws every row, so any number of rows can be selected at
 * once. The caller keeps the same list it passed in, and getSelected collects the flagged items in
 * list order.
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
import com.video.converterandroid.model.AudioTracksModel;

import java.util.ArrayList;

public class AudioTracksAdapter extends RecyclerView.Adapter<AudioTracksAdapter.ViewHolder> {

    Context context;
    private ArrayList<AudioTracksModel> audioTracksModelArrayList = new ArrayList<>();
    /**
     * Label mode: 1 shows getSubtitleTrack, and any other value shows getAudioTrack.
     */
    int which;

    public AudioTracksAdapter(Context context, ArrayList<AudioTracksModel> audioTracksModelArrayList,int which) {
        this.context = context;
        // The caller's list is stored as is, not copied, so flag changes made by clicks here also
        // show in the caller's list.
        this.audioTracksModelArrayList = audioTracksModelArrayList;
        this.which = which;
    }


    @Override
    public AudioTracksAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.adapter_video_format, viewGroup, false);

        return new AudioTracksAdapter.ViewHolder(itemView);
    }


    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {

        if(which == 1){
            viewHolder.txt_ring_name.setText(audioTracksModelArrayList.get(position).getSubtitleTrack());
        }
        else {
            viewHolder.txt_ring_name.setText(audioTracksModelArrayList.get(position).getAudioTrack());
        }

        // Selected rows get white text on the filled background. Unselected rows get the stroke
        // color on the outlined background.
        if (audioTracksModelArrayList.get(position).isSelected()) {
            viewHolder.txt_ring_name.setTextColor(context.getResources().getColor(R.color.white));
            viewHolder.ll_ring_select.setBackgroundResource(R.drawable.round_corner_lin_360_ovel);
        } else {
            viewHolder.txt_ring_name.setTextColor(context.getResources().getColor(R.color.strock_bg_color));
            viewHolder.ll_ring_select.setBackgroundResource(R.drawable.round_corner_lin_360_ovel_stroke);

        }



        viewHolder.ll_ring_select.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Only this item's flag is flipped and other items keep theirs, which is what
                // allows multiple selection.
                if(audioTracksModelArrayList.get(position).isSelected())
                    audioTracksModelArrayList.get(position).setSelected(false);
                else
                    audioTracksModelArrayList.get(position).setSelected(true);

                // Redraws every row so the changed colour and background appear.
                notifyDataSetChanged();

            }
        });
    }

    @Override
    public int getItemCount() {
        return audioTracksModelArrayList.size();
    }

    /**
     * Builds a new list of the flagged items in their list order. It is empty when nothing is
     * selected.
     */
    public ArrayList<AudioTracksModel> getSelected(){
        ArrayList<AudioTracksModel> selectedList = new ArrayList<>();
        for(int i=0;i<audioTracksModelArrayList.size();i++){
            if(audioTracksModelArrayList.get(i).isSelected())
                selectedList.add(audioTracksModelArrayList.get(i));
        }
        return selectedList;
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
            // A TextView that ellipsizes with marquee only scrolls while it is selected, so the
            // label is marked selected once here.
            txt_ring_name.setSelected(true);
        }
    }
}
