/*
 * Holds typed references to the twelve child views of the fragment_update layout and its
 * ConstraintLayout root, so callers reach views through fields instead of repeated id lookups.
 * Both inflate overloads build the view tree from R.layout.fragment_update and pass it to bind.
 * bind is the only caller of the private constructor. bind looks up each child by id in a fixed
 * order, then either returns an instance with every field filled or throws, so a returned binding
 * never holds a null view. Instances keep no state beyond these final references.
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

public final class FragmentUpdateBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view bind searched, cast to
   * ConstraintLayout.
   */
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
  public final Guideline startGuideline;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView topImageView;

  private FragmentUpdateBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline endGuideline,
      @NonNull LinearLayoutCompat linearLayoutBlock1, @NonNull LinearLayoutCompat linearLayoutBlock2,
      @NonNull LinearLayoutCompat linearLayoutBlock3, @NonNull ProgressBar progressBar,
      @NonNull ShimmerFrameLayout shimmerBlock1, @NonNull ShimmerFrameLayout shimmerBlock2,
      @NonNull ShimmerFrameLayout shimmerBlock3, @NonNull ImageView siteLogoImageView,
      @NonNull Guideline startGuideline, @NonNull TextView textView, @NonNull ImageView topImageView) {
    this.rootView = rootView;
    this.endGuideline = endGuideline;
    this.linearLayoutBlock1 = linearLayoutBlock1;
    this.linearLayoutBlock2 = linearLayoutBlock2;
    this.linearLayoutBlock3 = linearLayoutBlock3;
    this.progressBar = progressBar;
    this.shimmerBlock1 = shimmerBlock1;
    this.shimmerBlock2 = shimmerBlock2;
    this.shimmerBlock3 = shimmerBlock3;
    this.siteLogoImageView = siteLogoImageView;
    this.startGuideline = startGuideline;
    this.textView = textView;
    this.topImageView = topImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true: with true, inflate would
    // return the parent instead of the layout root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.fragment_update, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws NullPointerException
      // before any binding is made.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpdateBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    // A break leaves this labeled block and skips the return, so control falls through to the
    // exception after it.
    missingId: {
      // Lookups run in this fixed order, so only the first missing view is reported; with
      // shimmerBlock2 and textView both absent, the block breaks at shimmerBlock2 and the message
      // names that view.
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

      // The cast runs only after all twelve lookups succeed, so a root of another type fails with
      // ClassCastException rather than the missing-view error.
      return new FragmentUpdateBinding((ConstraintLayout) rootView, endGuideline,
          linearLayoutBlock1, linearLayoutBlock2, linearLayoutBlock3, progressBar, shimmerBlock1,
          shimmerBlock2, shimmerBlock3, siteLogoImageView, startGuideline, textView, topImageView);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view instead of printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means no caller ever receives a partly bound
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
