/*
 * Binds the dialog_rate_us layout: a CardView root with a description text, a text view for the
 * decline label, and two clickable rows for rating and declining. inflate creates the tree, and
 * bind finds the four children by ID, throwing on the first one missing. The root is stored both
 * as rootView and as linearLayout.
 */
package com.video.converterandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.converterandroid.R;

public final class DialogRateUsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout dialogNo;

  @NonNull
  public final LinearLayout dialogRate;

  /**
   * Points at the root itself, the same view that getRoot returns.
   */
  @NonNull
  public final CardView linearLayout;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtNoText;

  private DialogRateUsBinding(@NonNull CardView rootView, @NonNull LinearLayout dialogNo,
      @NonNull LinearLayout dialogRate, @NonNull CardView linearLayout, @NonNull TextView txtDesc,
      @NonNull TextView txtNoText) {
    this.rootView = rootView;
    this.dialogNo = dialogNo;
    this.dialogRate = dialogRate;
    this.linearLayout = linearLayout;
    this.txtDesc = txtDesc;
    this.txtNoText = txtNoText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; when attachToParent is true the next step calls addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_rate_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateUsBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its ID.
    int id;
    missingId: {
      id = R.id.dialog_no;
      LinearLayout dialogNo = ViewBindings.findChildViewById(rootView, id);
      if (dialogNo == null) {
        break missingId;
      }

      id = R.id.dialog_rate;
      LinearLayout dialogRate = ViewBindings.findChildViewById(rootView, id);
      if (dialogRate == null) {
        break missingId;
      }

      // Cast from the root instead of looked up, so it never sends control to the missing-ID path;
      // a root that is not a CardView throws ClassCastException.
      CardView linearLayout = (CardView) rootView;

      id = R.id.txt_desc;
      TextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txt_no_text;
      TextView txtNoText = ViewBindings.findChildViewById(rootView, id);
      if (txtNoText == null) {
        break missingId;
      }

      return new DialogRateUsBinding((CardView) rootView, dialogNo, dialogRate, linearLayout,
          txtDesc, txtNoText);
    }
    // Example: dialog_no and dialog_rate are found but txt_desc is absent, so id is txt_desc and
    // its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
