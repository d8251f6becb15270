/*
 * Builds the conversion settings for one file. onCreate picks a starting format with selectFormat
 * and reads the audio and subtitle tracks once. The rows then open list dialogs through showSheet,
 * and the adapters answer through the VideoFormatSelection and VideoCodecSelection callbacks,
 * which update the choice fields and the row texts. outputformat is static, so it keeps the last
 * choice after this screen closes.
 */
package com.video.converterandroid.view;

import android.app.Dialog;
import android.content.DialogInterface;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.video.converter.util.FileUtilsx;
import com.video.converterandroid.R;
import com.video.converterandroid.adapter.AudioTracksAdapter;
import com.video.converterandroid.adapter.VideoCodecAdapter;
import com.video.converterandroid.adapter.VideoFormatAdapter;
import com.video.converterandroid.databinding.InnerLayoutInputValueBinding;
import com.video.converterandroid.databinding.VideoFormateBottomSheetBinding;
import com.video.converterandroid.interfaces.VideoCodecSelection;
import com.video.converterandroid.interfaces.VideoFormatSelection;
import com.video.converterandroid.model.AudioTracksModel;
import com.video.converterandroid.model.VideoCodecModel;
import com.video.converterandroid.model.VideoFormatModel;
import com.video.converterandroid.utils.ConstantsValues;
import com.video.converterandroid.utils.FileFormat;
import com.video.converterandroid.utils.myLogs;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Conversion settings for the video whose path comes in the "videofilename" extra: output format,
 * its codecs, and the audio and subtitle tracks to keep.
 */
public class ViewVideo extends AppCompatActivity implements VideoFormatSelection, VideoCodecSelection {

    /** The chosen output format in lower case, e.g. "mp4"; FileUtilsx.getTargetFileName reads it. */
    public static String outputformat;

    private final ConstantsValues constantsValues = new ConstantsValues();
    private InnerLayoutInputValueBinding binding;
    /**
     * originalFormat is the input's extension; videoCodec and audioCodec hold the names shown in
     * the codec rows and passed to the codec lists as the current pick.
     */
    private String originalFormat, videoCodec, audioCodec;
    private VideoFormatAdapter videoFormatAdapter;
    private VideoCodecAdapter videoCodecAdapter;
    private final ArrayList<AudioTracksModel> audioTracks = new ArrayList<>();
    private final ArrayList<AudioTracksModel> subtitleTracks = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = InnerLayoutInputValueBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String videoPath = getIntent().getStringExtra("videofilename");

        // The file's own format is the first choice; one without codec lists starts as MP4.
        originalFormat = FileUtilsx.getExtension(videoPath).replace(".", "");
        // Once its dots are removed, so ".mkv" becomes "mkv", the extension is looked up as a
        // FileFormat.
        FileFormat own = constantsValues.getVideoFormat(originalFormat);
        // A null video codec list is the same test showFormats uses to leave a format out of its
        // list.
        selectFormat(constantsValues.getVideoCodecsRequiredFor(own) == null ? FileFormat.MP4 : own);
        // The tracks are read once here; the track dialogs reuse these lists rather than opening
        // the file again.
        readTracks(videoPath);

