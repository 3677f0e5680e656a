/*
 * Connects the activity_add_lorry layout to typed view fields. Either inflate method builds the
 * view tree and hands its root to bind. bind looks up six required child views by id and passes
 * them, with the root cast to RelativeLayout, into the private constructor. A view that cannot be
 * found stops construction with an exception, so every field of a returned instance holds a view.
 */
package com.miverio.moverslorry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.moverslorry.R;

public final class ActivityAddLorryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final EditText edLorrylname;

  @NonNull
  public final EditText edTypeweight;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recyclerviewVehicle;

  @NonNull
  public final TextView txtActionbar;

  /**
   * Only bind calls this, after it has checked each argument for null, so the fields can be
   * declared final and non-null.
   */
  private ActivityAddLorryBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnNext,
      @NonNull EditText edLorrylname, @NonNull EditText edTypeweight, @NonNull ImageView imgBack,
      @NonNull RecyclerView recyclerviewVehicle, @NonNull TextView txtActionbar) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.edLorrylname = edLorrylname;
    this.edTypeweight = edTypeweight;
    this.imgBack = imgBack;
    this.recyclerviewVehicle = recyclerviewVehicle;
    this.txtActionbar = txtActionbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddLorryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the layout root's own layout attributes are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddLorryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that fit it. Attaching is always
    // false here and is done separately below, so bind always receives the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_add_lorry, parent, false);
    // A caller passing true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddLorryBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out at the first null leaves id
    // naming exactly the absent view and skips the remaining lookups.
    missingId: {
      id = R.id.btn_next;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.ed_lorrylname;
      EditText edLorrylname = ViewBindings.findChildViewById(rootView, id);
      if (edLorrylname == null) {
        break missingId;
      }

      id = R.id.ed_typeweight;
      EditText edTypeweight = ViewBindings.findChildViewById(rootView, id);
      if (edTypeweight == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.recyclerview_vehicle;
      RecyclerView recyclerviewVehicle = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewVehicle == null) {
        break missingId;
      }

      id = R.id.txt_actionbar;
      TextView txtActionbar = ViewBindings.findChildViewById(rootView, id);
      if (txtActionbar == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The cast requires the inflated root to be a
      // RelativeLayout.
      return new ActivityAddLorryBinding((RelativeLayout) rootView, btnNext, edLorrylname,
          edTypeweight, imgBack, recyclerviewVehicle, txtActionbar);
    }
    // For example, if btn_next is found but ed_lorrylname is not, id still holds
    // R.id.ed_lorrylname, and the message ends with its full name in package:id/ed_lorrylname
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
