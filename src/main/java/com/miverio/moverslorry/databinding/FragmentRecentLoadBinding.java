/*
 * Binds R.layout.fragment_recent_load, a FrameLayout root holding the LinearLayout lvlNodata and a
 * RecyclerView, to typed fields. inflate creates the tree and passes it to bind, which finds both
 * children or throws, so any instance holds both.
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

public final class FragmentRecentLoadBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout lvlNodata;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so instances exist only once bind has found both children.
   */
  private FragmentRecentLoadBinding(@NonNull FrameLayout rootView,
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
  public static FragmentRecentLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params, because attach is false; addView runs only when
   * attachToParent is true, and that case needs a non-null parent.
   */
  @NonNull
  public static FragmentRecentLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_recent_load, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecentLoadBinding bind(@NonNull View rootView) {
    // The first required child that is missing leaves the block with its id in "id".
    int id;
    // lvl_nodata is checked before recyclerView, so when both are absent the message names
    // lvl_nodata.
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

      // The cast needs the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new FragmentRecentLoadBinding((FrameLayout) rootView, lvlNodata, recyclerView);
    }
    // getResourceName turns the failed id into its full name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
