/*
 * Exercises the My Videos list screen end to end through AppDriver. myVideos writes the videos a
 * minute apart, starts the app and taps into VideoListActivity. The tests cover listing and order,
 * the empty view, check marks and the count bar, and deletes. Deletes are checked against both the
 * file system and the content resolver's video rows. Sharing, opening a row, the update broadcast,
 * the rating dialog on back and the ad banner are covered too. The rating tests seed the app_rater
 * SharedPreferences before starting, which decides whether the dialog may appear.
 */
package com.video.converterandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.video.converterandroid.model.VideoData;
import com.video.converterandroid.utils.ConstantsValues;
import com.video.converterandroid.view.HomeActivity;
import com.video.converterandroid.view.ShareVideoActivity;
import com.video.converterandroid.view.VideoListActivity;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The My Videos screen, reached from the start as a person does: home, then My Videos. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class MyVideosTest {
    /**
     * MINUTE is a long, so DAY = 24 × 60 × 60,000 = 86,400,000 ms is computed in long arithmetic.
     */
    private static final long MINUTE = 60_000;
    private static final long DAY = 24 * 60 * MINUTE;
    private final AppDriver app = new AppDriver();

    /** Writes the videos, oldest first a minute apart, and opens My Videos. */
    private File[] myVideos(String... names) throws Exception {
        File[] files = new File[names.length];
        for (int i = 0; i < names.length; i++) {
            // The i-th name gets the base time plus i minutes, so later names are newer and appear
            // higher in the newest-first list.
            files[i] = app.addVideo(names[i], 1_700_000_000_000L + i * MINUTE);
        }
        app.start();
        app.click("ll_my_video");
        assertTrue(app.top() instanceof VideoListActivity);
        return files;
    }

    private int mediaStoreRows() {
        // Counts the rows the content resolver returns for the external video URI. The
        // try-with-resources closes the cursor.
        try (Cursor rows = app.app.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, new String[]{MediaStore.Video.Media.DATA}, null, null, null)) {
            return rows.getCount();
        }
    }

    private int checkArt(int row) {
        // Returns the resource id of a row's check image, to tell ic_checkeds from ic_uncheck.
        return AppDriver.art(((ImageView) app.find("img_select_video", row)).getDrawable());
    }

    @Test
    public void listsTheVideosOfTheFolderAndItsSubfoldersNewestFirst() throws Exception {
        // A non-video file in the folder must not be listed.
        app.addVideo("notes.txt", 0);
        myVideos("old.mp4", "trips/new.mkv", "newest.webm");
        assertEquals("newest.webm", app.text("file_name", 1));
        // new.mkv lives in a subfolder and is still listed, by its bare name.
        assertEquals("new.mkv", app.text("file_name", 2));
        assertEquals("old.mp4", app.text("file_name", 3));
        // Select All shows with three videos.
        assertTrue(app.shows("ll_select_all"));
        assertFalse(app.shows("ll_empty"));
    }

    @Test
    public void aFolderThatCantBeListedShowsTheEmptyView() throws Exception {
        File folder = app.appFolder();
        folder.delete();
        try {
            // A file where the folder should be: it can't be made, and listing it gives nothing.
            Files.write(folder.toPath(), new byte[0]);
            myVideos();
            assertTrue(app.shows("ll_empty"));
        } finally {
            // The finally removes the placeholder file so it does not stay where the folder
            // belongs.
            folder.delete();
        }
    }

    @Test
    public void anEmptyFolderShowsTheEmptyViewAndOneVideoHidesSelectAll() throws Exception {
        myVideos();
        assertTrue(app.shows("ll_empty"));
        assertFalse(app.shows("ll_select_all"));

        app.addVideo("only.mp4", 0);
        // The screen picks up the new file after the UpdateCurrentVideos broadcast, and settle
        // runs before the rows are read.
        app.app.sendBroadcast(new Intent(ConstantsValues.UpdateCurrentVideos));
        app.settle();
        assertEquals("only.mp4", app.text("file_name", 1));
        // Select All stays hidden with a single video.
        assertFalse(app.shows("ll_select_all"));
        assertFalse(app.shows("ll_empty"));
    }

    @Test
    public void checksToggleAndTwoOrMoreShowTheCountBar() throws Exception {
        myVideos("a.mp4", "b.mp4", "c.mp4");
        app.click("img_select_video", 1);
        // One check marks the row but keeps the count bar hidden.
        assertEquals(R.drawable.ic_checkeds, checkArt(1));
        assertFalse(app.shows("fl_multidelete"));
        app.click("img_select_video", 2);
        // A second check shows the bar, counting "( 2 )".
        assertTrue(app.shows("fl_multidelete"));
        assertEquals("( 2 )", app.text("txt_count", 1));
        // Unchecking brings the count back to one, which hides the bar again.
        app.click("img_select_video", 1);
        assertEquals(R.drawable.ic_uncheck, checkArt(1));
        assertFalse(app.shows("fl_multidelete"));
    }

    @Test
    public void selectAllChecksEveryRowAndAgainClearsThem() throws Exception {
        myVideos("a.mp4", "b.mp4", "c.mp4");
        // Select All checks all three rows and its own icon.
        app.click("ll_select_all");
        assertEquals("( 3 )", app.text("txt_count", 1));
        assertEquals(R.drawable.ic_checkeds, AppDriver.art(((ImageView) app.find("img_select_all")).getDrawable()));
        for (int row = 1; row <= 3; row++) {
            assertEquals(R.drawable.ic_checkeds, checkArt(row));
        }
        // A second tap clears every row and hides the bar.
        app.click("ll_select_all");
        assertFalse(app.shows("fl_multidelete"));
        for (int row = 1; row <= 3; row++) {
            assertEquals(R.drawable.ic_uncheck, checkArt(row));
        }
    }

    @Test
    public void deletingOneAsksAndOnlyYesDeletesTheFileAndItsMediaStoreRow() throws Exception {
        File[] files = myVideos("a.mp4", "b.mp4");
        // Row 1 is b.mp4, the newer file, so this single delete targets files[1]. It asks first
        // with the delete title and text.
        app.click("ll_delete", 1);
        assertEquals(app.app.getString(R.string.delete), app.text("header_dialog", 1));
        assertEquals(app.app.getString(R.string.delete_dialog_content), app.text("txt_desc", 1));
        // Cancel closes the dialog and leaves the file and both resolver rows untouched.
        app.click("dialog_cancel");
        assertNull(app.dialog());
        assertTrue(files[1].exists());
        assertEquals(2, mediaStoreRows());

        app.click("ll_delete", 1);
        // Yes removes the file and its resolver row. The one remaining video then hides Select
        // All.
        app.click("dialog_ok");
        assertFalse(files[1].exists());
        assertTrue(files[0].exists());
        assertEquals(1, mediaStoreRows());
        assertEquals("a.mp4", app.text("file_name", 1));
        assertFalse(app.shows("ll_select_all"));
    }

    @Test
    public void theCountBarDeletesEverySelectedVideo() throws Exception {
        File[] files = myVideos("a.mp4", "b.mp4", "c.mp4");
        app.click("img_select_video", 1);
        app.click("img_select_video", 2);
        // With two videos checked, a row's delete acts on the whole selection, shown by the
        // delete_all title and the multi text.
        app.click("ll_delete", 1);
        assertEquals(app.app.getString(R.string.delete_all), app.text("header_dialog", 1));
        assertEquals(app.app.getString(R.string.delete_dialog_content_multi), app.text("txt_desc", 1));
        app.click("dialog_ok");
        // Rows 1 and 2 were c.mp4 and b.mp4, that is files[2] and files[1]; a.mp4 is kept.
        assertFalse(files[2].exists());
        assertFalse(files[1].exists());
        assertTrue(files[0].exists());
        assertEquals(1, mediaStoreRows());
        assertEquals("a.mp4", app.text("file_name", 1));
        assertFalse(app.shows("fl_multidelete"));

        // The deleted videos are no longer selected: a row's delete takes that video alone.
        app.click("ll_delete", 1);
        assertEquals(app.app.getString(R.string.delete), app.text("header_dialog", 1));
        app.click("dialog_ok");
        assertFalse(files[0].exists());
    }

    @Test
    public void theCountBarDeletesTheOneSelectedVideo() throws Exception {
        File[] files = myVideos("only.mp4");
        // The selection as the adapter hands it on when the one video is checked.
        ((VideoListActivity) app.top()).onVideoSelect(new ArrayList<>(List.of(new VideoData("only.mp4", files[0].getPath(), null, true))));
        // A selection of one still shows the count bar, with "( 1 )". Its delete removes the file
        // and leaves the empty view.
        assertEquals("( 1 )", app.text("txt_count", 1));
        app.click("ll_delete", 1);
        app.click("dialog_ok");
        assertFalse(files[0].exists());
        assertTrue(app.shows("ll_empty"));
    }

    @Test
    public void shareStartsAChooserForTheFileWithReadAccess() throws Exception {
        File[] files = myVideos("a.mp4", "b.mp4");
        // Row 2 of the newest-first list is a.mp4, that is files[0].
        app.click("ll_share", 2);
        // app.outside collects the intents sent out of the app; the first is the chooser wrapping
        // an ACTION_SEND.
        Intent chooser = app.outside.get(0);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        // Reading the URI through the resolver yields the file's full length, so it points at that
        // file's bytes.
        try (InputStream in = app.app.getContentResolver().openInputStream(stream)) {
            assertEquals(files[0].length(), in.readAllBytes().length);
        }
    }

    @Test
    public void tappingARowOpensItsVideo() throws Exception {
        File[] files = myVideos("a.mp4", "b.mp4");
        // Row 2 is a.mp4, so the opened screen gets files[0]'s path in videofilename.
        app.click("fl_play_video", 2);
        assertTrue(app.top() instanceof ShareVideoActivity);
        assertEquals(files[0].getPath(), app.top().getIntent().getStringExtra("videofilename"));
    }

    @Test
    public void theUpdateBroadcastRescansTheFolderAndDropsTheSelection() throws Exception {
        File[] files = myVideos("a.mp4", "b.mp4");
        // Both rows are checked, then b.mp4 is removed from disk and a newer c.mkv is added while
        // the screen is open.
        app.click("img_select_video", 1);
        app.click("img_select_video", 2);
        files[1].delete();
        app.addVideo("c.mkv", 1_800_000_000_000L);
        // After the broadcast, the list holds c.mkv then a.mp4 and the selection is cleared, so
        // the count bar hides.
        app.app.sendBroadcast(new Intent(ConstantsValues.UpdateCurrentVideos));
        app.settle();
        assertEquals("c.mkv", app.text("file_name", 1));
        assertEquals("a.mp4", app.text("file_name", 2));
        assertEquals(2, ((RecyclerView) app.find("rv_my_videos")).getAdapter().getItemCount());
        assertFalse(app.shows("fl_multidelete"));

        // With no selection left, the row delete asks with the single-delete title and removes
        // only c.mkv.
        app.click("ll_delete", 1);
        assertEquals(app.app.getString(R.string.delete), app.text("header_dialog", 1));
        app.click("dialog_ok");
        assertEquals("a.mp4", app.text("file_name", 1));
        assertTrue(files[0].exists());
    }

    @Test
    public void backOnTheFirstRunAsksForARatingAndNoLeaves() throws Exception {
        myVideos("a.mp4");
        // On the first visit, back does not leave. The rating dialog shows, the first launch time
        // is stored and the launch count reads 2.
        app.back();
        assertTrue(app.top() instanceof VideoListActivity);
        assertEquals(app.app.getString(R.string.rate_dialog_content), app.text("txt_desc", 1));
        SharedPreferences prefs = app.app.getSharedPreferences("app_rater", 0);
        assertTrue(prefs.getLong("first_launch_date_time", 0) > 0);
        assertEquals(2, prefs.getInt("total_launch_count", 0));

        // Choosing No records never_count and returns to Home.
        app.click("dialog_no");
        assertEquals(2, prefs.getInt("never_count", 0));
        assertTrue(app.top() instanceof HomeActivity);
    }

    @Test
    public void rateOpensTheStorePageOfTheApp() throws Exception {
        myVideos("a.mp4");
        app.back();
        app.click("dialog_rate");
        Intent store = app.outside.get(0);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store link ends with the app's package id, so it opens this app's page.
        assertTrue(store.getData().toString().endsWith("id=com.video.converterandroid"));
        assertEquals(2, app.app.getSharedPreferences("app_rater", 0).getInt("rate_count", 0));
        assertTrue(app.top() instanceof HomeActivity);
    }

    @Test
    public void laterTheDialogComesBackOnlyAfterADayWithinTheLimits() throws Exception {
        SharedPreferences prefs = app.app.getSharedPreferences("app_rater", 0);
        long now = System.currentTimeMillis();
        // First launch was two days ago and the last launch a minute ago. Because the last launch
        // is within a day, back leaves without the dialog.
        prefs.edit().putLong("first_launch_date_time", now - 2 * DAY).putLong("launch_date_time", now - MINUTE).apply();
        myVideos("a.mp4");
        app.back();
        assertNull(app.dialog());
        assertTrue(app.top() instanceof HomeActivity);

        // Moving the last launch to a day and a minute ago lets the dialog return on the next
        // back.
        prefs.edit().putLong("launch_date_time", now - DAY - MINUTE).apply();
        app.click("ll_my_video");
        app.back();
        assertTrue(app.top() instanceof VideoListActivity);
        assertEquals(app.app.getString(R.string.rate_dialog_content), app.text("txt_desc", 1));
        app.click("dialog_no");

        // After one No, even a day later the dialog stays away.
        prefs.edit().putLong("launch_date_time", now - DAY - MINUTE).apply();
        app.click("ll_my_video");
        app.back();
        assertNull("declined once: never again", app.dialog());
        assertTrue(app.top() instanceof HomeActivity);
    }

    @Test
    public void backWithNoVideosLeavesAtOnce() throws Exception {
        // With no videos, the rating dialog is skipped and back leaves at once.
        myVideos();
        app.back();
        assertNull(app.dialog());
        assertTrue(app.top() instanceof HomeActivity);
    }

    @Test
    public void theBannerServesNothingAndThePlaceholderStays() throws Exception {
        myVideos("a.mp4");
        // The container's first child is the AdView. No ad is served in tests, so the attribution
        // placeholder text stays.
        assertTrue(((ViewGroup) app.find("ad_view_container")).getChildAt(0) instanceof AdView);
        assertEquals(app.app.getString(R.string.ad_attribution), app.text("tv_navads", 1));
    }
}
