/*
 * Binds the exit_dialog layout: a CardView root with a description text and two clickable rows for
 * confirming and cancelling. Both inflate overloads end in bind, which finds the three children by
 * ID and throws if any is absent. The root is reachable only through getRoot.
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

public final class ExitDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout dialogCancel;

  @NonNull
  public final LinearLayout dialogOk;

  @NonNull
  public final TextView txtDesc;

  private ExitDialogBinding(@NonNull CardView rootView, @NonNull LinearLayout dialogCancel,
      @NonNull LinearLayout dialogOk, @NonNull TextView txtDesc) {
    this.rootView = rootView;
    this.dialogCancel = dialogCancel;
    this.dialogOk = dialogOk;
    this.txtDesc = txtDesc;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attaching, so the caller must put getRoot() into a view hierarchy or
    // dialog itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true sends the root to parent.addView, so parent must be non-null in that
    // case.
    View root = inflater.inflate(R.layout.exit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitDialogBinding bind(@NonNull View rootView) {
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

      id = R.id.txt_desc;
      TextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      // The root is cast to CardView here; any other root type throws ClassCastException instead
      // of the missing-view error.
      return new ExitDialogBinding((CardView) rootView, dialogCancel, dialogOk, txtDesc);
    }
    // id names the first of dialog_cancel, dialog_ok and txt_desc that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
