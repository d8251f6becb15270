/*
 * Callback reporting a chosen frame rate model together with its list position.
 */
package com.video.converterandroid.interfaces;

import com.video.converterandroid.model.VideoFrameRateModel;

public interface VideoFrameRateSelection {
    void onFrameRateSelect(VideoFrameRateModel videoFrameRateModel, int position);
}
