/*
 * Wraps the fragment_tree layout, whose root is a LinearLayout with no child referenced by id, so
 * binding only checks and casts the root; both inflate overloads funnel into bind.
 */
package com.miverio.moverslorry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miverio.moverslorry.R;

public final class FragmentTreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentTreeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTreeBinding bind(@NonNull View rootView) {
    // This check is needed because casting null to LinearLayout succeeds in Java; without it a
    // binding with a null root would be built and only fail later wherever getRoot is used.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentTreeBinding((LinearLayout) rootView);
  }
}
