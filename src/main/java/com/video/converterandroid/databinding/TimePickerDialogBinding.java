/*
 * Wraps the time_picker_dialog layout, a LinearLayout holding one TimePicker from the
 * timepickerwithseconds library, in a holder with that single picker field. Either inflate
 * overload creates the tree and passes it to bind. If the picker is missing, bind throws with the
 * resource name of its id.
 */
package com.video.converterandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ikovac.timepickerwithseconds.view.TimePicker;
import com.video.converterandroid.R;

public final class TimePickerDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  private TimePickerDialogBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then adds the root to parent only on request. A true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.time_picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the one failed lookup jump past the return to the throw below.
    missingId: {
      id = R.id.timePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout, otherwise the cast throws.
      return new TimePickerDialogBinding((LinearLayout) rootView, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
