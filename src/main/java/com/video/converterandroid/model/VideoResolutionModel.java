/*
 * Mutable holder for one resolution label, kept as a string, and a selection flag that starts
 * false until setSelected runs.
 */
package com.video.converterandroid.model;

public class VideoResolutionModel {
    private String videoResolution;
    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getVideoResolution() {
        return videoResolution;
    }

    public void setVideoResolution(String videoResolution) {
        this.videoResolution = videoResolution;
    }
}
