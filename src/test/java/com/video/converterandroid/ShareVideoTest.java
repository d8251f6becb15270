/*
 * Covers ShareVideoActivity, reached from My Videos by tapping row 1, which holds the newer of two
 * added files. The VideoView shadow records playback: tests read its path and state, set a
 * duration, fire the prepared listener by hand and drive the seek bar through its listener. Share,
 * delete with its confirm dialog, and back are checked by which screen ends up on top and what
 * happened to the file.
 */
package com.video.converterandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.video.converterandroid.view.ShareVideoActivity;
import com.video.converterandroid.view.VideoListActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

/** The video screen, reached from the start: home, My Videos, a tap on the newest row. */
@RunWith(RobolectricTestRunner.class)
public class ShareVideoTest {
    private final AppDriver app = new AppDriver();
    private File older;
    private File newest;

    private void openNewest() throws Exception {
        older = app.addVideo("older.mp4", 1_700_000_000_000L);
        // newest.mp4 gets the later time, so it is row 1 of the newest-first list.
        newest = app.addVideo("newest.mp4", 1_700_000_060_000L);
        app.start();
        app.click("ll_my_video");
        app.click("fl_play_video", 1);
        assertTrue(app.top() instanceof ShareVideoActivity);
    }

    private ShadowVideoView video() {
        // Looks the VideoView up again on each call and returns its shadow.
        return shadowOf((VideoView) app.find("videoview"));
    }

    private int pauseArt() {
        return AppDriver.art(((ImageView) app.find("pause")).getDrawable());
    }

    @Test
    public void showsTheNameAndPlaysTheFile() throws Exception {
        openNewest();
        assertEquals("newest.mp4", app.text("txt_file_name", 1));
        assertEquals(newest.getPath(), video().getVideoPath());
        // Playback starts as the screen opens, and while playing the button shows the pause icon.
        assertEquals(ShadowVideoView.START, video().getCurrentVideoState());
        assertEquals(R.drawable.ic_pause_video, pauseArt());

        // Setting the shadow's duration and then calling onPrepared runs the screen's prepared
        // handling. 75,000 ms is 1 min 15 s, shown as 01:15, and the seek bar's max becomes the
        // duration in ms.
        video().setDuration(75_000);
        video().getOnPreparedListener().onPrepared(null);
        assertEquals("01:15", app.text("total", 1));
        assertEquals(75_000, ((SeekBar) app.find("v_seekbar")).getMax());
    }

    @Test
    public void pauseTogglesAndTheSeekBarMovesThePosition() throws Exception {
        openNewest();
        // Each tap flips between PAUSE with the play icon and START with the pause icon.
        app.click("pause");
        assertEquals(ShadowVideoView.PAUSE, video().getCurrentVideoState());
        assertEquals(R.drawable.ic_play_video, pauseArt());
        app.click("pause");
        assertEquals(ShadowVideoView.START, video().getCurrentVideoState());
        assertEquals(R.drawable.ic_pause_video, pauseArt());

        SeekBar seekBar = app.find("v_seekbar");
        // Calling the listener with fromUser true seeks the video to 30,000 ms, shown as 00:30.
        shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, 30_000, true);
        assertEquals(30_000, ((VideoView) app.find("videoview")).getCurrentPosition());
        assertEquals("00:30", app.text("current", 1));
    }

    @Test
    public void shareStartsAChooserForTheFile() throws Exception {
        openNewest();
        app.click("ll_share");
        // The first outgoing intent is a chooser. Its wrapped ACTION_SEND carries a read grant and
        // a content URI under the app's provider authority, ending in the file name.
        Intent send = app.outside.get(0).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(stream.toString().startsWith("content://com.video.converterandroid.provider/"));
        assertTrue(stream.toString().endsWith("/newest.mp4"));
    }

    @Test
    public void deleteAsksThenRemovesTheFileAndTheListNoLongerShowsIt() throws Exception {
        openNewest();
        app.click("ll_delete");
        // Cancel keeps both the file and the screen.
        app.click("dialog_cancel");
        assertTrue(newest.exists());
        assertTrue(app.top() instanceof ShareVideoActivity);

        app.click("ll_delete");
        // Yes deletes the file and returns to My Videos, which now lists only older.mp4.
        app.click("dialog_ok");
        assertFalse(newest.exists());
        assertTrue(app.top() instanceof VideoListActivity);
        assertEquals(1, ((RecyclerView) app.find("rv_my_videos")).getAdapter().getItemCount());
        assertEquals("older.mp4", app.text("file_name", 1));
    }

    @Test
    public void backClosesTheScreen() throws Exception {
        openNewest();
        // The ll_back control closes the screen, leaving My Videos on top.
        app.click("ll_back");
        assertTrue(app.top() instanceof VideoListActivity);
    }
}
