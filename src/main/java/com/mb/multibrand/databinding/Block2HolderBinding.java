/*
 * Gives typed access to the five circle views of the block2_holder layout. Instances come from
 * bind, called either directly on an inflated root or through the inflate overloads. bind checks
 * circle1 through circle5 in order and throws, naming the first one absent, so each public field
 * is non-null.
 */
package com.mb.multibrand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mb.multibrand.R;

public final class Block2HolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View circle1;

  @NonNull
  public final View circle2;

  @NonNull
  public final View circle3;

  @NonNull
  public final View circle4;

  @NonNull
  public final View circle5;

  /**
   * All five view parameters share the type View, so passing them out of order would compile but
   * mislabel the circles; bind passes them in number order.
   */
  private Block2HolderBinding(@NonNull ConstraintLayout rootView, @NonNull View circle1,
      @NonNull View circle2, @NonNull View circle3, @NonNull View circle4, @NonNull View circle5) {
    this.rootView = rootView;
    this.circle1 = circle1;
    this.circle2 = circle2;
    this.circle3 = circle3;
    this.circle4 = circle4;
    this.circle5 = circle5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument form with no parent and no attach, so the caller must add the
   * returned root to a container itself.
   */
  @NonNull
  public static Block2HolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Block2HolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.block2_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Block2HolderBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // If the layout lacked circle3 and circle5, the break at circle3 reaches the throw with id
    // equal to R.id.circle3, and circle4 and circle5 are never looked up.
    missingId: {
      id = R.id.circle1;
      View circle1 = ViewBindings.findChildViewById(rootView, id);
      if (circle1 == null) {
        break missingId;
      }

      id = R.id.circle2;
      View circle2 = ViewBindings.findChildViewById(rootView, id);
      if (circle2 == null) {
        break missingId;
      }

      id = R.id.circle3;
      View circle3 = ViewBindings.findChildViewById(rootView, id);
      if (circle3 == null) {
        break missingId;
      }

      id = R.id.circle4;
      View circle4 = ViewBindings.findChildViewById(rootView, id);
      if (circle4 == null) {
        break missingId;
      }

      id = R.id.circle5;
      View circle5 = ViewBindings.findChildViewById(rootView, id);
      if (circle5 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, which holds only when that is the outermost element
      // of block2_holder; otherwise a ClassCastException is thrown here.
      return new Block2HolderBinding((ConstraintLayout) rootView, circle1, circle2, circle3, circle4,
          circle5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
