/*
 * Holds typed references to the views of the frag_file layout so callers can reach them without
 * their own id lookups. Both inflate overloads end in bind, which is the only path to the private
 * constructor. bind looks up each required view by id and builds the instance only when all ten
 * are present. Otherwise it throws, naming the first id it could not find.
 */
package com.video.converterandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.converterandroid.R;

public final class FragFileBinding implements ViewBinding {
  /**
   * bind casts the view it is given to LinearLayout, so the frag_file root must be a LinearLayout
   * or binding fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonDirectoryPick;

  @NonNull
  public final Button buttonPick;

  @NonNull
  public final LinearLayout directoryButtons;

  @NonNull
  public final LinearLayout directoryInput;

  @NonNull
  public final EditText directoryText;

  @NonNull
  public final LinearLayout empty;

  @NonNull
  public final ImageView emptyMedia;

  @NonNull
  public final EditText filename;

  /**
   * This view is found under the platform id android.R.id.list rather than an app id, so the
   * layout must declare that framework id for bind to succeed.
   */
  @NonNull
  public final ListView list;

  @NonNull
  public final ProgressBar scanProgress;

  private FragFileBinding(@NonNull LinearLayout rootView, @NonNull Button buttonDirectoryPick,
      @NonNull Button buttonPick, @NonNull LinearLayout directoryButtons,
      @NonNull LinearLayout directoryInput, @NonNull EditText directoryText,
      @NonNull LinearLayout empty, @NonNull ImageView emptyMedia, @NonNull EditText filename,
      @NonNull ListView list, @NonNull ProgressBar scanProgress) {
    this.rootView = rootView;
    this.buttonDirectoryPick = buttonDirectoryPick;
    this.buttonPick = buttonPick;
    this.directoryButtons = directoryButtons;
    this.directoryInput = directoryInput;
    this.directoryText = directoryText;
    this.empty = empty;
    this.emptyMedia = emptyMedia;
    this.filename = filename;
    this.list = list;
    this.scanProgress = scanProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is inflated without a container's layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build layout params for the root, but attachToRoot is
    // always false so inflate returns the layout's own root, which bind casts; when attaching is
    // requested, addView below does it.
    View root = inflater.inflate(R.layout.frag_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragFileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw after it, skipping the
    // constructor; reaching the return means all ten views were found.
    missingId: {
      id = R.id.button_directory_pick;
      Button buttonDirectoryPick = ViewBindings.findChildViewById(rootView, id);
      if (buttonDirectoryPick == null) {
        break missingId;
      }

      id = R.id.button_pick;
      Button buttonPick = ViewBindings.findChildViewById(rootView, id);
      if (buttonPick == null) {
        break missingId;
      }

      id = R.id.directory_buttons;
      LinearLayout directoryButtons = ViewBindings.findChildViewById(rootView, id);
      if (directoryButtons == null) {
        break missingId;
      }

      id = R.id.directory_input;
      LinearLayout directoryInput = ViewBindings.findChildViewById(rootView, id);
      if (directoryInput == null) {
        break missingId;
      }

      id = R.id.directory_text;
      EditText directoryText = ViewBindings.findChildViewById(rootView, id);
      if (directoryText == null) {
        break missingId;
      }

      id = R.id.empty;
      LinearLayout empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.empty_media;
      ImageView emptyMedia = ViewBindings.findChildViewById(rootView, id);
      if (emptyMedia == null) {
        break missingId;
      }

      id = R.id.filename;
      EditText filename = ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
        break missingId;
      }

      id = android.R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.scan_progress;
      ProgressBar scanProgress = ViewBindings.findChildViewById(rootView, id);
      if (scanProgress == null) {
        break missingId;
      }

      return new FragFileBinding((LinearLayout) rootView, buttonDirectoryPick, buttonPick,
          directoryButtons, directoryInput, directoryText, empty, emptyMedia, filename, list,
          scanProgress);
    }
    // id still holds the lookup that failed. For example, if only filename is absent, seven
    // lookups pass and the message carries the name getResourceName gives in package:type/entry
    // form, ending in id/filename.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here surfaces a layout mismatch at bind time instead of as a later null access on a
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
