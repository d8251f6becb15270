/*
 * Mutable holder for one frame rate label, kept as a string, and a selection flag that starts
 * false until setSelected runs.
 */
package com.video.converterandroid.model;

public class VideoFrameRateModel {
    private String videoFrameRate;
    private boolean isSelected;

    public String getVideoFrameRate() {
        return videoFrameRate;
    }

    public void setVideoFrameRate(String videoFrameRate) {
        this.videoFrameRate = videoFrameRate;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
