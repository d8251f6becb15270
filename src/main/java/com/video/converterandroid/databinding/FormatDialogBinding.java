/*
 * Binds the format_dialog layout, a LinearLayout root with one ListView: inflate creates the view
 * tree, and bind finds the list by ID and throws with its resource name if it is absent.
 */
package com.video.converterandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.converterandroid.R;

public final class FormatDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child held; bind ensures it is non-null before the constructor runs.
   */
  @NonNull
  public final ListView listViewFormat;

  private FormatDialogBinding(@NonNull LinearLayout rootView, @NonNull ListView listViewFormat) {
    this.rootView = rootView;
    this.listViewFormat = listViewFormat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormatDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormatDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.format_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormatDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID.
    int id;
    missingId: {
      id = R.id.listViewFormat;
      ListView listViewFormat = ViewBindings.findChildViewById(rootView, id);
      if (listViewFormat == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other type throws ClassCastException.
      return new FormatDialogBinding((LinearLayout) rootView, listViewFormat);
    }
    // The only way here is a failed listViewFormat lookup, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
