/*
 * Plain record for a listed video: name, path, thumbnail bitmap and selection flag, all public
 * fields.
 */
package com.video.converterandroid.model;

import android.graphics.Bitmap;
import android.net.Uri;

public class VideoData {
    public  String videoName;
    public String videoPath;
    public Bitmap videothumb;
    public boolean VideoSelected;

    public VideoData(String videoName , String videoPath , Bitmap videothumb , boolean isvideoSelected){
        this.videoName = videoName;
        this.videoPath = videoPath;
        this.videothumb = videothumb;
        this.VideoSelected = isvideoSelected;
    }
    /**
     * This form stores only name and path; videoUri is not kept, videothumb stays null and
     * VideoSelected stays false.
     */
    public VideoData(String videoName, Uri videoUri, String videoPath) {
        this.videoName = videoName;
        this.videoPath = videoPath;
    }
}
