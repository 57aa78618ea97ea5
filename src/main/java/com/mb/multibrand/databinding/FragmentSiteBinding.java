/*
 * Binds the fragment_site layout, a ConstraintLayout root, to fields for a WebView, a logo image,
 * three LinearLayoutCompat blocks, three ShimmerFrameLayouts and two guidelines. It also binds
 * four views that may be absent: actionReconnect, iconReconnect, slowInternet and wifiImage. bind
 * handles required and optional views in one pass: a missing required view aborts with an
 * exception naming its ID, while optional views are stored as found, possibly null. inflate
 * creates the tree and delegates to bind.
 */
package com.mb.multibrand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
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

public final class FragmentSiteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * May be null because bind does not require it. Callers must null-check it, as with
   * iconReconnect, slowInternet and wifiImage.
   */
  @Nullable
  public final TextView actionReconnect;

  @NonNull
  public final Guideline endGuideline;

  @Nullable
  public final ImageView iconReconnect;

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

  @Nullable
  public final TextView slowInternet;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final WebView webView;

  @Nullable
  public final ImageView wifiImage;

  private FragmentSiteBinding(@NonNull ConstraintLayout rootView, @Nullable TextView actionReconnect,
      @NonNull Guideline endGuideline, @Nullable ImageView iconReconnect,
      @NonNull LinearLayoutCompat linearLayoutBlock1,
      @NonNull LinearLayoutCompat linearLayoutBlock2,
      @NonNull LinearLayoutCompat linearLayoutBlock3,
      @NonNull ShimmerFrameLayout shimmerBlock1, @NonNull ShimmerFrameLayout shimmerBlock2,
      @NonNull ShimmerFrameLayout shimmerBlock3, @NonNull ImageView siteLogoImageView,
      @Nullable TextView slowInternet, @NonNull Guideline startGuideline, @NonNull WebView webView,
      @Nullable ImageView wifiImage) {
    this.rootView = rootView;
    this.actionReconnect = actionReconnect;
    this.endGuideline = endGuideline;
    this.iconReconnect = iconReconnect;
    this.linearLayoutBlock1 = linearLayoutBlock1;
    this.linearLayoutBlock2 = linearLayoutBlock2;
    this.linearLayoutBlock3 = linearLayoutBlock3;
    this.shimmerBlock1 = shimmerBlock1;
    this.shimmerBlock2 = shimmerBlock2;
    this.shimmerBlock3 = shimmerBlock3;
    this.siteLogoImageView = siteLogoImageView;
    this.slowInternet = slowInternet;
    this.startGuideline = startGuideline;
    this.webView = webView;
    this.wifiImage = wifiImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSiteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller attaches getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The root is attached by the addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_site, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSiteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Views without a null check are optional in the layout.
      TextView actionReconnect = ViewBindings.findChildViewById(rootView, R.id.actionReconnect);

      // Only required lookups assign id, so the error path always names a required view. The
      // optional lookup before this one passes its ID directly.
      id = R.id.endGuideline;
      Guideline endGuideline = ViewBindings.findChildViewById(rootView, id);
      if (endGuideline == null) {
        break missingId;
      }

      // Optional: a null result is stored as is and does not stop binding.
      ImageView iconReconnect = ViewBindings.findChildViewById(rootView, R.id.iconReconnect);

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

      // Optional like iconReconnect; although it sits between required lookups, it does not change
      // which missing required view is reported.
      TextView slowInternet = ViewBindings.findChildViewById(rootView, R.id.slowInternet);

      id = R.id.startGuideline;
      Guideline startGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startGuideline == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The last lookup is optional, so a layout with all ten required views binds even if none of
      // the four optional ones exist.
      ImageView wifiImage = ViewBindings.findChildViewById(rootView, R.id.wifiImage);

      // Reached only when all ten required views exist. The cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new FragmentSiteBinding((ConstraintLayout) rootView, actionReconnect, endGuideline,
          iconReconnect, linearLayoutBlock1, linearLayoutBlock2, linearLayoutBlock3, shimmerBlock1,
          shimmerBlock2, shimmerBlock3, siteLogoImageView, slowInternet, startGuideline, webView,
          wifiImage);
    }
    // Example: if linearLayoutBlock2 is absent, endGuideline and linearLayoutBlock1 pass, id
    // becomes R.id.linearLayoutBlock2, and the message ends with that view's resource name. Views
    // checked later, such as webView, are never examined.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
