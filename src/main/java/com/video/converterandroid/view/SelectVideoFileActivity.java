/*
 * Queries the MediaStore for every video, builds a VideoData for each row and hands the list to a
 * grid adapter. callVideo then passes a chosen file path to ViewVideo in the "videofilename"
 * extra.
 */
package com.video.converterandroid.view;

import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.appcompat.app.AppCompatActivity;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.video.converterandroid.adapter.VideoCursorAdapter;
import com.video.converterandroid.databinding.FragVideoBinding;
import com.video.converterandroid.model.VideoData;

import java.util.ArrayList;

/**
 * The device's videos, as the MediaStore lists them, in a grid; a tap opens their conversion
 * settings.
 */
public class SelectVideoFileActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragVideoBinding binding = FragVideoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        ImageLoader imageLoader = ImageLoader.getInstance();
        // Initialises the shared ImageLoader singleton with the library's default configuration
        // before the adapter receives it.
        imageLoader.init(ImageLoaderConfiguration.createDefault(getApplicationContext()));
        binding.VideogridView.setAdapter(new VideoCursorAdapter(this, loadVideos(), imageLoader, 1));
    }

    /**
     * Runs on the main thread during onCreate and returns rows in the provider's default order,
     * since no sort order is given; a null cursor yields an empty list.
     */
    private ArrayList<VideoData> loadVideos() {
        ArrayList<VideoData> videoList = new ArrayList<>();
        Uri collection = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        String[] projection = {MediaStore.Video.Media._ID, MediaStore.Video.Media.DISPLAY_NAME, MediaStore.Video.Media.DATA};
        Cursor cursor = getContentResolver().query(collection, projection, null, null, null);
        if (cursor == null) {
            return videoList;
        }
        try {
            while (cursor.moveToNext()) {
                Uri uri = ContentUris.withAppendedId(collection, cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID)));
                videoList.add(new VideoData(cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DISPLAY_NAME)), uri,
                        cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA))));
            }
        } finally {
            // Closing in finally means a missing column from getColumnIndexOrThrow still releases
            // the cursor.
            cursor.close();
        }
        return videoList;
    }

    /**
     * Public, so code holding this activity can open the settings screen for a path.
     */
    public void callVideo(String path) {
        Intent intent = new Intent(SelectVideoFileActivity.this, ViewVideo.class);
        intent.putExtra("videofilename", path);
        startActivity(intent);
    }
}
