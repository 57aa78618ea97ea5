/*
 * Wraps an inflated block3_holder layout, exposing its LinearLayoutCompat root and twelve child
 * views as final fields so callers need no ID lookups of their own. Both inflate overloads build
 * the view tree and hand it to bind. bind resolves each required child by ID and either returns a
 * fully populated instance or throws with the name of the first absent view. bind can also be
 * called directly on a tree that was inflated elsewhere.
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

public final class Block3HolderBinding implements ViewBinding {
  /**
   * Root of the tree, cast to LinearLayoutCompat in bind and reachable only through getRoot.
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

  /**
   * Private, so instances come only from bind, which passes each child only after checking that it
   * is non-null.
   */
  private Block3HolderBinding(@NonNull LinearLayoutCompat rootView,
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
  public static Block3HolderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent-derived layout params are generated for the root before it is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Block3HolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params for the root.
    // Attachment is deferred to the addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.block3_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so if bind throws, the root may already have been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static Block3HolderBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the ID just tried, so the
    // code after the block reports the first missing view in this check order. Example: if
    // cardView1 is absent, the two button layouts pass, id becomes R.id.cardView1, and the break
    // skips the constructor so the message ends with cardView1's resource name.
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

      // The layout ID uses an underscore while the field is horizontalScroll. Renaming the ID in
      // the layout means changing this constant.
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

      // Throws ClassCastException if the root is not a LinearLayoutCompat, even when every child
      // was found.
      return new Block3HolderBinding((LinearLayoutCompat) rootView, buttonLinearLayout,
          buttonLinearLayout2, cardView1, cardView2, cardViewButton, cardViewButton2, cardViewButton3,
          horizontalScroll, horizontalScroll2, innerView1, scrollViewCard, scrollViewCard2);
    }
    // getResourceName turns the integer ID into its package:type/entry name so the message is
    // readable. The label and this local can share a name because labels live in a separate
    // namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
