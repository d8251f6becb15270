/*
 * Binds the views of the inner_layout_input_value layout to typed final fields, so callers reach
 * them without their own view lookups. A caller either inflates the layout with one of the two
 * inflate overloads or passes an already inflated root to bind. Both paths end in bind, which
 * finds every child by resource ID and passes them all to the private constructor. The constructor
 * only stores the references, so an instance exists only once all thirty-seven children were
 * found. If a child is missing, bind throws a NullPointerException naming that ID rather than
 * leaving a field null.
 */
package com.video.converterandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.converterandroid.R;

public final class InnerLayoutInputValueBinding implements ViewBinding {
  /**
   * The inflated root. bind casts it to ScrollView, so the layout's top element must be a
   * ScrollView or bind throws ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Declared as SwitchCompat. The element with this ID must be a SwitchCompat, or the typed
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SwitchCompat checkBoxCompressActive;

  /**
   * Like every public field here, this is set once in the constructor and is non-null whenever a
   * binding exists, because bind refuses to build one with a missing child.
   */
  @NonNull
  public final ImageView imgABitrate;

  @NonNull
  public final ImageView imgAdvance;

  @NonNull
  public final ImageView imgVBitrate;

  @NonNull
  public final LinearLayout llAdvance;

  @NonNull
  public final LinearLayout llAdvanceSettings;

  @NonNull
  public final LinearLayout llAudioBitrate;

  @NonNull
  public final LinearLayout llAudioCodec;

  @NonNull
  public final LinearLayout llAudioTracks;

  @NonNull
  public final LinearLayout llFormat;

  @NonNull
  public final LinearLayout llFrameRate;

  @NonNull
  public final LinearLayout llOutputSize;

  @NonNull
  public final LinearLayout llQuality;

  @NonNull
  public final LinearLayout llResolution;

  @NonNull
  public final LinearLayout llSeekABr;

  @NonNull
  public final LinearLayout llSeekVBr;

  @NonNull
  public final LinearLayout llShowBrOption;

  @NonNull
  public final LinearLayout llSubtitle;

  @NonNull
  public final LinearLayout llVideoBitrate;

  @NonNull
  public final LinearLayout llVideoCodec;

  /**
   * Held as SeekBar. This class only stores the reference and sets no range, progress or listener
   * on it.
   */
  @NonNull
  public final SeekBar sbAudioBr;

  @NonNull
  public final SeekBar sbVideoBr;

  @NonNull
  public final TextView txtAudioCodec;

  @NonNull
  public final TextView txtAudioPr;

  @NonNull
  public final TextView txtAudioTracks;

  @NonNull
  public final TextView txtFormat;

  @NonNull
  public final TextView txtFormats;

  @NonNull
  public final TextView txtFrameRate;

  @NonNull
  public final TextView txtFrameRates;

  @NonNull
  public final TextView txtOutputSize;

  @NonNull
  public final TextView txtQuality;

  @NonNull
  public final TextView txtResolution;

  @NonNull
  public final TextView txtResolutions;

  @NonNull
  public final TextView txtSubtitle;

  @NonNull
  public final TextView txtVideoBr;

  @NonNull
  public final TextView txtVideoCodec;

  @NonNull
  public final TextView txtVideoPr;

