/*
 * Callback receiving the Uri of a single chosen video.
 */
package com.video.converterandroid.interfaces;

import android.net.Uri;

public interface VideoSelection {
    public void onVideoSelect(Uri videoUri);

}
