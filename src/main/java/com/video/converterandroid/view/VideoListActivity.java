/*
 * Lists the videos found under the app's storage folder, newest first, and lets the user open,
 * share, select and delete them, with banner and interstitial ads around the screen. Each scan
 * runs in an AsyncTask that recurses through the folder into videoList, then sorts the list and
 * hands it to MyVideoAdapter. The adapter reports taps and selections back through the
 * MyVideoSelection callbacks. Selection state lives in selectedVideoList and isSelectAll, and it
 * drives the multi-delete bar and its count. Every deletion goes through a confirmation dialog,
 * removes the files and their MediaStore rows, then rescans; an update broadcast also triggers a
 * rescan.
 */
package com.video.converterandroid.view;

import android.app.ActionBar;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.DateUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.video.converter.util.StorageUtils;
import com.video.converterandroid.R;
import com.video.converterandroid.adapter.MyVideoAdapter;
import com.video.converterandroid.interfaces.MyVideoSelection;
import com.video.converterandroid.model.VideoData;
import com.video.converterandroid.utils.ConstantsValues;
import com.video.converterandroid.utils.MyAppRater;
import com.video.converterandroid.utils.myLogs;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;

public class VideoListActivity extends AppCompatActivity implements  MyVideoSelection
{
    /**
     * Log tag for the banner and interstitial load callbacks; the interstitial's full-screen
     * callbacks log under the literal "TAG" instead.
     */
    String TAG="adsLog";
    /**
     * Scanned videos in display order. Scans append to it from a worker thread, so every path that
     * starts a scan first clears it or replaces it with a new list.
     */
    private ArrayList<VideoData> videoList = new ArrayList<>();
    /**
     * Videos currently selected. After select-all it is the same list object as videoList, not a
     * copy.
     */
    private ArrayList<VideoData> selectedVideoList = new ArrayList<>();

   private ImageLoader imgLoader;

    /**
     * Request code used when callVideo opens ShareVideoActivity.
     */
    private static final int BACK_FROM_VIDEOSHARE = 99;

    private RecyclerView rv_my_videos;
    private MyVideoAdapter myVideoAdapter;
    private LinearLayout ll_empty,ll_select_all,ll_back,ll_delete;
    private FrameLayout fl_multidelete;
    private TextView txt_count;
    private ImageView img_select_all;
    private InterstitialAd mInterstitialAd;
    /**
     * True while the select-all control shows the checked icon; flipped by the select-all button
     * and set by onVideoSelect when every video is selected.
     */
    private boolean isSelectAll=false;
    private AdView adView;
    private FrameLayout adContainerView;

