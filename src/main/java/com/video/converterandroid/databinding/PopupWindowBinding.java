/*
 * Inflates the popup_window layout and keeps typed references to its LinearLayout root, three
 * LinearLayouts and three TextViews. inflate creates the tree and passes it to bind, or bind can
 * be called on an existing tree. bind looks up each child by ID in a fixed order. If one is absent
 * it throws a NullPointerException naming that ID; otherwise it returns a binding whose final
 * fields are all set.
 */
package com.video.converterandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.converterandroid.R;

/**
 * A view binding for {@link View} elements.
 *
 */
@SuppressWarnings("ALL")
public final class PopupWindowBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, the same object that bind casts and passes to the
   * constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPrivacy;

  @NonNull
  public final LinearLayout llRate;

  @NonNull
  public final LinearLayout llSetting;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  /**
   * Private and called only from bind, after every child lookup has returned a view, so none of
   * the six public fields is null.
   */
  private PopupWindowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llPrivacy,
      @NonNull LinearLayout llRate, @NonNull LinearLayout llSetting, @NonNull TextView textView1,
      @NonNull TextView textView2, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.llPrivacy = llPrivacy;
    this.llRate = llRate;
    this.llSetting = llSetting;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params while attach stays false. When attachToParent is
    // true the root is added below, and a null parent then throws a NullPointerException.
    View root = inflater.inflate(R.layout.popup_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // A missing view breaks out of this block with id holding its ID. For example, if only
    // textView4 is absent, five lookups pass and textView4's ID is reported.
    missingId: {
      id = R.id.llPrivacy;
      LinearLayout llPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (llPrivacy == null) {
        break missingId;
      }

      id = R.id.llRate;
      LinearLayout llRate = ViewBindings.findChildViewById(rootView, id);
      if (llRate == null) {
        break missingId;
      }

      id = R.id.llSetting;
      LinearLayout llSetting = ViewBindings.findChildViewById(rootView, id);
      if (llSetting == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws a ClassCastException for any other root type. This
      // is checked only after all six children are found.
      return new PopupWindowBinding((LinearLayout) rootView, llPrivacy, llRate, llSetting,
          textView1, textView2, textView4);
    }
    // getResourceName converts the failing ID into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
