/*
 * Plays one file with a VideoView and lets the person share or delete it. A main-thread Handler
 * drives updateProgress while the video plays. playVideo and pauseVideo are the only places that
 * start or stop it, and they also swap the pause button's image, so playback, icon and polling
 * stay in step. The seek bar works in milliseconds once onPrepared sets its max to the duration.
 */
package com.video.converterandroid.view;

import android.app.ActionBar;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.video.converterandroid.R;
import com.video.converterandroid.databinding.LayShareVideoViewBinding;
import com.video.converterandroid.utils.ConstantsValues;

import java.io.File;
import java.util.Locale;

/**
 * Plays the video whose path comes in the "videofilename" extra, and shares or deletes it.
 */
public class ShareVideoActivity extends AppCompatActivity {

    private LayShareVideoViewBinding binding;
    private String videoPath;
    /**
     * It is bound to the main looper, so updateProgress can touch views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** Moves the seek bar and the current time along while the video plays. */
    private final Runnable updateProgress = new Runnable() {
        @Override
        public void run() {
            int position = binding.videoview.getCurrentPosition();
            binding.vSeekbar.setProgress(position);
            binding.current.setText(formatTime(position));
            // Reposts itself every 500 ms and stops only when removeCallbacks takes it off the
            // queue.
            handler.postDelayed(this, 500);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = LayShareVideoViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        videoPath = getIntent().getStringExtra("videofilename");
        // Shows only the last path segment, so /x/clip.mp4 shows as clip.mp4.
        binding.txtFileName.setText(new File(videoPath).getName());

        binding.videoview.setVideoPath(videoPath);
        binding.videoview.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // The duration is in milliseconds, the same unit as getCurrentPosition, so seek
                // bar progress and playback position match.
                binding.vSeekbar.setMax(binding.videoview.getDuration());
                binding.total.setText(formatTime(binding.videoview.getDuration()));
            }
        });
        binding.videoview.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // The end of playback goes through pauseVideo so the icon returns to play and
                // polling stops.
                pauseVideo();
            }
        });
        playVideo();

        binding.pause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.videoview.isPlaying()) {
                    pauseVideo();
                } else {
                    playVideo();
                }
            }
        });

        binding.vSeekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only the person's drags seek. Progress set by updateProgress also fires this
                // callback, and without the check it would seek the video to where it already is.
                if (fromUser) {
                    binding.videoview.seekTo(progress);
                    binding.current.setText(formatTime(progress));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        binding.llShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shares through VideoListActivity's static helper, with this activity as the
                // context.
                VideoListActivity.shareVideo(ShareVideoActivity.this, videoPath);
            }
        });
        binding.llDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                delete();
            }
        });
        binding.llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /** The pause control shows the pause image while playing and the play image while paused. */
    private void playVideo() {
        binding.videoview.start();
        binding.pause.setImageResource(R.drawable.ic_pause_video);
        // Uses post rather than postDelayed so the seek bar catches up at once.
        handler.post(updateProgress);
    }

    private void pauseVideo() {
        binding.videoview.pause();
        binding.pause.setImageResource(R.drawable.ic_play_video);
        // Cancels the pending update so the seek bar stays at the paused position.
        handler.removeCallbacks(updateProgress);
    }

    /** For example, 75,000 ms gives "01:15". */
    private static String formatTime(int millis) {
        int seconds = millis / 1000;
        // Minutes are not folded into hours: 3,725,000 ms gives "62:05".
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    @Override
    protected void onPause() {
        // Leaving the screen pauses playback and polling, and nothing here restarts them on
        // return.
        pauseVideo();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // A last removal so no update runs against the binding after the activity is gone.
        handler.removeCallbacks(updateProgress);
        super.onDestroy();
    }

    /**
     * Asks as VideoListActivity does; yes deletes the file and its MediaStore row, tells the video
     * list to rescan and closes this screen.
     */
    private void delete() {
        final Dialog dialog = new Dialog(ShareVideoActivity.this);
        dialog.setContentView(R.layout.dialog_delete_all);
        // WRAP_CONTENT on both sides sizes the window to the dialog layout, and the transparent
        // background lets the layout's own shape show.
        dialog.getWindow().setLayout(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Back closes it, the same as No.
        dialog.setCancelable(true);

        ((TextView) dialog.findViewById(R.id.header_dialog)).setText(R.string.delete);
        ((TextView) dialog.findViewById(R.id.txt_desc)).setText(R.string.delete_dialog_content);
        LinearLayout DialogYes = dialog.findViewById(R.id.dialog_ok);
        LinearLayout DialogNo = dialog.findViewById(R.id.dialog_cancel);

        DialogNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        DialogYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                VideoListActivity.deleteTmpFile(ShareVideoActivity.this, videoPath);
                // setPackage keeps the broadcast inside this app, so only its own receivers
                // rescan.
                sendBroadcast(new Intent(ConstantsValues.UpdateCurrentVideos).setPackage(getPackageName()));
                dialog.dismiss();
                // The file is gone, so the player screen closes too.
                finish();
            }
        });
        dialog.show();
    }
}
