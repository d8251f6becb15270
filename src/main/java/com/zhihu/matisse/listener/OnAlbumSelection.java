package com.zhihu.matisse.listener;

import com.zhihu.matisse.internal.entity.Album;

/**
 * Reports the tapped album together with its name.
 */
public interface OnAlbumSelection {
    void onAlbumSelect(Album album, String albumName);
}