        binding.llFormat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showFormats();
            }
        });
        binding.llVideoCodec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCodecs(0);
            }
        });
        binding.llAudioCodec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCodecs(1);
            }
        });
        binding.llAudioTracks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Audio tracks use mode 0 and subtitles mode 1, both in the adapter and in the
                // names read back on close.
                showTracks(audioTracks, 0, binding.txtAudioTracks);
            }
        });
        binding.llSubtitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTracks(subtitleTracks, 1, binding.txtSubtitle);
            }
        });
    }

    /** Sets the output format and resets both codecs to the best ones for it. */
    private void selectFormat(FileFormat format) {
        // Locale.US keeps the lower-casing independent of the device language; showCodecs
        // upper-cases the same way to get the enum back, so MP4 becomes "mp4" and back again.
        outputformat = format.name().toLowerCase(Locale.US);
        binding.txtFormat.setText(format.name());
        // Switching formats always discards the earlier codec picks, since they may not belong to
        // the new format.
        videoCodec = constantsValues.getBestVideoCodecFor(format).name();
        audioCodec = constantsValues.getBestAudioCodecFor(format).name();
        binding.txtVideoCodec.setText(videoCodec);
        binding.txtAudioCodec.setText(audioCodec);
    }

    /** Lists the audio (MIME audio/...) and subtitle (text) tracks by language, else by number. */
    private void readTracks(String videoPath) {
        MediaExtractor extractor = new MediaExtractor();
        try {
            extractor.setDataSource(videoPath);
            // i counts every track of the container, not only the kept ones, and is stored as the
            // model's index; a file with video at 0 and two audio tracks gives indices 1 and 2.
            for (int i = 0; i < extractor.getTrackCount(); i++) {
                MediaFormat format = extractor.getTrackFormat(i);
                String mime = format.getString(MediaFormat.KEY_MIME);
                boolean audio = mime.startsWith("audio/");
                // Keeps audio and text tracks, and checks SubRip separately because its MIME type
                // is not under text/; video and other tracks are skipped.
                if (!audio && !mime.startsWith("text/") && !MediaFormat.MIMETYPE_TEXT_SUBRIP.equals(mime)) {
                    continue;
                }
                ArrayList<AudioTracksModel> list = audio ? audioTracks : subtitleTracks;
                // Without a language tag, the name is the next position in its own list, so two
                // untagged audio tracks become "#1" and "#2" even if subtitles came between them.
                String name = format.containsKey(MediaFormat.KEY_LANGUAGE) ? format.getString(MediaFormat.KEY_LANGUAGE) : "#" + (list.size() + 1);
                AudioTracksModel model = new AudioTracksModel();
                model.setmIndex(i);
                if (audio) {
                    model.setAudioTrack(name);
                } else {
                    model.setSubtitleTrack(name);
                }
                list.add(model);
            }
        } catch (Exception e) {
            // A failure keeps the tracks read before it, and the screen goes on with them.
            myLogs.log("ViewVideo", "no tracks read   " + e);
        } finally {
            // Releasing in finally frees the extractor even when setDataSource fails.
            extractor.release();
        }
    }

    /** Shows a list in the bottom sheet layout, as a dialog. */
    private Dialog showSheet(int title, RecyclerView.Adapter<?> adapter) {
        Dialog dialog = new Dialog(ViewVideo.this);
        VideoFormateBottomSheetBinding sheet = VideoFormateBottomSheetBinding.inflate(getLayoutInflater());
        dialog.setContentView(sheet.getRoot());
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        sheet.txtBottomsheetTitle.setText(title);
        sheet.rvVideoFormat.setLayoutManager(new LinearLayoutManager(this));
        sheet.rvVideoFormat.setAdapter(adapter);
        dialog.show();
        // Returned so showTracks can attach a dismiss listener.
        return dialog;
    }

    /**
     * Lists each FileFormat that has a video codec list, in enum order, and builds a new adapter
     * each time with the original and current formats.
     */
    private void showFormats() {
        ArrayList<VideoFormatModel> formats = new ArrayList<>();
        for (FileFormat format : FileFormat.values()) {
            if (constantsValues.getVideoCodecsRequiredFor(format) != null) {
                VideoFormatModel model = new VideoFormatModel();
                model.setVideoFormat(format.name());
                formats.add(model);
            }
        }
        // Kept in the field because onFormatSelect updates this adapter, so that callback relies
        // on showFormats having run first.
        videoFormatAdapter = new VideoFormatAdapter(this, formats, originalFormat, outputformat, this);
        showSheet(R.string.format, videoFormatAdapter);
    }

    /** which 1 lists the audio codecs of the chosen format, 0 its video codecs. */
    private void showCodecs(int which) {
        // Turns the lower-case outputformat back into the enum name that selectFormat lowered.
        FileFormat format = FileFormat.valueOf(outputformat.toUpperCase(Locale.US));
        String[] codecs = which == 1 ? constantsValues.getAudioCodecsRequiredFor(format) : constantsValues.getVideoCodecsRequiredFor(format);
        ArrayList<VideoCodecModel> list = new ArrayList<>();
        for (String codec : codecs) {
            VideoCodecModel model = new VideoCodecModel();
            if (which == 1) {
                model.setAudioCodec(codec);
            } else {
                model.setVideoCodec(codec);
            }
            list.add(model);
        }
        // The adapter gets the current pick for the kind being listed, plus the same which.
        videoCodecAdapter = new VideoCodecAdapter(this, list, which == 1 ? audioCodec : videoCodec, this, which);
        showSheet(which == 1 ? R.string.audio_codec : R.string.video_codec, videoCodecAdapter);
    }

    /** When the dialog closes, the picked tracks' names show in target. */
    private void showTracks(final ArrayList<AudioTracksModel> tracks, final int which, final TextView target) {
        final AudioTracksAdapter adapter = new AudioTracksAdapter(this, tracks, which);
        showSheet(which == 1 ? R.string.sub_tracks : R.string.audio_tracks, adapter).setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // The selection is read at close time, so the row shows whatever is selected then;
                // with nothing selected the row is left empty.
                ArrayList<String> names = new ArrayList<>();
                for (AudioTracksModel model : adapter.getSelected()) {
                    names.add(which == 1 ? model.getSubtitleTrack() : model.getAudioTrack());
                }
                // Names are joined with a comma and a space, as in "eng, fra".
                target.setText(String.join(", ", names));
            }
        });
    }

    @Override
    public void onFormatSelect(VideoFormatModel videoFormatModel, String format) {
        // format is an enum name, since showFormats built the list from format.name(); selecting a
        // format resets both codecs.
        selectFormat(FileFormat.valueOf(format));
        videoFormatAdapter.updateList(format);
    }

    @Override
    public void onVideoCodecSelect(VideoCodecModel videoCodecModel, String videoCodec) {
        this.videoCodec = videoCodec;
        binding.txtVideoCodec.setText(videoCodec);
        // videoCodecAdapter is the one showCodecs last built, so these callbacks need a codec
        // dialog to have been opened.
        videoCodecAdapter.updateVideoList(videoCodec);
    }

    @Override
    public void onAudioCodecSelect(VideoCodecModel videoCodecModel, String audioCodec) {
        // Works like the video path, for the audio row; the format stays as it was.
        this.audioCodec = audioCodec;
        binding.txtAudioCodec.setText(audioCodec);
        videoCodecAdapter.updateAudioList(audioCodec);
    }
}
