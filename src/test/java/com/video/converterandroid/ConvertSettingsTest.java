/*
 * Drives the conversion-settings flow through AppDriver, starting from the home screen. Two videos
 * are added with fixed times, the Select Video tile opens the picker grid, and tapping row 1 opens
 * ViewVideo for clip.mkv. The rows helper reads whichever option list is open by walking indexed
 * rows until one is missing or fifteen have been read, optionally keeping only rows with the
 * selected background. pick turns a name into its row through that helper. The tests check the
 * default and chosen format, codecs, tracks and the generated output file name.
 */
package com.video.converterandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.MediaFormat;
import android.os.Environment;
import android.view.View;

import com.video.converter.util.FileUtilsx;
import com.video.converterandroid.view.SelectVideoFileActivity;
import com.video.converterandroid.view.ViewVideo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.util.DataSource;

/** Picking a video and its conversion settings, from the start: home, then Select Video. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class ConvertSettingsTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own driver.
     */
    private final AppDriver app = new AppDriver();
    /**
     * Set by selectVideo, so only tests that go through it can read it.
     */
    private File clip;

    private void selectVideo() throws Exception {
        // clip.mkv is added first and is expected in row 1 of the grid.
        clip = app.addVideo("clip.mkv", 1_700_000_000_000L);
        app.addVideo("movie.mp4", 1_700_000_060_000L);
        app.start();
        app.click("ll_select_video");
        assertTrue(app.top() instanceof SelectVideoFileActivity);
    }

    private void openClip() throws Exception {
        selectVideo();
        // Row 1 holds clip.mkv, as the grid test asserts.
        app.click("file_name", 1);
        assertTrue(app.top() instanceof ViewVideo);
    }

    /** The names in the open list, and which of them carry the selected mark. */
    private List<String> rows(boolean selectedOnly) {
        List<String> names = new ArrayList<>();
        // The loop stops when no option row is shown at all, and the fifteen-row cap bounds the
        // walk otherwise.
        for (int row = 1; app.shows("ll_ring_select") && row <= 15; row++) {
            try {
                View view = app.find("ll_ring_select", row);
                // The selected mark is a background drawable, compared by its resource id through
                // AppDriver.art.
                if (!selectedOnly || AppDriver.art(view.getBackground()) == R.drawable.round_corner_lin_360_ovel) {
                    names.add(app.text("txt_ring_name", row));
                }
            } catch (AssertionError noMoreRows) {
                // An AssertionError from looking up a row past the last one just ends the list.
                break;
            }
        }
        return names;
    }

    private void pick(String name) {
        // Rows are 1-based, hence the +1. An unknown name gives indexOf -1 and so row 0.
        app.click("txt_ring_name", rows(false).indexOf(name) + 1);
    }

    @Test
    public void theGridShowsTheMediaStoresVideosAsSquareRows() throws Exception {
        selectVideo();
        assertEquals("clip.mkv", app.text("file_name", 1));
        assertEquals("movie.mp4", app.text("file_name", 2));
        // Each grid cell is expected to be a square one third of the screen width; for example, a
        // 960 px wide display gives 320 by 320.
        int third = app.top().getResources().getDisplayMetrics().widthPixels / 3;
        assertEquals(third, app.find("ll_main").getLayoutParams().width);
        assertEquals(third, app.find("ll_main").getLayoutParams().height);
        // The selection, share and delete controls must all be hidden in the picker grid.
        assertFalse(app.shows("img_select_video") || app.shows("ll_share") || app.shows("ll_delete"));
    }

    @Test
    public void aTapOpensTheSettingsForThatFile() throws Exception {
        openClip();
        // The settings screen receives the chosen file's path in the videofilename extra.
        assertEquals(clip.getPath(), app.top().getIntent().getStringExtra("videofilename"));
        // With nothing chosen yet, an mkv source shows MKV with h264 video and aac audio.
        assertEquals("MKV", app.text("txt_format", 1));
        assertEquals("h264", app.text("txt_video_codec", 1));
        assertEquals("aac", app.text("txt_audio_codec", 1));
    }

    @Test
    public void choosingWebmSetsItsBestCodecsAndListsOnlyItsOwn() throws Exception {
        openClip();
        app.click("ll_format");
        // Opening the format list marks the current format, MKV, and no other row.
        assertEquals(List.of("MKV"), rows(true));
        // A non-zero width confirms the list rows were laid out, not just inflated.
        assertTrue(app.find("txt_ring_name").getWidth() > 0);
        pick("WEBM");
        assertEquals(List.of("WEBM"), rows(true));
        // The choice is also kept, lower-case, in the static ViewVideo.outputformat, so it stays
        // set across screens.
        assertEquals("webm", ViewVideo.outputformat);
        app.back();
        // Back on the settings screen, choosing WEBM has replaced both codecs with vp9 and
        // libvorbis.
        assertEquals("WEBM", app.text("txt_format", 1));
        assertEquals("vp9", app.text("txt_video_codec", 1));
        assertEquals("libvorbis", app.text("txt_audio_codec", 1));

        app.click("ll_video_codec");
        // The codec lists now offer only WEBM's codecs, in this order, with the chosen default
        // first.
        assertEquals(List.of("vp9", "vp8"), rows(false));
        app.back();
        app.click("ll_audio_codec");
        assertEquals(List.of("libvorbis", "libopus"), rows(false));
    }

    @Test
    public void choosingACodecMovesTheMark() throws Exception {
        openClip();
        app.click("ll_video_codec");
        // The mark starts on the default codec and moves to the picked one, leaving exactly one
        // marked row.
        assertEquals(List.of("h264"), rows(true));
        pick("mpeg4");
        assertEquals(List.of("mpeg4"), rows(true));
        app.back();
        assertEquals("mpeg4", app.text("txt_video_codec", 1));
        app.click("ll_audio_codec");
        pick("mp3");
        assertEquals(List.of("mp3"), rows(true));
        app.back();
        assertEquals("mp3", app.text("txt_audio_codec", 1));
    }

    @Test
    public void theFilesAudioAndSubtitleTracksAreListedAndThePickedOnesShow() throws Exception {
        // The extractor shadow serves tracks by data source, so they are registered under the
        // clip's path before the settings screen opens.
        DataSource source = DataSource.toDataSource(new File(app.appFolder(), "clip.mkv").getPath());
        // A video track is added too; it must not appear in the audio or subtitle lists.
        ShadowMediaExtractor.addTrack(source, MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 640, 480), new byte[0]);
        MediaFormat english = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 44100, 2);
        english.setString(MediaFormat.KEY_LANGUAGE, "eng");
        ShadowMediaExtractor.addTrack(source, english, new byte[0]);
        // This audio track has no language, so it is listed by its 1-based audio position, #2.
        ShadowMediaExtractor.addTrack(source, MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 44100, 2), new byte[0]);
        ShadowMediaExtractor.addTrack(source, MediaFormat.createSubtitleFormat(MediaFormat.MIMETYPE_TEXT_VTT, "fra"), new byte[0]);
        openClip();

        app.click("ll_audio_tracks");
        assertEquals(List.of("eng", "#2"), rows(false));
        pick("eng");
        pick("#2");
        app.back();
        // Several audio tracks can be picked, and the summary joins them with a comma and a space.
        assertEquals("eng, #2", app.text("txt_audio_tracks", 1));

        app.click("ll_subtitle");
        assertEquals(List.of("fra"), rows(false));
        pick("fra");
        app.back();
        // The subtitle is listed and summarised by its language code.
        assertEquals("fra", app.text("txt_subtitle", 1));
    }

    @Test
    public void afterPickingMp4TheTargetIsTheFirstFreeMp4Name() throws Exception {
        openClip();
        app.click("ll_format");
        pick("MP4");
        // The VideoConverter output folder under external storage is made first. With no earlier
        // output there, clip.mkv converted to MP4 becomes format, counter 000, source base name
        // and new extension: mp4-000-clip.mp4.
        File out = new File(Environment.getExternalStorageDirectory(), "VideoConverter");
        out.mkdirs();
        assertEquals(new File(out, "mp4-000-clip.mp4").getPath(), FileUtilsx.getTargetFileName(clip.getPath()));
    }
}
