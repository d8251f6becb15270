/*
 * Inflates the progress_dialog layout and binds its CardView root and one TextView. bind reuses
 * the root as the trimCardview field and looks up the TextView by ID, throwing a
 * NullPointerException naming the ID if it is absent. inflate builds the tree and delegates to
 * bind.
 */
package com.video.converterandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.converterandroid.R;

/**
 * A view binding for {@link View} elements.
 *
 */
@SuppressWarnings("ALL")
public final class ProgressDialogBinding implements ViewBinding {
  /**
   * Holds the same CardView object as trimCardview, because bind passes the root for both.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView trimCardview;

  @NonNull
  public final TextView txtPercentages;

  private ProgressDialogBinding(@NonNull CardView rootView, @NonNull CardView trimCardview,
      @NonNull TextView txtPercentages) {
    this.rootView = rootView;
    this.trimCardview = trimCardview;
    this.txtPercentages = txtPercentages;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. The root is attached by the addView below when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressDialogBinding bind(@NonNull View rootView) {
    // The root card itself doubles as the trim card view.
    CardView trimCardview = (CardView) rootView;

    // The CardView cast above runs before this lookup, so a root of another type fails with a
    // ClassCastException before any missing-ID check.
    int id = R.id.txt_percentages;
    TextView txtPercentages = ViewBindings.findChildViewById(rootView, id);
    if (txtPercentages == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is passed twice: once as the binding's root and once as the trimCardview reference.
    return new ProgressDialogBinding((CardView) rootView, trimCardview, txtPercentages);
  }
}
