/*
 * Callbacks reporting a chosen video codec or audio codec name together with its model.
 */
package com.video.converterandroid.interfaces;

import com.video.converterandroid.model.VideoCodecModel;

public interface VideoCodecSelection {
    void onVideoCodecSelect(VideoCodecModel videoCodecModel, String videoCodec);
    void onAudioCodecSelect(VideoCodecModel videoCodecModel, String audioCodec);

}
