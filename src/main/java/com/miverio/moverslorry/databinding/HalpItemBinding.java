/*
 * Connects the halp_item layout to code: bind finds the lvl_click LinearLayout and the txt_title
 * TextView under the LinearLayout root and keeps them in final fields, and both inflate variants
 * route through bind. Every field is set once in the constructor, and only after its null check
 * passes, so holders of a binding can use the fields without checking for null.
 */
package com.miverio.moverslorry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.moverslorry.R;

public final class HalpItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lvlClick;

  @NonNull
  public final TextView txtTitle;

  private HalpItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lvlClick,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.lvlClick = lvlClick;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HalpItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HalpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.halp_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HalpItemBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds that child's id for the error message.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path, and the return
    // inside it runs only when both lookups succeed. If both children are missing, the message
    // names lvl_click, because it is checked first.
    missingId: {
      id = R.id.lvl_click;
      LinearLayout lvlClick = ViewBindings.findChildViewById(rootView, id);
      if (lvlClick == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new HalpItemBinding((LinearLayout) rootView, lvlClick, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
