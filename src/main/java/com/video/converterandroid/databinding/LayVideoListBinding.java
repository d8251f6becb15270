/*
 * Inflates the lay_video_list layout and keeps typed references to its LinearLayout root and
 * eleven children, including a RecyclerView, an ImageView, two FrameLayouts, four LinearLayouts
 * and three TextViews. inflate creates the tree and delegates to bind. bind resolves each child by
 * ID in a fixed order and throws a NullPointerException with the first absent ID's name if any
 * lookup fails. The binding is built only when every child is present, and its final fields never
 * change afterwards.
 */
package com.video.converterandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.video.converterandroid.R;

/**
 * A view binding for {@link View} elements.
 *
 */
@SuppressWarnings("ALL")
public final class LayVideoListBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as LinearLayout, which matches the cast applied in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds a view found under the root. Because bind stops at the first missing
   * view, a constructed binding has all eleven set.
   */
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final FrameLayout flMultidelete;

  @NonNull
  public final ImageView imgSelectAll;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llSelectAll;

  @NonNull
  public final RecyclerView rvMyVideos;

  @NonNull
  public final TextView tvNavads;

  @NonNull
  public final TextView tvt;

  @NonNull
  public final TextView txtCount;

  /**
   * The constructor is private, so bind is the single point where instances are created. Both
   * inflate overloads reach it through bind.
   */
  private LayVideoListBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull FrameLayout flMultidelete,
      @NonNull ImageView imgSelectAll, @NonNull LinearLayout llBack, @NonNull LinearLayout llDelete,
      @NonNull LinearLayout llEmpty, @NonNull LinearLayout llSelectAll,
      @NonNull RecyclerView rvMyVideos, @NonNull TextView tvNavads, @NonNull TextView tvt,
      @NonNull TextView txtCount) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.flMultidelete = flMultidelete;
    this.imgSelectAll = imgSelectAll;
    this.llBack = llBack;
    this.llDelete = llDelete;
    this.llEmpty = llEmpty;
    this.llSelectAll = llSelectAll;
    this.rvMyVideos = rvMyVideos;
    this.tvNavads = tvNavads;
    this.tvt = tvt;
    this.txtCount = txtCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent overload: the root is inflated without a parent's layout params and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params. Attach is false here so that the
    // explicit addView below controls attachment.
    View root = inflater.inflate(R.layout.lay_video_list, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayVideoListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // The break leaves this labelled block before the return, carrying the last assigned id. For
    // example, if only txt_count is missing, ten lookups pass, id is set to txt_count's ID, and
    // that ID is reported.
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.fl_multidelete;
      FrameLayout flMultidelete = ViewBindings.findChildViewById(rootView, id);
      if (flMultidelete == null) {
        break missingId;
      }

      id = R.id.img_select_all;
      ImageView imgSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (imgSelectAll == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_delete;
      LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.ll_select_all;
      LinearLayout llSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (llSelectAll == null) {
        break missingId;
      }

      id = R.id.rv_my_videos;
      RecyclerView rvMyVideos = ViewBindings.findChildViewById(rootView, id);
      if (rvMyVideos == null) {
        break missingId;
      }

      id = R.id.tv_navads;
      TextView tvNavads = ViewBindings.findChildViewById(rootView, id);
      if (tvNavads == null) {
        break missingId;
      }

      id = R.id.tvt;
      TextView tvt = ViewBindings.findChildViewById(rootView, id);
      if (tvt == null) {
        break missingId;
      }

      id = R.id.txt_count;
      TextView txtCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCount == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root is not a LinearLayout. This can only happen once
      // every child lookup has succeeded.
      return new LayVideoListBinding((LinearLayout) rootView, adViewContainer, flMultidelete,
          imgSelectAll, llBack, llDelete, llEmpty, llSelectAll, rvMyVideos, tvNavads, tvt, txtCount);
    }
    // getResourceName maps the integer ID to a package:type/entry string so the message names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
