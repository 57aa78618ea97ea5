/*
 * Exposes the views of the drip_block3 layout through a LinearLayoutCompat root and twelve public
 * final child references: two LinearLayoutCompats, five CardViews, two HorizontalScrollViews, a
 * plain View, a NestedScrollView and a ScrollView. The field set and check order match
 * Block3HolderBinding; only the inflated layout differs. inflate produces the tree and hands it to
 * bind, the only place instances are created. bind either fills every field or throws before any
 * instance exists.
 */
package com.mb.multibrand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mb.multibrand.R;

public final class DripBlock3Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat buttonLinearLayout;

  @NonNull
  public final LinearLayoutCompat buttonLinearLayout2;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardViewButton;

  @NonNull
  public final CardView cardViewButton2;

  @NonNull
  public final CardView cardViewButton3;

  @NonNull
  public final HorizontalScrollView horizontalScroll;

  @NonNull
  public final HorizontalScrollView horizontalScroll2;

  @NonNull
  public final View innerView1;

  @NonNull
  public final NestedScrollView scrollViewCard;

  @NonNull
  public final ScrollView scrollViewCard2;

  private DripBlock3Binding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat buttonLinearLayout,
      @NonNull LinearLayoutCompat buttonLinearLayout2, @NonNull CardView cardView1,
      @NonNull CardView cardView2, @NonNull CardView cardViewButton,
      @NonNull CardView cardViewButton2, @NonNull CardView cardViewButton3,
      @NonNull HorizontalScrollView horizontalScroll,
      @NonNull HorizontalScrollView horizontalScroll2, @NonNull View innerView1,
      @NonNull NestedScrollView scrollViewCard, @NonNull ScrollView scrollViewCard2) {
    this.rootView = rootView;
    this.buttonLinearLayout = buttonLinearLayout;
    this.buttonLinearLayout2 = buttonLinearLayout2;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardViewButton = cardViewButton;
    this.cardViewButton2 = cardViewButton2;
    this.cardViewButton3 = cardViewButton3;
    this.horizontalScroll = horizontalScroll;
    this.horizontalScroll2 = horizontalScroll2;
    this.innerView1 = innerView1;
    this.scrollViewCard = scrollViewCard;
    this.scrollViewCard2 = scrollViewCard2;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DripBlock3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot apply parent-specific layout params to the root until it
    // is attached elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DripBlock3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true. Attaching is done by hand so bind
    // always receives the inflated root itself; inflating with attachToRoot true would return the
    // parent instead.
    View root = inflater.inflate(R.layout.drip_block3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DripBlock3Binding bind(@NonNull View rootView) {
    int id;
    // If any lookup returns null, break exits the block with id naming that view, skipping later
    // lookups and the constructor. Because checks run top to bottom, a layout missing both
    // cardViewButton2 and scrollViewCard reports only cardViewButton2.
    missingId: {
      id = R.id.buttonLinearLayout;
      LinearLayoutCompat buttonLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLinearLayout == null) {
        break missingId;
      }

      id = R.id.buttonLinearLayout2;
      LinearLayoutCompat buttonLinearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonLinearLayout2 == null) {
        break missingId;
      }

      id = R.id.cardView1;
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.cardViewButton;
      CardView cardViewButton = ViewBindings.findChildViewById(rootView, id);
      if (cardViewButton == null) {
        break missingId;
      }

      id = R.id.cardViewButton2;
      CardView cardViewButton2 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewButton2 == null) {
        break missingId;
      }

      id = R.id.cardViewButton3;
      CardView cardViewButton3 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewButton3 == null) {
        break missingId;
      }

      // Layout ID horizontal_scroll maps to field horizontalScroll; the same holds for
      // horizontal_scroll2 below.
      id = R.id.horizontal_scroll;
      HorizontalScrollView horizontalScroll = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScroll == null) {
        break missingId;
      }

      id = R.id.horizontal_scroll2;
      HorizontalScrollView horizontalScroll2 = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScroll2 == null) {
        break missingId;
      }

      id = R.id.innerView1;
      View innerView1 = ViewBindings.findChildViewById(rootView, id);
      if (innerView1 == null) {
        break missingId;
      }

      id = R.id.scrollViewCard;
      NestedScrollView scrollViewCard = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewCard == null) {
        break missingId;
      }

      id = R.id.scrollViewCard2;
      ScrollView scrollViewCard2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewCard2 == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayoutCompat; any other root type throws
      // ClassCastException here.
      return new DripBlock3Binding((LinearLayoutCompat) rootView, buttonLinearLayout,
          buttonLinearLayout2, cardView1, cardView2, cardViewButton, cardViewButton2, cardViewButton3,
          horizontalScroll, horizontalScroll2, innerView1, scrollViewCard, scrollViewCard2);
    }
    // Converts the saved integer ID to its full resource name so the NullPointerException text
    // identifies the view. The String named missingId does not clash with the label of the same
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
