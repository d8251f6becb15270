/*
 * Mutable bean for one track row, with an int index, a selection flag and audio and subtitle
 * labels; no constructor sets them, so they read 0, false and null until their setters run.
 */
package com.video.converterandroid.model;

public class AudioTracksModel {
    private int mIndex;
    private boolean isSelected;


    /**
     * Both labels sit in one type, which both AudioTracksSelection callbacks receive.
     */
    private String audioTrack;
    private String subtitleTrack;

    public int getmIndex() {
        return mIndex;
    }

    public void setmIndex(int mIndex) {
        this.mIndex = mIndex;
    }

    public String getAudioTrack() {
        return audioTrack;
    }

    public void setAudioTrack(String audioTrack) {
        this.audioTrack = audioTrack;
    }

    public String getSubtitleTrack() {
        return subtitleTrack;
    }

    public void setSubtitleTrack(String subtitleTrack) {
        this.subtitleTrack = subtitleTrack;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
