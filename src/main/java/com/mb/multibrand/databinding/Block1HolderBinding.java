/*
 * Binds the block1_holder layout to typed fields: two guidelines and four plain views, all
 * required. Both inflate overloads inflate that layout and pass the result to bind. bind looks up
 * the six children in a fixed order and builds the instance only when each one is found; otherwise
 * it throws with the resource name of the view it could not find.
 */
package com.mb.multibrand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mb.multibrand.R;

public final class Block1HolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  private Block1HolderBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline endGuideline,
      @NonNull Guideline startGuideline, @NonNull View view1, @NonNull View view2,
      @NonNull View view3, @NonNull View view4) {
    this.rootView = rootView;
    this.endGuideline = endGuideline;
    this.startGuideline = startGuideline;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Block1HolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Block1HolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false even when a parent is given, and the view is added below, so the value
    // passed to bind is the inflated layout root and not the parent.
    View root = inflater.inflate(R.layout.block1_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Block1HolderBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // view1 to view4 are typed only as View, so any widget with those ids passes, while the two
    // guideline lookups are assigned to Guideline variables and throw ClassCastException for a
    // view of another class. The search stops at the first gap: with view2 and view4 both absent,
    // the exception names view2.
    missingId: {
      id = R.id.endGuideline;
      Guideline endGuideline = ViewBindings.findChildViewById(rootView, id);
      if (endGuideline == null) {
        break missingId;
      }

      id = R.id.startGuideline;
      Guideline startGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startGuideline == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // Arguments must follow the constructor order of root, endGuideline, startGuideline, then
      // view1 to view4; the two guidelines share a type, as do the four views, so swapping any
      // pair would still compile.
      return new Block1HolderBinding((ConstraintLayout) rootView, endGuideline, startGuideline,
          view1, view2, view3, view4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
