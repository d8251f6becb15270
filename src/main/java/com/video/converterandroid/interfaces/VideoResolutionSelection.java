/*
 * Callback reporting a chosen resolution string together with its model.
 */
package com.video.converterandroid.interfaces;

import com.video.converterandroid.model.VideoResolutionModel;

public interface VideoResolutionSelection {
    void onResolutionSelect(VideoResolutionModel videoResolutionModel, String resolution);
}
