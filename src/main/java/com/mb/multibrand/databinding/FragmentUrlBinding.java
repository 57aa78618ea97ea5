/*
 * Binds the fragment_url layout: it keeps typed references to fifteen child views under a
 * ConstraintLayout root. These are the loading views of the update layout plus actionReconnect,
 * slowInternet and wifiImage. Both inflate overloads build the tree from R.layout.fragment_url and
 * pass it to bind. bind is the only caller of the private constructor and checks every child
 * before building the object. A returned binding therefore has no null fields. A layout missing
 * any one of the fifteen ids fails in bind, not later when a field is used.
 */
package com.mb.multibrand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.mb.multibrand.R;

public final class FragmentUrlBinding implements ViewBinding {
  /**
   * Kept private and reachable through getRoot; it is the view bind searched, which must be a
   * ConstraintLayout for the cast in bind to pass.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView actionReconnect;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final LinearLayoutCompat linearLayoutBlock1;

  @NonNull
  public final LinearLayoutCompat linearLayoutBlock2;

  @NonNull
  public final LinearLayoutCompat linearLayoutBlock3;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ShimmerFrameLayout shimmerBlock1;

  @NonNull
  public final ShimmerFrameLayout shimmerBlock2;

  @NonNull
  public final ShimmerFrameLayout shimmerBlock3;

  @NonNull
  public final ImageView siteLogoImageView;

  @NonNull
  public final TextView slowInternet;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView topImageView;

  @NonNull
  public final ImageView wifiImage;

  /**
   * Only bind calls this, and only once every one of the fifteen views has been found, so nothing
   * here needs its own null check; it just copies references into final fields.
   */
  private FragmentUrlBinding(@NonNull ConstraintLayout rootView, @NonNull TextView actionReconnect,
      @NonNull Guideline endGuideline, @NonNull LinearLayoutCompat linearLayoutBlock1,
      @NonNull LinearLayoutCompat linearLayoutBlock2, @NonNull LinearLayoutCompat linearLayoutBlock3,
      @NonNull ProgressBar progressBar, @NonNull ShimmerFrameLayout shimmerBlock1,
      @NonNull ShimmerFrameLayout shimmerBlock2, @NonNull ShimmerFrameLayout shimmerBlock3,
      @NonNull ImageView siteLogoImageView, @NonNull TextView slowInternet,
      @NonNull Guideline startGuideline, @NonNull TextView textView, @NonNull ImageView topImageView,
      @NonNull ImageView wifiImage) {
    this.rootView = rootView;
    this.actionReconnect = actionReconnect;
    this.endGuideline = endGuideline;
    this.linearLayoutBlock1 = linearLayoutBlock1;
    this.linearLayoutBlock2 = linearLayoutBlock2;
    this.linearLayoutBlock3 = linearLayoutBlock3;
    this.progressBar = progressBar;
    this.shimmerBlock1 = shimmerBlock1;
    this.shimmerBlock2 = shimmerBlock2;
    this.shimmerBlock3 = shimmerBlock3;
    this.siteLogoImageView = siteLogoImageView;
    this.slowInternet = slowInternet;
    this.startGuideline = startGuideline;
    this.textView = textView;
    this.topImageView = topImageView;
    this.wifiImage = wifiImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout root; with true,
    // inflate would hand back the parent, and the lookups in bind would run against the wrong
    // view.
    View root = inflater.inflate(R.layout.fragment_url, parent, false);
    // Attachment happens only after inflation; calling with attachToParent true and a null parent
    // throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUrlBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    // Every failed check breaks out of this block, skipping the return and landing on the throw
    // below with id still set to the view that was not found.
    missingId: {
      // Lookups go in the order listed, so when several views are missing only the earliest is
      // named; with slowInternet and wifiImage both absent, the block stops at slowInternet and
      // the message names it.
      id = R.id.actionReconnect;
      TextView actionReconnect = ViewBindings.findChildViewById(rootView, id);
      if (actionReconnect == null) {
        break missingId;
      }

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

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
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

      // slowInternet, actionReconnect and wifiImage have no counterpart in the update layout's
      // binding, so a fragment_url file missing any of them fails here.
      id = R.id.slowInternet;
      TextView slowInternet = ViewBindings.findChildViewById(rootView, id);
      if (slowInternet == null) {
        break missingId;
      }

      id = R.id.startGuideline;
      Guideline startGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startGuideline == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.topImageView;
      ImageView topImageView = ViewBindings.findChildViewById(rootView, id);
      if (topImageView == null) {
        break missingId;
      }

      id = R.id.wifiImage;
      ImageView wifiImage = ViewBindings.findChildViewById(rootView, id);
      if (wifiImage == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException here,
      // after all fifteen lookups have passed.
      return new FragmentUrlBinding((ConstraintLayout) rootView, actionReconnect, endGuideline,
          linearLayoutBlock1, linearLayoutBlock2, linearLayoutBlock3, progressBar, shimmerBlock1,
          shimmerBlock2, shimmerBlock3, siteLogoImageView, slowInternet, startGuideline, textView,
          topImageView, wifiImage);
    }
    // getResourceName maps the id to its full package:type/entry name, so the error shows the
    // missing view's name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends in this exception, never in a returned binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
