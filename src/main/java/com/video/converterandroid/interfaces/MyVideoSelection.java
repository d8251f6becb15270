/*
 * Callbacks for a video list: the selected set, or a click, share or delete on one path.
 */
package com.video.converterandroid.interfaces;

import com.video.converterandroid.model.VideoData;

import java.util.ArrayList;

public interface MyVideoSelection {
    public void onVideoSelect(ArrayList<VideoData> selectedVideos);
    public void onVideoClick(String videoPath);
    public void onVideoshare(String videoPath);
    public void onVideodelete(String videoPath);

}
