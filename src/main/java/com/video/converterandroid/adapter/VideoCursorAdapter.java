/*
 * Fills a ListView or grid with square rows, each showing a video thumbnail and the video name.
 * Thumbnails are loaded by Universal Image Loader from a file Uri built from each videoPath, with
 * display options rebuilt on every getView call. removeItem changes only the adapter's copy of the
 * list, and the positions given to clicks refer to that copy.
 */
package com.video.converterandroid.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;
import com.nostra13.universalimageloader.core.process.BitmapProcessor;
import com.video.converterandroid.R;
import com.video.converterandroid.model.VideoData;
import com.video.converterandroid.view.SelectVideoFileActivity;
import com.video.converterandroid.view.VideoListActivity;

import java.io.File;
import java.util.ArrayList;

/**
 * ListView adapter over a private copy of the video list; clicks go to the hosting activity chosen
 * by hostType.
 */
public class VideoCursorAdapter extends BaseAdapter {
    private final Context mContext;
    private LayoutInflater inflater;
    ImageLoader imgLoader;

    /**
     * hostType 1 sends clicks to SelectVideoFileActivity and 2 to VideoListActivity; any other
     * value makes clicks do nothing.
     */
    int width, hostType;

    ArrayList<VideoData> videoList = new ArrayList<>();

    public VideoCursorAdapter(Context context, ArrayList<VideoData> videoDataArrayList, ImageLoader imgLoader, int hostType) {
        mContext = context;
        this.imgLoader = imgLoader;
        this.hostType = hostType;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Rows are squares a third of the screen wide, for frag_video's three-column grid.
        width = context.getResources().getDisplayMetrics().widthPixels / 3;
        // Copies the items, so later changes to the caller's list do not show here.
        videoList.addAll(videoDataArrayList);
    }

    @Override
    public int getCount() {
        return videoList.size();
    }

    @Override
    public Object getItem(int position) {
        return videoList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the ID, so IDs shift when removeItem takes out an earlier row.
        return position;
    }

    /**
     * Removes by index; every later row then moves up one place, and an index out of range throws
     * IndexOutOfBoundsException.
     */
    public void removeItem(int id) {
        videoList.remove(id);
        notifyDataSetChanged();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        final ViewHolder holder;
        // A row is inflated only when there is no view to reuse. Its holder is stored in the tag
        // so reused rows skip the findViewById calls.
        if (convertView == null) {
            convertView = inflater.inflate(
                    R.layout.select_video_row, null);
            holder = new ViewHolder();

            holder.ivVideoThumb = convertView.findViewById(R.id.image_preview);
            holder.tvVideoName = convertView.findViewById(R.id.file_name);

            holder.ll_main = convertView.findViewById(R.id.ll_main);

            // Only newly inflated rows get the square size; reused rows keep the size set when
            // they were created.
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(width, width);
            holder.ll_main.setLayoutParams(param);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();

        }


        // Thumbnails are subsampled by a power of two while decoding and cached in memory and on
        // disk. The view is cleared before loading, so a reused row does not keep showing the
        // previous video's image during the 100 ms delay.
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .showImageForEmptyUri(R.color.trans)
                .cacheInMemory(true).cacheOnDisk(true)
                .imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2)
                .bitmapConfig(Bitmap.Config.ARGB_8888).delayBeforeLoading(100)
                .resetViewBeforeLoading(true)
                .postProcessor(new BitmapProcessor() {
                    @Override
                    public Bitmap process(Bitmap bmp) {
                        // Every decoded bitmap is rescaled to exactly 150 by 150 pixels without
                        // filtering, whatever its aspect ratio.
                        return Bitmap.createScaledBitmap(bmp, 150, 150,
                                false);
                    }
                })
                .displayer(new SimpleBitmapDisplayer()).build();

        // Loads the video thumbnail from its file Uri into the view
        imgLoader.displayImage(
                Uri.fromFile(new File(videoList.get(position).videoPath)).toString(),
                holder.ivVideoThumb, options);

        convertView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The context must be the activity matching hostType, or the cast throws
                // ClassCastException.
                if (hostType == 1) {
                    ((SelectVideoFileActivity) mContext).callVideo(videoList.get(position).videoPath);
                } else if (hostType == 2) {
                    ((VideoListActivity) mContext).callVideo(position, videoList.get(position).videoPath);
                }

            }
        });

        // Concatenating with an empty string turns a null name into the text "null".
        holder.tvVideoName.setText("" + videoList.get(position).videoName);

        return convertView;
    }

    private class ViewHolder {

        ImageView ivVideoThumb;
        LinearLayout  ll_main, ll_share, ll_delete;
        TextView tvVideoName;

    }

}