  /**
   * The constructor is private, so instances come only from bind. Many parameters share a type, so
   * a swapped pair of arguments in the call from bind would still compile but would wire the wrong
   * views to these fields.
   */
  private InnerLayoutInputValueBinding(@NonNull ScrollView rootView,
      @NonNull SwitchCompat checkBoxCompressActive, @NonNull ImageView imgABitrate,
      @NonNull ImageView imgAdvance, @NonNull ImageView imgVBitrate, @NonNull LinearLayout llAdvance,
      @NonNull LinearLayout llAdvanceSettings, @NonNull LinearLayout llAudioBitrate,
      @NonNull LinearLayout llAudioCodec, @NonNull LinearLayout llAudioTracks,
      @NonNull LinearLayout llFormat, @NonNull LinearLayout llFrameRate,
      @NonNull LinearLayout llOutputSize, @NonNull LinearLayout llQuality,
      @NonNull LinearLayout llResolution, @NonNull LinearLayout llSeekABr,
      @NonNull LinearLayout llSeekVBr, @NonNull LinearLayout llShowBrOption,
      @NonNull LinearLayout llSubtitle, @NonNull LinearLayout llVideoBitrate,
      @NonNull LinearLayout llVideoCodec, @NonNull SeekBar sbAudioBr, @NonNull SeekBar sbVideoBr,
      @NonNull TextView txtAudioCodec, @NonNull TextView txtAudioPr,
      @NonNull TextView txtAudioTracks, @NonNull TextView txtFormat, @NonNull TextView txtFormats,
      @NonNull TextView txtFrameRate, @NonNull TextView txtFrameRates,
      @NonNull TextView txtOutputSize, @NonNull TextView txtQuality,
      @NonNull TextView txtResolution, @NonNull TextView txtResolutions,
      @NonNull TextView txtSubtitle, @NonNull TextView txtVideoBr, @NonNull TextView txtVideoCodec,
      @NonNull TextView txtVideoPr) {
    // These are plain reference assignments; no view is changed here.
    this.rootView = rootView;
    this.checkBoxCompressActive = checkBoxCompressActive;
    this.imgABitrate = imgABitrate;
    this.imgAdvance = imgAdvance;
    this.imgVBitrate = imgVBitrate;
    this.llAdvance = llAdvance;
    this.llAdvanceSettings = llAdvanceSettings;
    this.llAudioBitrate = llAudioBitrate;
    this.llAudioCodec = llAudioCodec;
    this.llAudioTracks = llAudioTracks;
    this.llFormat = llFormat;
    this.llFrameRate = llFrameRate;
    this.llOutputSize = llOutputSize;
    this.llQuality = llQuality;
    this.llResolution = llResolution;
    this.llSeekABr = llSeekABr;
    this.llSeekVBr = llSeekVBr;
    this.llShowBrOption = llShowBrOption;
    this.llSubtitle = llSubtitle;
    this.llVideoBitrate = llVideoBitrate;
    this.llVideoCodec = llVideoCodec;
    this.sbAudioBr = sbAudioBr;
    this.sbVideoBr = sbVideoBr;
    this.txtAudioCodec = txtAudioCodec;
    this.txtAudioPr = txtAudioPr;
    this.txtAudioTracks = txtAudioTracks;
    this.txtFormat = txtFormat;
    this.txtFormats = txtFormats;
    this.txtFrameRate = txtFrameRate;
    this.txtFrameRates = txtFrameRates;
    this.txtOutputSize = txtOutputSize;
    this.txtQuality = txtQuality;
    this.txtResolution = txtResolution;
    this.txtResolutions = txtResolutions;
    this.txtSubtitle = txtSubtitle;
    this.txtVideoBr = txtVideoBr;
    this.txtVideoCodec = txtVideoCodec;
    this.txtVideoPr = txtVideoPr;
  }

