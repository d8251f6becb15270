/*
 * Mutable holder for one format choice and its selection flag; videoFormat is public, so it can
 * also be set without the setter.
 */
package com.video.converterandroid.model;

public class VideoFormatModel {
    public String videoFormat;
    private boolean isSelected;

    public String getVideoFormat() {
        return videoFormat;
    }

    public void setVideoFormat(String videoFormat) {
        this.videoFormat = videoFormat;
    }
    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
