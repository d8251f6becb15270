/*
 * Callback reporting a chosen output format string together with its model.
 */
package com.video.converterandroid.interfaces;

import com.video.converterandroid.model.VideoFormatModel;

public interface VideoFormatSelection {
    void onFormatSelect(VideoFormatModel videoFormatModel, String format);
}
