/*
 * Binds the lay_select_videofile layout to typed final fields. The layout is a LinearLayout root
 * holding an ad container, a back button, a ViewPager, a SlidingTabLayout and a TextView. Both
 * inflate overloads funnel their root into bind. bind looks up each child in a fixed order and
 * either passes them all to the private constructor or throws a NullPointerException naming the
 * first missing ID. Every field is set once and is non-null in any instance.
 */
package com.video.converterandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.video.converterandroid.R;
import com.video.converterandroid.SlidingTabLayout;

public final class LaySelectVideofileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final SlidingTabLayout slidingTabs;

  @NonNull
  public final TextView tvVideolistname2;

  /**
   * The constructor is private, so bind is the only way to build an instance and every view has
   * already been checked for null.
   */
  private LaySelectVideofileBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull Button btnBack, @NonNull ViewPager pager,
      @NonNull SlidingTabLayout slidingTabs, @NonNull TextView tvVideolistname2) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.btnBack = btnBack;
    this.pager = pager;
    this.slidingTabs = slidingTabs;
    this.tvVideolistname2 = tvVideolistname2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LaySelectVideofileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LaySelectVideofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout root. parent is still used for
    // LayoutParams and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.lay_select_videofile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LaySelectVideofileBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      // The lookup order decides which ID is reported when several are missing. Here
      // ad_view_container comes first, so it is reported even if the views after it are missing
      // too.
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.btnBack;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.sliding_tabs;
      // SlidingTabLayout is the app's own class. The element with this ID must be that class or a
      // subclass, or the assignment throws ClassCastException.
      SlidingTabLayout slidingTabs = ViewBindings.findChildViewById(rootView, id);
      if (slidingTabs == null) {
        break missingId;
      }

      id = R.id.tvVideolistname2;
      TextView tvVideolistname2 = ViewBindings.findChildViewById(rootView, id);
      if (tvVideolistname2 == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. A root element that is not a LinearLayout
      // fails this cast.
      return new LaySelectVideofileBinding((LinearLayout) rootView, adViewContainer, btnBack, pager,
          slidingTabs, tvVideolistname2);
    }
    // The resource name of the ID from the failed lookup, in package:type/entry form, is used as
    // the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
