/*
 * Wraps the faq_item view tree in a holder for five child views, an ImageView, two nested
 * LinearLayouts and two TextViews, all found by id under a LinearLayout root. The inflate
 * overloads create the tree and defer to bind, which looks the ids up in a fixed order and builds
 * the holder only when every one resolves, throwing with the first missing id's name otherwise.
 */
package com.miverio.moverslorry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.moverslorry.R;

public final class FaqItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgRight;

  /**
   * lvlClick and lvlItem are separate LinearLayout fields found by distinct ids, apart from the
   * root returned by getRoot.
   */
  @NonNull
  public final LinearLayout lvlClick;

  @NonNull
  public final LinearLayout lvlItem;

  @NonNull
  public final TextView txtAns;

  @NonNull
  public final TextView txtTital;

  /**
   * Private; bind supplies already null-checked views.
   */
  private FaqItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgRight,
      @NonNull LinearLayout lvlClick, @NonNull LinearLayout lvlItem, @NonNull TextView txtAns,
      @NonNull TextView txtTital) {
    this.rootView = rootView;
    this.imgRight = imgRight;
    this.lvlClick = lvlClick;
    this.lvlItem = lvlItem;
    this.txtAns = txtAns;
    this.txtTital = txtTital;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because addView runs on it after inflation.
    View root = inflater.inflate(R.layout.faq_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // If img_right is found but lvl_click is not, the search stops there and lvl_item, txt_ans
      // and txt_tital are never looked up.
      id = R.id.img_right;
      ImageView imgRight = ViewBindings.findChildViewById(rootView, id);
      if (imgRight == null) {
        break missingId;
      }

      id = R.id.lvl_click;
      LinearLayout lvlClick = ViewBindings.findChildViewById(rootView, id);
      if (lvlClick == null) {
        break missingId;
      }

      id = R.id.lvl_item;
      LinearLayout lvlItem = ViewBindings.findChildViewById(rootView, id);
      if (lvlItem == null) {
        break missingId;
      }

      id = R.id.txt_ans;
      TextView txtAns = ViewBindings.findChildViewById(rootView, id);
      if (txtAns == null) {
        break missingId;
      }

      id = R.id.txt_tital;
      TextView txtTital = ViewBindings.findChildViewById(rootView, id);
      if (txtTital == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when it is not a LinearLayout.
      return new FaqItemBinding((LinearLayout) rootView, imgRight, lvlClick, lvlItem, txtAns,
          txtTital);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the failing id into its full resource name, so the
    // NullPointerException message names the view rather than an integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
