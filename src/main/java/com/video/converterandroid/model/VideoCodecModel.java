package com.video.converterandroid.model;

/**
 * One codec row: a video or an audio codec name, whichever list it belongs to, and a selection
 * flag that starts false.
 */
public class VideoCodecModel {
    private String videoCodec;
    private String audioCodec;
    private boolean isSelected;

    public String getVideoCodec() {
        return videoCodec;
    }

    public void setVideoCodec(String videoCodec) {
        this.videoCodec = videoCodec;
    }

    public String getAudioCodec() {
        return audioCodec;
    }

    public void setAudioCodec(String audioCodec) {
        this.audioCodec = audioCodec;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
