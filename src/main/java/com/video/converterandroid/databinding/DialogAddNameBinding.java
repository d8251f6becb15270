/*
 * Binds the dialog_add_name layout: a CardView root holding a text field, a header label and two
 * clickable rows for confirming and cancelling. inflate builds the view tree and hands it to bind,
 * which finds the four children by ID and fails on the first one that is absent. The root itself
 * needs no lookup, and it is stored both as rootView and as linearLayout.
 */
package com.video.converterandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.converterandroid.R;

public final class DialogAddNameBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout dialogCancel;

  @NonNull
  public final LinearLayout dialogOk;

  @NonNull
  public final EditText edAddName;

  @NonNull
  public final TextView headerDialog;

  /**
   * Same object as the root that getRoot returns, exposed under this name as well.
   */
  @NonNull
  public final CardView linearLayout;

  private DialogAddNameBinding(@NonNull CardView rootView, @NonNull LinearLayout dialogCancel,
      @NonNull LinearLayout dialogOk, @NonNull EditText edAddName, @NonNull TextView headerDialog,
      @NonNull CardView linearLayout) {
    this.rootView = rootView;
    this.dialogCancel = dialogCancel;
    this.dialogOk = dialogOk;
    this.edAddName = edAddName;
    this.headerDialog = headerDialog;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so attachToParent true requires a
    // non-null parent; when it is false, parent only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_add_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddNameBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view breaks out with its ID.
    int id;
    missingId: {
      id = R.id.dialog_cancel;
      LinearLayout dialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancel == null) {
        break missingId;
      }

      id = R.id.dialog_ok;
      LinearLayout dialogOk = ViewBindings.findChildViewById(rootView, id);
      if (dialogOk == null) {
        break missingId;
      }

      id = R.id.ed_add_name;
      EditText edAddName = ViewBindings.findChildViewById(rootView, id);
      if (edAddName == null) {
        break missingId;
      }

      id = R.id.header_dialog;
      TextView headerDialog = ViewBindings.findChildViewById(rootView, id);
      if (headerDialog == null) {
        break missingId;
      }

      // Taken straight from the root with a cast, so it can never be missing and it leaves id
      // unchanged; a root that is not a CardView throws ClassCastException here.
      CardView linearLayout = (CardView) rootView;

      return new DialogAddNameBinding((CardView) rootView, dialogCancel, dialogOk, edAddName,
          headerDialog, linearLayout);
    }
    // id holds whichever of the four lookups failed first, so when several views are missing, the
    // order above decides which one is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
