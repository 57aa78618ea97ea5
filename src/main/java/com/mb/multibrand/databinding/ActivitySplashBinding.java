/*
 * Holds typed references to the views of the splash layout so callers need not look them up by id.
 * Callers get an instance in one of two ways: by inflating the layout through either inflate
 * method, or by passing an already inflated root to bind. Both paths end in bind, which finds the
 * nine child views and hands them, with the root, to the private constructor. Each field is final
 * and non-null once an instance exists, so a layout lacking any of those ids fails when bind runs
 * rather than later, when a field is used.
 */
package com.mb.multibrand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.mb.multibrand.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final LinearLayoutCompat linearLayoutBlock1;

  @NonNull
  public final LinearLayoutCompat linearLayoutBlock2;

  @NonNull
  public final LinearLayoutCompat linearLayoutBlock3;

  @NonNull
  public final ShimmerFrameLayout shimmerBlock1;

  @NonNull
  public final ShimmerFrameLayout shimmerBlock2;

  @NonNull
  public final ShimmerFrameLayout shimmerBlock3;

  @NonNull
  public final ImageView siteLogoImageView;

  @NonNull
  public final Guideline startGuideline;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling it.
   */
  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline endGuideline,
      @NonNull LinearLayoutCompat linearLayoutBlock1, @NonNull LinearLayoutCompat linearLayoutBlock2,
      @NonNull LinearLayoutCompat linearLayoutBlock3, @NonNull ShimmerFrameLayout shimmerBlock1,
      @NonNull ShimmerFrameLayout shimmerBlock2, @NonNull ShimmerFrameLayout shimmerBlock3,
      @NonNull ImageView siteLogoImageView, @NonNull Guideline startGuideline) {
    this.rootView = rootView;
    this.endGuideline = endGuideline;
    this.linearLayoutBlock1 = linearLayoutBlock1;
    this.linearLayoutBlock2 = linearLayoutBlock2;
    this.linearLayoutBlock3 = linearLayoutBlock3;
    this.shimmerBlock1 = shimmerBlock1;
    this.shimmerBlock2 = shimmerBlock2;
    this.shimmerBlock3 = shimmerBlock3;
    this.siteLogoImageView = siteLogoImageView;
    this.startGuideline = startGuideline;
  }

  /**
   * Returns the outermost view of the layout, typed as ConstraintLayout because bind casts the
   * root to that type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout parameters from, so the root's
   * own layout_ attributes are not applied until something adds it to a parent.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so that fitting layout parameters can be built; attach
   * stays false and the view is added by hand. Passing attachToParent as true with a null parent
   * fails with a NullPointerException at addView.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below, with id still holding
    // the id that was not found; only the path where every view is found returns from inside.
    // Lookups run in a fixed order, so if siteLogoImageView and startGuideline were both absent,
    // the message would name siteLogoImageView, the earlier of the two.
    missingId: {
      id = R.id.endGuideline;
      Guideline endGuideline = ViewBindings.findChildViewById(rootView, id);
      if (endGuideline == null) {
        break missingId;
      }

      id = R.id.linearLayoutBlock1;
      LinearLayoutCompat linearLayoutBlock1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBlock1 == null) {
        break missingId;
      }

      id = R.id.linearLayoutBlock2;
      LinearLayoutCompat linearLayoutBlock2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBlock2 == null) {
        break missingId;
      }

      id = R.id.linearLayoutBlock3;
      LinearLayoutCompat linearLayoutBlock3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBlock3 == null) {
        break missingId;
      }

      id = R.id.shimmerBlock1;
      ShimmerFrameLayout shimmerBlock1 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerBlock1 == null) {
        break missingId;
      }

      id = R.id.shimmerBlock2;
      ShimmerFrameLayout shimmerBlock2 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerBlock2 == null) {
        break missingId;
      }

      id = R.id.shimmerBlock3;
      ShimmerFrameLayout shimmerBlock3 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerBlock3 == null) {
        break missingId;
      }

      id = R.id.siteLogoImageView;
      ImageView siteLogoImageView = ViewBindings.findChildViewById(rootView, id);
      if (siteLogoImageView == null) {
        break missingId;
      }

      id = R.id.startGuideline;
      Guideline startGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startGuideline == null) {
        break missingId;
      }

      // The cast assumes the layout's outermost element is a ConstraintLayout; a root of another
      // type throws ClassCastException here instead of the missing-view message.
      return new ActivitySplashBinding((ConstraintLayout) rootView, endGuideline,
          linearLayoutBlock1, linearLayoutBlock2, linearLayoutBlock3, shimmerBlock1, shimmerBlock2,
          shimmerBlock3, siteLogoImageView, startGuideline);
    }
    // getResourceName returns the full name in the form package:id/entry, so a missing
    // shimmerBlock2 yields a message ending in the package followed by :id/shimmerBlock2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
