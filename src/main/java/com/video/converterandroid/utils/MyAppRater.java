package com.video.converterandroid.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;

/**
 * Shows the rating dialog and keeps the counters that VideoListActivity.RateMe reads in the
 * "app_rater" preferences. Each counter starts from 1, as RateMe reads a missing one.
 */
public class MyAppRater {

    public static void app_launched(final Context context, int layoutId, int noId, int noTextId, int rateId) {
        final SharedPreferences prefs = context.getSharedPreferences("app_rater", Context.MODE_PRIVATE);
        long now = System.currentTimeMillis();
        SharedPreferences.Editor editor = prefs.edit();
        if (prefs.getLong("first_launch_date_time", 0) == 0) {
            editor.putLong("first_launch_date_time", now);
        }
        editor.putLong("launch_date_time", now);
        editor.putInt("total_launch_count", prefs.getInt("total_launch_count", 1) + 1);
        editor.apply();

        final Dialog dialog = new Dialog(context);
        dialog.setContentView(layoutId);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Declining counts once and lets the screen close, as leaving was what the person asked.
        dialog.findViewById(noId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prefs.edit().putInt("never_count", prefs.getInt("never_count", 1) + 1).apply();
                dialog.dismiss();
                ((Activity) context).finish();
            }
        });

        // Rating opens the app's store page, then the screen closes as well.
        dialog.findViewById(rateId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prefs.edit().putInt("rate_count", prefs.getInt("rate_count", 1) + 1).apply();
                dialog.dismiss();
                context.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + context.getPackageName())));
                ((Activity) context).finish();
            }
        });
        dialog.show();
    }
}
