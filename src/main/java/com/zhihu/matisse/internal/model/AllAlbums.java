package com.zhihu.matisse.internal.model;

import com.zhihu.matisse.internal.entity.Album;

/**
 * One row of the album list: the album, its name and a selection flag that starts false.
 */
public class AllAlbums {
    private Album album;
    private String album_name;
    private boolean isSelected;

    public Album getAlbum() {
        return album;
    }

    public void setAlbum(Album album) {
        this.album = album;
    }

    public String getAlbum_name() {
        return album_name;
    }

    public void setAlbum_name(String album_name) {
        this.album_name = album_name;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
