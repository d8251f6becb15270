/*
 * Callbacks reporting a chosen audio or subtitle track, passing its model, a language string and
 * an integer list.
 */
package com.video.converterandroid.interfaces;

import com.video.converterandroid.model.AudioTracksModel;

import java.util.ArrayList;

public interface AudioTracksSelection {
    void onAudioTrackSelect(AudioTracksModel audioTracksModel, String language, ArrayList<Integer> arrayList);
    void onSubtitleTrackSelect(AudioTracksModel audioTracksModel, String language, ArrayList<Integer> arrayList);
}
