/*
 * Robolectric tests that check the app's helpers by their visible results. A launch through
 * AppDriver must reach the home screen. Format names must map to codec lists that contain their
 * best codecs. Output names must take the next free number. Paths, mime types, the storage folder
 * and first frames must come back as asserted. Each test builds its own objects from one
 * application context, and the numbering test also sets the static ViewVideo.outputformat before
 * asking for a name.
 */
package com.video.converterandroid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import com.video.converter.filemanager.util.MimeTypes;
import com.video.converter.util.FileUtilsx;
import com.video.converter.util.StorageUtils;
import com.video.converterandroid.utils.Codec;
import com.video.converterandroid.utils.ConstantsValues;
import com.video.converterandroid.utils.FileFormat;
import com.video.converterandroid.utils.myLogs;
import com.video.converterandroid.view.HomeActivity;
import com.video.converterandroid.view.VideoListActivity;
import com.video.converterandroid.view.ViewVideo;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {
    /**
     * Application context from Robolectric, passed to StorageUtils and to myLogs.getFilePath.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void theLauncherActivityStartsOnTheHomeScreen() {
        AppDriver app = new AppDriver();
        app.start();
        // top() gives the foreground activity, so the launcher entry must be HomeActivity with
        // both home buttons shown by their ids.
        assertTrue(app.top() instanceof HomeActivity);
        assertTrue(app.shows("ll_my_video"));
        assertTrue(app.shows("ll_select_video"));
    }

    @Test
    public void aFormatNameGivesItsCodecListsAndBestCodecs() {
        ConstantsValues constants = new ConstantsValues();
        FileFormat webm = constants.getVideoFormat("webm");
        assertEquals(FileFormat.WEBM, webm);
        assertArrayEquals(new String[]{"vp9", "vp8"}, constants.getVideoCodecsRequiredFor(webm));
        assertArrayEquals(new String[]{"libvorbis", "libopus"}, constants.getAudioCodecsRequiredFor(webm));
        assertEquals(Codec.vp9, constants.getBestVideoCodecFor(webm));
        assertEquals(Codec.libvorbis, constants.getBestAudioCodecFor(webm));
        assertEquals(FileFormat.GP3, constants.getVideoFormat("3gpp"));

        // Misses differ by call: an unknown name gives null, a null format gives a null codec list
        // but Codec.RECOMMENDED as the best audio codec, and ".mp3" with its dot gives
        // FileFormat.UNKNOWN.
        assertNull(constants.getVideoFormat("xyz"));
        assertNull(constants.getVideoCodecsRequiredFor(null));
        assertEquals(Codec.RECOMMENDED, constants.getBestAudioCodecFor(null));
        assertEquals(FileFormat.UNKNOWN, constants.getAudioFormat(".mp3"));
    }

    @Test
    public void everyFormatsBestCodecsAreInItsLists() {
        ConstantsValues constants = new ConstantsValues();
        // Formats with a null video codec list are skipped, since contains needs a list. For each
        // other format, the best codec's enum name must be one of its strings, as vp9 is in
        // {"vp9", "vp8"} for WEBM. The format name is the assertion message, so a failure names
        // the format.
        for (FileFormat format : FileFormat.values()) {
            if (constants.getVideoCodecsRequiredFor(format) != null) {
                assertTrue(format.name(), Arrays.asList(constants.getVideoCodecsRequiredFor(format)).contains(constants.getBestVideoCodecFor(format).name()));
                assertTrue(format.name(), Arrays.asList(constants.getAudioCodecsRequiredFor(format)).contains(constants.getBestAudioCodecFor(format).name()));
            }
        }
    }

    @Test
    public void theTargetNameTakesTheNextFreeNumber() throws Exception {
        File out = new File(Environment.getExternalStorageDirectory(), "VideoConverter");
        out.mkdirs();
        // 000 and 001 are taken for mp4 and 002 only by an mp3 file, yet the expected name is
        // mp4-002-clip.mp4. So numbering counts per output format, and the source's base name
        // follows without its .avi extension.
        new File(out, "mp4-000-clip.mp4").createNewFile();
        new File(out, "mp4-001-clip.mp4").createNewFile();
        new File(out, "mp3-002-clip.mp3").createNewFile();
        ViewVideo.outputformat = "mp4";
        assertEquals(new File(out, "mp4-002-clip.mp4").getPath(), FileUtilsx.getTargetFileName("/videos/clip.avi"));
    }

    @Test
    public void theExtensionIsLowerCaseFromTheLastDot() {
        // For "/a.b/Clip.MP4" the last dot gives ".MP4", returned lower-cased as ".mp4". A path
        // with no dot gives an empty string, and null gives null.
        assertEquals(".mp4", FileUtilsx.getExtension("/a.b/Clip.MP4"));
        assertEquals("", FileUtilsx.getExtension("/videos/clip"));
        assertNull(FileUtilsx.getExtension(null));
    }

    @Test
    public void theAppFolderIsMadeOnlyInTheMediaDirOfPrimaryStorage() {
        // With no external dir registered there is no primary storage, so nothing is made and null
        // comes back. After one is added, the folder is created under Android/media/<package> of
        // that dir.
        assertNull(new StorageUtils(context).getCreateStorageDirectoryPath("VideoConverter"));

        ShadowEnvironment.addExternalDir("/storage/emulated/0");
        File folder = new StorageUtils(context).getCreateStorageDirectoryPath("VideoConverter");
        assertEquals("/storage/emulated/0/Android/media/com.video.converterandroid/VideoConverter", folder.getPath());
        assertTrue(folder.isDirectory());
    }

    @Test
    public void mimeTypesComeFromThePlatformThenFromPutEntries() {
        MimeTypes mimeTypes = new MimeTypes();
        // The put key keeps its dot and mixed case. Lookups ignore the case of the extension and
        // return the type lower-cased. mp4 resolves without any put, and an unknown extension
        // gives null.
        mimeTypes.put(".qvz", "Video/X-Qvz");
        assertEquals("video/mp4", mimeTypes.getMimeType("/videos/clip.MP4"));
        assertEquals("video/x-qvz", mimeTypes.getMimeType("/videos/clip.QVZ"));
        assertNull(mimeTypes.getMimeType("/videos/clip.qvy"));
    }

    @Test
    public void filePathsComeFromFileAndContentUris() throws Exception {
        // A file Uri gives its path directly, a MediaStore content Uri gives the path stored for
        // row 1, and a web Uri gives null.
        assertEquals("/videos/clip.mp4", myLogs.getFilePath(context, Uri.fromFile(new File("/videos/clip.mp4"))));

        MediaStoreStandIn.register().add(new File("/videos/movie.mkv"));
        Uri content = Uri.withAppendedPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "1");
        assertEquals("/videos/movie.mkv", myLogs.getFilePath(context, content));
        assertNull(myLogs.getFilePath(context, Uri.parse("https://example.org/clip.mp4")));

        // The device's Downloads documents provider, whose newer ids aren't numbers.
        ProviderInfo downloads = new ProviderInfo();
        downloads.authority = "com.android.providers.downloads.documents";
        downloads.packageName = "com.android.providers.downloads";
        downloads.name = "DownloadStorageProvider";
        shadowOf(context.getPackageManager()).addOrUpdateProvider(downloads);
        shadowOf(context.getPackageManager()).addIntentFilterForProvider(new ComponentName(downloads.packageName, downloads.name), new IntentFilter(DocumentsContract.PROVIDER_INTERFACE));
        // A "raw:" document id from this provider yields null, not the path after the prefix.
        assertNull(myLogs.getFilePath(context, DocumentsContract.buildDocumentUri(downloads.authority, "raw:/storage/emulated/0/Download/clip.mp4")));
    }

    @Test
    public void theFirstFrameComesFromTheHostAndABadPathThrows() throws Throwable {
        Bitmap frame = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.RED);
        // The frame is registered for this path at time 1, and the returned bitmap must match it
        // pixel for pixel.
        ShadowMediaMetadataRetriever.addFrame("/videos/clip.mp4", new HashMap<>(), 1, frame);
        assertTrue(frame.sameAs(VideoListActivity.retriveVideoFrameFromVideo("/videos/clip.mp4")));

        // The retriever fails for this path, so the call must throw, with a message that ends in
        // the retriever's own message.
        ShadowMediaMetadataRetriever.addException(DataSource.toDataSource("/videos/broken.mp4", new HashMap<>()), new IllegalArgumentException("cannot open"));
        try {
            VideoListActivity.retriveVideoFrameFromVideo("/videos/broken.mp4");
            fail();
        } catch (Throwable expected) {
            assertTrue(expected.getMessage().endsWith("cannot open"));
        }
    }
}
