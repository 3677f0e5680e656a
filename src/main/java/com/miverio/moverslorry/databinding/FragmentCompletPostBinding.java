/*
 * Binds R.layout.fragment_complet_post, a FrameLayout root holding the LinearLayout lvlNodata and
 * a RecyclerView, to typed fields. inflate builds the tree and passes it to bind, which finds both
 * children or throws, so a built instance always holds both.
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

public final class FragmentCompletPostBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout lvlNodata;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so the only way in is through bind after both lookups have succeeded.
   */
  private FragmentCompletPostBinding(@NonNull FrameLayout rootView,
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
  public static FragmentCompletPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params, because attach is false; addView runs only when
   * attachToParent is true, and that case needs a non-null parent.
   */
  @NonNull
  public static FragmentCompletPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_complet_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompletPostBinding bind(@NonNull View rootView) {
    // The first required child that is missing leaves the block with its id in "id".
    int id;
    // lvl_nodata is looked up before recyclerView, so when both are absent the error names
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
      return new FragmentCompletPostBinding((FrameLayout) rootView, lvlNodata, recyclerView);
    }
    // getResourceName turns the failed id into its full name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
