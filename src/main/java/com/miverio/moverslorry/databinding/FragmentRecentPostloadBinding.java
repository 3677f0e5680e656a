/*
 * Ties the fragment_recent_postload layout to typed references: inflate turns the layout into a
 * view tree, bind locates the lvl_nodata LinearLayout and the RecyclerView inside it, and the
 * private constructor stores them with the FrameLayout root. Both inflate forms end in bind, so a
 * layout lacking either child fails when the binding is created rather than later.
 */
package com.miverio.moverslorry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.moverslorry.R;

public final class FragmentRecentPostloadBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout lvlNodata;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentRecentPostloadBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout lvlNodata, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.lvlNodata = lvlNodata;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecentPostloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecentPostloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater build layout params suited to parent
    // without adding the view. The add happens below only on request, and then parent must not be
    // null.
    View root = inflater.inflate(R.layout.fragment_recent_postload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecentPostloadBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds that child's id for the error message.
    int id;
    missingId: {
      id = R.id.lvl_nodata;
      LinearLayout lvlNodata = ViewBindings.findChildViewById(rootView, id);
      if (lvlNodata == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; any other root type throws
      // ClassCastException here.
      return new FragmentRecentPostloadBinding((FrameLayout) rootView, lvlNodata, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
