package com.video.converterandroid;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/**
 * The device's MediaStore, which Robolectric doesn't have: the video rows of the files added, with
 * their id, name, path and date, in the order added; a delete by path removes a row.
 */
public class MediaStoreStandIn extends ContentProvider {
    private final List<File> videos = new ArrayList<>();

    public static MediaStoreStandIn register() {
        return Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
    }

    public void add(File video) {
        videos.add(video);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection);
        for (File video : videos) {
            MatrixCursor.RowBuilder row = cursor.newRow();
            row.add(MediaStore.Video.Media._ID, videos.indexOf(video) + 1L);
            row.add(MediaStore.Video.Media.DISPLAY_NAME, video.getName());
            row.add(MediaStore.Video.Media.DATA, video.getPath());
            row.add(MediaStore.Video.Media.DATE_ADDED, video.lastModified() / 1000);
        }
        return cursor;
    }

    /** Takes the one selection the app uses, "_data =?" with the path. */
    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return videos.remove(new File(args[0])) ? 1 : 0;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