    @Override
    public void onPause() {
        // The banner is paused and resumed with the activity; adView stays null until the posted
        // loadBanner has run.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * Builds a fresh AdView on each call and makes it the container's only child. It has to run
     * after layout, because getAdSize reads the container's measured width.
     */
    private void loadBanner() {
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_my_creation));
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Once a banner arrives, the placeholder tv_navads is made invisible, which keeps its
        // space in the layout.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                findViewById(R.id.tv_navads).setVisibility(View.INVISIBLE);
            }
        });

        adView.loadAd(adRequest);
    }
    /**
     * Converts the container width from pixels to dp for the anchored adaptive banner, falling
     * back to the full screen width before layout.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // The cast truncates: 1080 px at density 2.75 is 392.7, giving 392 dp.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lay_video_list);
        // Registered here and unregistered in onDestroy; a broadcast with this action triggers a
        // full rescan.
        registerReceiver(br, new IntentFilter(ConstantsValues.UpdateCurrentVideos));
        setMyStatusBarColor(this.getResources().getColor(R.color.white));

        // Asks for dark status-bar icons so they stay visible on the white bar set just above.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        adContainerView = findViewById(R.id.ad_view_container);
        // Posting delays the banner until the container has been measured, so getAdSize can read
        // its real width.
        adContainerView.post(() -> loadBanner());
        // Loaded up front so an interstitial can be ready when the user backs out.
        loadInterstitialAd();

        // Views are bound before the scan starts, because its onPostExecute shows or hides them.
        FindbyId();
        videoList.clear();
        initImageLoader();
        new loadVideo().execute();

    }
    /**
     * Binds the views and wires the back, select-all and delete-bar buttons.
     */
    private void FindbyId() {
        rv_my_videos=findViewById(R.id.rv_my_videos);
        ll_empty=findViewById(R.id.ll_empty);
        ll_select_all=findViewById(R.id.ll_select_all);
        img_select_all=findViewById(R.id.img_select_all);
        ll_back=findViewById(R.id.ll_back);
        fl_multidelete=findViewById(R.id.fl_multidelete);
        txt_count=findViewById(R.id.txt_count);
        ll_delete=findViewById(R.id.ll_delete);
        rv_my_videos.setLayoutManager(new LinearLayoutManager(VideoListActivity.this, LinearLayoutManager.VERTICAL, false));


        ll_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routed through onBackPressed, so this button gets the same rating prompt or
                // interstitial as the system back key.
                VideoListActivity.this.onBackPressed();
            }
        });

        ll_select_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Acts as a toggle. When everything is selected, it clears each flag and the
                // selection and hides the bar. Otherwise it marks every video, uses videoList as
                // the selection and shows the bar with the total, e.g. "( 7 )" for seven videos.
                if (isSelectAll)
                {
                    for (int i=0; i<videoList.size(); i++)
                    {
                        VideoData videoData = videoList.get(i);
                        videoData.VideoSelected = false;
                    }
                    isSelectAll=false;
                    img_select_all.setImageResource(R.drawable.ic_uncheck_colored);
                    fl_multidelete.setVisibility(View.GONE);
                    myVideoAdapter.emptyList();
                    selectedVideoList=new ArrayList<VideoData>();
                }
                else
                {
                    for (int i=0; i<videoList.size(); i++)
                    {
                        VideoData videoData = videoList.get(i);
                        videoData.VideoSelected = true;
                    }
                    myVideoAdapter.updateList(videoList);
                    isSelectAll=true;
                    img_select_all.setImageResource(R.drawable.ic_checkeds);
                    // This assigns the same list object. Because deleteMultiple later replaces
                    // videoList rather than clearing it, this selection stays intact for the
                    // deletion.
                    selectedVideoList=videoList;
                    fl_multidelete.setVisibility(View.VISIBLE);
                    txt_count.setText("( "+videoList.size()+" )");
                }
                // Redraws every row so the check marks follow the new flags.
                myVideoAdapter.notifyDataSetChanged();
            }
        });

        ll_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With one item selected, delete() takes the single-file branch with its path.
                delete(selectedVideoList.size(),selectedVideoList.size()==1 ? selectedVideoList.get(0).videoPath : "");
            }
        });


    }
    void findVideos(File folder)
    {
        // Recurses into subfolders. A file counts as a video when its absolute path contains any
        // listed extension anywhere, not only at the end. Results are appended, so callers reset
        // videoList first. A folder that is missing or can't be read adds nothing.
        File[] files = folder == null ? null : folder.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files)
        {
            if (f.isDirectory()) {
                findVideos(f);
            }
            else if (f.getAbsolutePath().contains(".avi")|| f.getAbsolutePath().contains(".3gp")|| f.getAbsolutePath().contains(".flv") || f.getAbsolutePath().contains(".mkv") || f.getAbsolutePath().contains(".mov") || f.getAbsolutePath().contains(".mp4") || f.getAbsolutePath().contains(".mpeg")|| f.getAbsolutePath().contains(".mpg") || f.getAbsolutePath().contains(".wmv")|| f.getAbsolutePath().contains(".f4v") || f.getAbsolutePath().contains(".m4v")|| f.getAbsolutePath().contains(".mts") || f.getAbsolutePath().contains(".vob")|| f.getAbsolutePath().contains(".webm"))
            {
                String temp=f.getAbsolutePath();
                // The name is the text after the last slash, so a file named clip.mp4 at the end
                // of any path gives clip.mp4. The third argument stays null and the selection flag
                // starts false.
                String VideoName = temp.substring(temp.lastIndexOf("/") + 1);
                videoList.add(new VideoData(VideoName, f.getAbsolutePath(), null,false));

            }
        }
    }

    /**
     * Rounds to the nearest pixel: 16 dp at density 2.75 is 44 px.
     */
    public int dpToPx(int dp) {
        DisplayMetrics displayMetrics = getApplicationContext().getResources().getDisplayMetrics();
        return Math.round(dp * displayMetrics.density);
    }

    /**
     * Opens the video screen with the file name and its list position, started for a result under
     * BACK_FROM_VIDEOSHARE.
     */
    public void callVideo(int pos, String FileName)
    {
        Intent intent = new Intent(VideoListActivity.this, ShareVideoActivity.class);
        intent.putExtra("videofilename", FileName);
        intent.putExtra("position", pos);
        intent.putExtra("isfrommain",false);
        startActivityForResult(intent, BACK_FROM_VIDEOSHARE);
    }

    @Override
    protected void onDestroy()
    {
        // Wrapped because unregisterReceiver throws IllegalArgumentException for a receiver that
        // is not registered.
        try{
            unregisterReceiver(br);
        }catch (Exception e){
            e.printStackTrace();
        }
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (adView != null) {
            adView.destroy();
        }
        // Both image caches are emptied when the screen is destroyed.
        if (imgLoader!=null){
            imgLoader.clearDiscCache();
            imgLoader.clearMemoryCache();
        }
        super.onDestroy();
    }

    @Override
    public void onVideoSelect(ArrayList<VideoData> selectedVideos) {

        // Takes the adapter's current selection and sets the bar and select-all icon from its
        // size. With 5 videos, selecting all 5 shows the checked icon and "( 5 )". Selecting 3
        // shows the bar with "( 3 )" and the unchecked icon. Selecting 0 or 1 hides the bar. When
        // the only video is selected, that counts as all selected, so the bar shows "( 1 )".
        selectedVideoList=selectedVideos;
        myLogs.log("HelloSelect","Orisize   "+videoList.size()+"   size   "+selectedVideoList.size());
        if (selectedVideoList.size()==videoList.size()){
            isSelectAll=true;
            img_select_all.setImageResource(R.drawable.ic_checkeds);
            fl_multidelete.setVisibility(View.VISIBLE);
            txt_count.setText("( "+selectedVideoList.size()+" )");
        }else if (selectedVideoList.size()!=videoList.size() && selectedVideoList.size()>1){
            isSelectAll=false;
            img_select_all.setImageResource(R.drawable.ic_uncheck_colored);
            fl_multidelete.setVisibility(View.VISIBLE);
            txt_count.setText("( "+selectedVideoList.size()+" )");

        }else if (selectedVideoList.size()>1){
            fl_multidelete.setVisibility(View.VISIBLE);
            txt_count.setText("( "+selectedVideoList.size()+" )");

        }else{
            fl_multidelete.setVisibility(View.GONE);
            isSelectAll=false;
            img_select_all.setImageResource(R.drawable.ic_uncheck_colored);
        }
    }

    /**
     * An update broadcast triggers a full rescan and a new adapter. Any selection is lost. The
     * shown adapter keeps its list until the new one replaces it.
     */
    private BroadcastReceiver br=new BroadcastReceiver()
    {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Fresh list objects are assigned here, so the scan fills a new videoList.
            videoList = new ArrayList<>();
            selectedVideoList = new ArrayList<>();
            fl_multidelete.setVisibility(View.GONE);
            initImageLoader();
            new loadVideo().execute();
        }
    };

    public static Bitmap retriveVideoFrameFromVideo(String videoPath) throws Throwable
    {
        Bitmap bitmap = null;
        MediaMetadataRetriever mediaMetadataRetriever = null;
        try
        {
            mediaMetadataRetriever = new MediaMetadataRetriever();
            mediaMetadataRetriever.setDataSource(videoPath, new HashMap<String, String>());
            // The time argument is in microseconds, so this asks for the frame nearest the very
            // start; OPTION_CLOSEST allows a frame that is not a key frame. The result is null
            // when no frame can be decoded.
            bitmap = mediaMetadataRetriever.getFrameAtTime(1, MediaMetadataRetriever.OPTION_CLOSEST);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            // Any failure is rethrown as a Throwable whose message carries the original one; the
            // finally block releases the retriever on both paths.
            throw new Throwable("Exception in retriveVideoFrameFromVideo(String videoPath)" + e.getMessage());
        }
        finally
        {
            if (mediaMetadataRetriever != null)
            {
                mediaMetadataRetriever.release();
            }
        }
        return bitmap;
    }

    /**
     * Removes the file and then its MediaStore row, matched on the DATA column, so media queries
     * no longer return it. Nothing happens when the file is already missing. The file delete
     * result is not checked, and exceptions are only logged.
     */
    public static void deleteTmpFile(Context context, String path) {
        try {
            File file = new File(path);

            if (file.exists()) {
                file.delete();
                Uri uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                context.getContentResolver().delete(uri, MediaStore.MediaColumns.DATA + " =?", new String[]{path});
            }

        } catch (Exception e) {
           myLogs.log("helloDeleteError","hii   "+e);
        }
    }

    /**
     * First-load scan. A non-cancelable progress dialog covers the scan, then the result picks
     * between the empty view and the list, and a new adapter is built.
     */
    private class loadVideo extends AsyncTask<Void, Void, Boolean> {

        ProgressDialog pd = null;
        @Override
        protected void onPreExecute() {
            pd = new ProgressDialog(VideoListActivity.this);
            pd.setMessage("Loading...");
            pd.setCancelable(false);
            pd.show();

        }

        @Override
        protected Boolean doInBackground(Void... voids) {
            // Runs on a worker thread; findVideos appends straight into videoList.
            StorageUtils storageUtils = new StorageUtils(VideoListActivity.this);
            String folder=getResources().getString(R.string.folder_name);
            File mediaStorageDir = storageUtils.getCreateStorageDirectoryPath(folder);
            findVideos(mediaStorageDir);
            return true;
        }

        @Override
        protected void onPostExecute(Boolean aBoolean)
        {
            pd.dismiss();
            if (videoList.size() == 0) {
                ll_empty.setVisibility(View.VISIBLE);
                ll_select_all.setVisibility(View.INVISIBLE);
                rv_my_videos.setVisibility(View.GONE);
                fl_multidelete.setVisibility(View.GONE);
            } else {

                // Select-all is offered only when there are two or more videos.
                if (videoList.size()>1){
                    ll_select_all.setVisibility(View.VISIBLE);
                }
                else {
                    ll_select_all.setVisibility(View.GONE);
                }
                ll_empty.setVisibility(View.GONE);
                rv_my_videos.setVisibility(View.VISIBLE);
                // doInBackground always returns true, so a non-empty result is always sorted and
                // shown here.
                if (aBoolean) {
                    // Sorts oldest first by lastModified, and the reverse makes the list newest
                    // first. A missing file reads as time 0 and ends up last. Files with equal
                    // times come out in reversed scan order.
                    Collections.sort(videoList, new Comparator<VideoData>() {
                        @Override
                        public int compare(VideoData o1, VideoData o2) {
                            File file1 = new File(o1.videoPath);
                            Date lastModifiedFile1 = new Date(file1.lastModified());
                            File file2 = new File(o2.videoPath);
                            Date lastModifiedFile2 = new Date(file2.lastModified());
                            return lastModifiedFile1.compareTo(lastModifiedFile2);
                        }
                    });
                    Collections.reverse(videoList);
                    // A new adapter is built on each load, with the activity passed in as the
                    // selection callback.
                    myVideoAdapter = new MyVideoAdapter(VideoListActivity.this, videoList, VideoListActivity.this);
                    rv_my_videos.setAdapter(myVideoAdapter);
                }

            }

        }
    }

    /**
     * Rescan after a deletion. Unlike loadVideo, it resets videoList itself, always hides the
     * delete bar and reuses the existing adapter through updateList.
     */
    private class loadVideoAfterDelete extends AsyncTask<Void, Void, Boolean> {

        ProgressDialog pd = null;
        @Override
        protected void onPreExecute() {
            pd = new ProgressDialog(VideoListActivity.this);
            pd.setMessage("Loading...");
            pd.setCancelable(false);
            pd.show();
            // Reset on the UI thread before the background scan starts appending.
            videoList = new ArrayList<>();
        }

        @Override
        protected Boolean doInBackground(Void... voids) {
            StorageUtils storageUtils = new StorageUtils(VideoListActivity.this);
            String folder=getResources().getString(R.string.folder_name);
            File mediaStorageDir = storageUtils.getCreateStorageDirectoryPath(folder);
            findVideos(mediaStorageDir);
            return true;
        }

        @Override
        protected void onPostExecute(Boolean aBoolean)
        {
            pd.dismiss();
            if (videoList.size() == 0) {
                ll_empty.setVisibility(View.VISIBLE);
                ll_select_all.setVisibility(View.INVISIBLE);
                rv_my_videos.setVisibility(View.GONE);
                fl_multidelete.setVisibility(View.GONE);
            } else {

                if (videoList.size()>1){
                    ll_select_all.setVisibility(View.VISIBLE);
                }
                else {
                    ll_select_all.setVisibility(View.GONE);
                }
                ll_empty.setVisibility(View.GONE);
                fl_multidelete.setVisibility(View.GONE);
                rv_my_videos.setVisibility(View.VISIBLE);

                Collections.sort(videoList, new Comparator<VideoData>() {
                    @Override
                    public int compare(VideoData o1, VideoData o2) {
                        File file1 = new File(o1.videoPath);
                        Date lastModifiedFile1 = new Date(file1.lastModified());
                        File file2 = new File(o2.videoPath);
                        Date lastModifiedFile2 = new Date(file2.lastModified());
                        return lastModifiedFile1.compareTo(lastModifiedFile2);
                    }
                });
                Collections.reverse(videoList);
                myVideoAdapter.updateList(videoList);
                myVideoAdapter.notifyDataSetChanged();
            }

        }
    }

    /**
     * Deletes each selected file off the UI thread, then starts loadVideoAfterDelete to rebuild
     * the list.
     */
    private class deleteMultiple extends AsyncTask<Void,Void,Boolean>
    {
        ProgressDialog pd;
        @Override
        protected void onPreExecute() {
            pd=new ProgressDialog(VideoListActivity.this);
            pd.setMessage("Deleting...");
            pd.setCancelable(false);
            pd.show();
            // videoList is replaced rather than cleared. When select-all has made
            // selectedVideoList the same object, clearing it would empty the selection before
            // doInBackground reads it.
            videoList = new ArrayList<>();
        }

        @Override
        protected Boolean doInBackground(Void... voids) {
            for (int i=0;i<selectedVideoList.size();i++){
                deleteTmpFile(VideoListActivity.this, selectedVideoList.get(i).videoPath);
            }
            return true;
        }

        @Override
        protected void onPostExecute(Boolean aBoolean) {
            pd.dismiss();
            // The deleted videos are no longer selected.
            selectedVideoList = new ArrayList<>();
            new loadVideoAfterDelete().execute();

        }
    }

    /**
     * ads
     */
    void loadInterstitialAd(){
        // Loads one interstitial for the back action. mInterstitialAd holds it on success and is
        // null after a failure.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        InterstitialAd.load(this,getString(R.string.full_share_video_back), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
    }

    void showInterstitialAd(){
        // Shows the loaded ad once. The shown callback nulls the reference, and nothing here loads
        // another, so later calls only log that no ad is ready.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(VideoListActivity.this);
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.
                    Log.d("TAG", "The ad was dismissed.");
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Called when fullscreen content failed to show.
                    Log.d("TAG", "The ad failed to show.");
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    // Called when fullscreen content is shown.
                    // Make sure to set your reference to null so you don't
                    // show it a second time.
                    mInterstitialAd = null;
                    Log.d("TAG", "The ad was shown.");
                }
            });
        } else {
            Log.d(TAG, "The interstitial ad wasn't ready yet.");
        }
    }

    @Override
    public void onVideodelete(String videopath) {
        // The selection size decides what confirming does. With 3 videos selected, deleting from
        // one row shows the delete-all text and removes all 3, not only this path.
        delete(selectedVideoList.size(),videopath);
    }

    @Override
    public void onVideoshare(String shareFilePath) {
        shareVideo(VideoListActivity.this, shareFilePath);
    }

    /**
     * Opens the share chooser for the file; the video screen shares through it too.
     */
    public static void shareVideo(Context context, String shareFilePath) {
        String appName = context.getResources().getString(R.string.app_name);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_SUBJECT, appName);
        File file = new File(shareFilePath);
        intent.setType("video/*");
        // getUriForFile needs the authority of a FileProvider the app registers and a file inside
        // one of its configured paths, otherwise it throws IllegalArgumentException. The read
        // grant lets the chosen app open the content URI.
        intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, "com.video.converterandroid.provider", file));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(intent, "Share"));
    }

    @Override
    public void onVideoClick(String videopath) {
        // Opens the same screen as callVideo, but without the position or isfrommain extras and
        // without waiting for a result.
        Intent intent = new Intent(VideoListActivity.this, ShareVideoActivity.class);
        intent.putExtra("videofilename", videopath);
        startActivity(intent);
    }

    /**
     * Configures the shared ImageLoader singleton with memory and disk caching and RGB_565
     * bitmaps, which use 2 bytes per pixel instead of 4. It also sets a 400 ms fade-in and a
     * weakly referenced memory cache. imgLoader keeps the instance so onDestroy can clear the
     * caches.
     */
    private void initImageLoader() {

        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .cacheInMemory()
                .cacheOnDisc()
                .bitmapConfig(Bitmap.Config.RGB_565)
                .displayer(new FadeInBitmapDisplayer(400))
                .build();

        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(getApplicationContext())
                .memoryCache(new WeakMemoryCache())
                .defaultDisplayImageOptions(options)
                .build();

        imgLoader = ImageLoader.getInstance();
        imgLoader.init(config);
    }

    @Override
    public void onBackPressed() {

        // With videos listed, leaving goes through RateMe; with none, the interstitial is shown if
        // ready and the activity finishes. super.onBackPressed is never called, so finish is
        // explicit on each leaving path.
        if (videoList.size()>0){
          RateMe();
        }else{
            showInterstitialAd();
            finish();
        }

    }
    public void RateMe()
    {
        // Counters come from the "app_rater" preferences; missing counts default to 1 and missing
        // times default to 0.
        final SharedPreferences prefs = getSharedPreferences("app_rater", MODE_PRIVATE);
        int totalLaunchCount=prefs.getInt("total_launch_count", 1);
        int neverCount=prefs.getInt("never_count", 1);
        int rateCount=prefs.getInt("rate_count", 1);
        long firstDateTime = prefs.getLong("first_launch_date_time", 0);
        long launchDateTime = prefs.getLong("launch_date_time", 0);

        // A first-launch time of 0, meaning it was never stored, hands straight to MyAppRater.
        // This path and the one below do not finish the activity here.
        if (firstDateTime==0)
        {
            MyAppRater.app_launched(this, R.layout.dialog_rate_us,R.id.dialog_no,R.id.txt_no_text, R.id.dialog_rate);
        }
        else
        {
            // MyAppRater runs only after a full day has passed since launch_date_time and while
            // launches ≤ 3, never-count ≤ 1 and rate-count ≤ 2. For example, 25 hours later with
            // counts 2, 1 and 2 it runs; with a rate-count of 3 it falls through to the
            // interstitial and finish.
            if (System.currentTimeMillis()>=(launchDateTime+DateUtils.DAY_IN_MILLIS)
                    &&totalLaunchCount<=3
                    &&neverCount<=1
                    &&rateCount<=2
            )
            {
                MyAppRater.app_launched(this, R.layout.dialog_rate_us,R.id.dialog_no,R.id.txt_no_text, R.id.dialog_rate);
            }else{
                showInterstitialAd();
                finish();
            }
        }
    }

    /**
     * With selectionSize above 1 it deletes every selected video. Otherwise it deletes only path and
     * rescans.
     */
    private void delete(int selectionSize,String path) {

        // Builds the confirmation dialog; a selectionSize above 1 picks the delete-all header and
        // text.
        final Dialog dialog = new Dialog(VideoListActivity.this);
        dialog.setContentView(R.layout.dialog_delete_all);
        // The window wraps its content with a transparent background, so only the layout's own
        // drawing shows.
        dialog.getWindow().setLayout(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setCancelable(true);

        TextView header = dialog.findViewById(R.id.header_dialog);
        TextView DialogContent = dialog.findViewById(R.id.txt_desc);
        LinearLayout DialogYes = dialog.findViewById(R.id.dialog_ok);
        LinearLayout DialogNo = dialog.findViewById(R.id.dialog_cancel);

        if (selectionSize>1){
            header.setText(R.string.delete_all);
            DialogContent.setText(R.string.delete_dialog_content_multi);
        }else{
            header.setText(R.string.delete);
            DialogContent.setText(R.string.delete_dialog_content);
        }


        DialogNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        DialogYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the selectionSize captured when the dialog opened, so selection changes
                // made while the dialog is open do not change which branch runs.
                if (selectionSize>1)
                {
                    new deleteMultiple().execute();
                }
                else
                {
                    // The single delete runs on the UI thread before the rescan starts.
                    deleteTmpFile(VideoListActivity.this, path);
                    new loadVideoAfterDelete().execute();
                }
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    protected void setMyStatusBarColor(int statusColorId) {
        // Applies one color to both the status bar and the navigation bar; below Lollipop, which
        // lacks these setters, nothing changes.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){

            Window window = getWindow();
            window.setStatusBarColor(statusColorId);
            window.setNavigationBarColor(statusColorId);

        }
    }
}
