/*
 * Binds the activity_add_lorry_two layout to five required child views and its RelativeLayout
 * root. inflate creates the view tree, optionally adds it to a parent, and passes the root to
 * bind. bind resolves each id in order and either builds the instance or throws an exception
 * naming the first missing id.
 */
package com.miverio.moverslorry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.moverslorry.R;

public final class ActivityAddLorryTwoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recyclerviewRoute;

  @NonNull
  public final TextView txtActionbar;

  @NonNull
  public final TextView txtSelect;

  /**
   * Callable only from bind, which has already checked every view for null.
   */
  private ActivityAddLorryTwoBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnNext,
      @NonNull ImageView imgBack, @NonNull RecyclerView recyclerviewRoute,
      @NonNull TextView txtActionbar, @NonNull TextView txtSelect) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.imgBack = imgBack;
    this.recyclerviewRoute = recyclerviewRoute;
    this.txtActionbar = txtActionbar;
    this.txtSelect = txtSelect;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddLorryTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddLorryTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false lets the root take layout params from
    // the parent. The returned View is still the layout root, which bind requires.
    View root = inflater.inflate(R.layout.activity_add_lorry_two, parent, false);
    // parent must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddLorryTwoBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each search, so on the first failed lookup it identifies the view
    // that is absent. Breaking out skips every later lookup.
    missingId: {
      id = R.id.btn_next;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.recyclerview_route;
      RecyclerView recyclerviewRoute = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewRoute == null) {
        break missingId;
      }

      id = R.id.txt_actionbar;
      TextView txtActionbar = ViewBindings.findChildViewById(rootView, id);
      if (txtActionbar == null) {
        break missingId;
      }

      id = R.id.txt_select;
      TextView txtSelect = ViewBindings.findChildViewById(rootView, id);
      if (txtSelect == null) {
        break missingId;
      }

      // Built only when all five views exist. The root must be a RelativeLayout or this cast
      // fails.
      return new ActivityAddLorryTwoBinding((RelativeLayout) rootView, btnNext, imgBack,
          recyclerviewRoute, txtActionbar, txtSelect);
    }
    // For example, a layout lacking recyclerview_route leaves id at R.id.recyclerview_route after
    // btn_next and img_back are found, so the message ends with package:id/recyclerview_route.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
