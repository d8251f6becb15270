/*
 * Binds the dialog_delete_all layout: a CardView root with an icon, a header, a description text,
 * and OK and Cancel rows whose labels are separate text views. Callers either inflate the layout
 * or pass an existing root to bind. bind finds the seven children by ID in a fixed order and stops
 * at the first missing one. The root also fills the linearLayout field, so the constructor
 * receives the same view twice.
 */
package com.video.converterandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.converterandroid.R;

public final class DialogDeleteAllBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout dialogCancel;

  @NonNull
  public final LinearLayout dialogOk;

  @NonNull
  public final TextView headerDialog;

  @NonNull
  public final ImageView imgDialogIcon;

  /**
   * Refers to the root view itself, not to a child.
   */
  @NonNull
  public final CardView linearLayout;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtOk;

  private DialogDeleteAllBinding(@NonNull CardView rootView, @NonNull LinearLayout dialogCancel,
      @NonNull LinearLayout dialogOk, @NonNull TextView headerDialog,
      @NonNull ImageView imgDialogIcon, @NonNull CardView linearLayout, @NonNull TextView txtCancel,
      @NonNull TextView txtDesc, @NonNull TextView txtOk) {
    this.rootView = rootView;
    this.dialogCancel = dialogCancel;
    this.dialogOk = dialogOk;
    this.headerDialog = headerDialog;
    this.imgDialogIcon = imgDialogIcon;
    this.linearLayout = linearLayout;
    this.txtCancel = txtCancel;
    this.txtDesc = txtDesc;
    this.txtOk = txtOk;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; when attachToParent is true, addView is then called on parent,
    // which must not be null in that case.
    View root = inflater.inflate(R.layout.dialog_delete_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteAllBinding bind(@NonNull View rootView) {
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

      id = R.id.header_dialog;
      TextView headerDialog = ViewBindings.findChildViewById(rootView, id);
      if (headerDialog == null) {
        break missingId;
      }

      id = R.id.img_dialog_icon;
      ImageView imgDialogIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgDialogIcon == null) {
        break missingId;
      }

      // This step cannot fail and does not touch id, so it never changes which ID a later failure
      // reports; the cast throws ClassCastException if the root is not a CardView.
      CardView linearLayout = (CardView) rootView;

      id = R.id.txt_cancel;
      TextView txtCancel = ViewBindings.findChildViewById(rootView, id);
      if (txtCancel == null) {
        break missingId;
      }

      id = R.id.txt_desc;
      TextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      // Last lookup: reaching the return below means all seven children were found.
      id = R.id.txt_ok;
      TextView txtOk = ViewBindings.findChildViewById(rootView, id);
      if (txtOk == null) {
        break missingId;
      }

      return new DialogDeleteAllBinding((CardView) rootView, dialogCancel, dialogOk, headerDialog,
          imgDialogIcon, linearLayout, txtCancel, txtDesc, txtOk);
    }
    // Example: header_dialog is found but img_dialog_icon is not, so id is img_dialog_icon when
    // the block is left, and that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
