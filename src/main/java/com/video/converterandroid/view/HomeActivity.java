/*
 * Start screen whose two tappable rows each open another activity: saved videos in
 * VideoListActivity, or the device's videos in SelectVideoFileActivity to pick one for conversion.
 */
package com.video.converterandroid.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.video.converterandroid.databinding.HomeActivityBinding;

/**
 * The start screen: one entry to the saved videos and one to picking a video to convert.
 */
public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // View binding inflates the layout; its root becomes the content view and its fields give
        // the two rows.
        HomeActivityBinding binding = HomeActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.llMyVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extras are passed.
                startActivity(new Intent(HomeActivity.this, VideoListActivity.class));
            }
        });
        binding.llSelectVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(HomeActivity.this, SelectVideoFileActivity.class));
            }
        });
    }
}