  /**
   * Narrows the ViewBinding return type to ScrollView. This root is the view to attach to a window
   * or container.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. Layout params that a parent would supply are
   * therefore not applied to the root.
   */
  @NonNull
  public static InnerLayoutInputValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent, the addView
   * call throws NullPointerException.
   */
  @NonNull
  public static InnerLayoutInputValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so LayoutInflater returns the layout's own root rather than
    // the parent, and bind gets the right view. Passing parent still lets the root get
    // LayoutParams from it.
    View root = inflater.inflate(R.layout.inner_layout_input_value, parent, false);
    // Attaching by hand after inflation keeps the returned root the layout's top view, whether or
    // not it joins parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so the missing-view check in bind applies to freshly
    // inflated layouts too.
    return bind(root);
  }

  /**
   * Also works on a view that was inflated elsewhere, as long as it holds this layout's children
   * under the expected IDs.
   */
  @NonNull
  public static InnerLayoutInputValueBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return, landing on the
    // throw with id still holding the failed ID. For example, if the checkbox and img_a_bitrate
    // are found but img_advance is not, id equals R.id.img_advance at the break and the message
    // names that view.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first one in
      // this order is reported.
      id = R.id.checkBox_compress_active;
      // The generic result is cast to the declared type on assignment, so a view of the wrong
      // class fails here with ClassCastException, not with the missing-ID error.
      SwitchCompat checkBoxCompressActive = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxCompressActive == null) {
        break missingId;
      }

      id = R.id.img_a_bitrate;
      ImageView imgABitrate = ViewBindings.findChildViewById(rootView, id);
      if (imgABitrate == null) {
        break missingId;
      }

      id = R.id.img_advance;
      ImageView imgAdvance = ViewBindings.findChildViewById(rootView, id);
      if (imgAdvance == null) {
        break missingId;
      }

      id = R.id.img_v_bitrate;
      ImageView imgVBitrate = ViewBindings.findChildViewById(rootView, id);
      if (imgVBitrate == null) {
        break missingId;
      }

      id = R.id.ll_advance;
      LinearLayout llAdvance = ViewBindings.findChildViewById(rootView, id);
      if (llAdvance == null) {
        break missingId;
      }

      id = R.id.ll_advance_settings;
      LinearLayout llAdvanceSettings = ViewBindings.findChildViewById(rootView, id);
      if (llAdvanceSettings == null) {
        break missingId;
      }

      id = R.id.ll_audio_bitrate;
      LinearLayout llAudioBitrate = ViewBindings.findChildViewById(rootView, id);
      if (llAudioBitrate == null) {
        break missingId;
      }

      id = R.id.ll_audio_codec;
      LinearLayout llAudioCodec = ViewBindings.findChildViewById(rootView, id);
      if (llAudioCodec == null) {
        break missingId;
      }

      id = R.id.ll_audio_tracks;
      LinearLayout llAudioTracks = ViewBindings.findChildViewById(rootView, id);
      if (llAudioTracks == null) {
        break missingId;
      }

      id = R.id.ll_format;
      LinearLayout llFormat = ViewBindings.findChildViewById(rootView, id);
      if (llFormat == null) {
        break missingId;
      }

      id = R.id.ll_frame_rate;
      LinearLayout llFrameRate = ViewBindings.findChildViewById(rootView, id);
      if (llFrameRate == null) {
        break missingId;
      }

      id = R.id.ll_output_size;
      LinearLayout llOutputSize = ViewBindings.findChildViewById(rootView, id);
      if (llOutputSize == null) {
        break missingId;
      }

      id = R.id.ll_quality;
      LinearLayout llQuality = ViewBindings.findChildViewById(rootView, id);
      if (llQuality == null) {
        break missingId;
      }

      id = R.id.ll_resolution;
      LinearLayout llResolution = ViewBindings.findChildViewById(rootView, id);
      if (llResolution == null) {
        break missingId;
      }

      id = R.id.ll_seek_a_br;
      LinearLayout llSeekABr = ViewBindings.findChildViewById(rootView, id);
      if (llSeekABr == null) {
        break missingId;
      }

      id = R.id.ll_seek_v_br;
      LinearLayout llSeekVBr = ViewBindings.findChildViewById(rootView, id);
      if (llSeekVBr == null) {
        break missingId;
      }

      id = R.id.ll_show_br_option;
      LinearLayout llShowBrOption = ViewBindings.findChildViewById(rootView, id);
      if (llShowBrOption == null) {
        break missingId;
      }

      id = R.id.ll_subtitle;
      LinearLayout llSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (llSubtitle == null) {
        break missingId;
      }

      id = R.id.ll_video_bitrate;
      LinearLayout llVideoBitrate = ViewBindings.findChildViewById(rootView, id);
      if (llVideoBitrate == null) {
        break missingId;
      }

      id = R.id.ll_video_codec;
      LinearLayout llVideoCodec = ViewBindings.findChildViewById(rootView, id);
      if (llVideoCodec == null) {
        break missingId;
      }

      id = R.id.sb_audio_br;
      SeekBar sbAudioBr = ViewBindings.findChildViewById(rootView, id);
      if (sbAudioBr == null) {
        break missingId;
      }

      id = R.id.sb_video_br;
      SeekBar sbVideoBr = ViewBindings.findChildViewById(rootView, id);
      if (sbVideoBr == null) {
        break missingId;
      }

      id = R.id.txt_audio_codec;
      TextView txtAudioCodec = ViewBindings.findChildViewById(rootView, id);
      if (txtAudioCodec == null) {
        break missingId;
      }

      id = R.id.txt_audio_pr;
      TextView txtAudioPr = ViewBindings.findChildViewById(rootView, id);
      if (txtAudioPr == null) {
        break missingId;
      }

      id = R.id.txt_audio_tracks;
      TextView txtAudioTracks = ViewBindings.findChildViewById(rootView, id);
      if (txtAudioTracks == null) {
        break missingId;
      }

      id = R.id.txt_format;
      TextView txtFormat = ViewBindings.findChildViewById(rootView, id);
      if (txtFormat == null) {
        break missingId;
      }

      id = R.id.txt_formats;
      TextView txtFormats = ViewBindings.findChildViewById(rootView, id);
      if (txtFormats == null) {
        break missingId;
      }

      id = R.id.txt_frame_rate;
      TextView txtFrameRate = ViewBindings.findChildViewById(rootView, id);
      if (txtFrameRate == null) {
        break missingId;
      }

      id = R.id.txt_frame_rates;
      TextView txtFrameRates = ViewBindings.findChildViewById(rootView, id);
      if (txtFrameRates == null) {
        break missingId;
      }

      id = R.id.txt_output_size;
      TextView txtOutputSize = ViewBindings.findChildViewById(rootView, id);
      if (txtOutputSize == null) {
        break missingId;
      }

      id = R.id.txt_quality;
      TextView txtQuality = ViewBindings.findChildViewById(rootView, id);
      if (txtQuality == null) {
        break missingId;
      }

      id = R.id.txt_resolution;
      TextView txtResolution = ViewBindings.findChildViewById(rootView, id);
      if (txtResolution == null) {
        break missingId;
      }

      id = R.id.txt_resolutions;
      TextView txtResolutions = ViewBindings.findChildViewById(rootView, id);
      if (txtResolutions == null) {
        break missingId;
      }

      id = R.id.txt_subtitle;
      TextView txtSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtitle == null) {
        break missingId;
      }

      id = R.id.txt_video_br;
      TextView txtVideoBr = ViewBindings.findChildViewById(rootView, id);
      if (txtVideoBr == null) {
        break missingId;
      }

      id = R.id.txt_video_codec;
      TextView txtVideoCodec = ViewBindings.findChildViewById(rootView, id);
      if (txtVideoCodec == null) {
        break missingId;
      }

      id = R.id.txt_video_pr;
      TextView txtVideoPr = ViewBindings.findChildViewById(rootView, id);
      if (txtVideoPr == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The ScrollView cast throws ClassCastException
      // if the root element is of another type.
      return new InnerLayoutInputValueBinding((ScrollView) rootView, checkBoxCompressActive,
          imgABitrate, imgAdvance, imgVBitrate, llAdvance, llAdvanceSettings, llAudioBitrate,
          llAudioCodec, llAudioTracks, llFormat, llFrameRate, llOutputSize, llQuality, llResolution,
          llSeekABr, llSeekVBr, llShowBrOption, llSubtitle, llVideoBitrate, llVideoCodec, sbAudioBr,
          sbVideoBr, txtAudioCodec, txtAudioPr, txtAudioTracks, txtFormat, txtFormats, txtFrameRate,
          txtFrameRates, txtOutputSize, txtQuality, txtResolution, txtResolutions, txtSubtitle,
          txtVideoBr, txtVideoCodec, txtVideoPr);
    }
    // getResourceName returns the full package:type/entry form of the ID, which makes the message
    // readable instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means callers never receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
