/*
 * Provides typed handles on the item_histry layout: a LinearLayout root holding an ImageViewZoom
 * from an external image-zoom library and five TextViews. inflate produces the tree and calls
 * bind. bind resolves each child id in turn and either builds the binding with all six children or
 * throws for the first id it cannot find. Fields are final and set only by the private
 * constructor, so a binding's references stay fixed for its lifetime.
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

import ozaydin.serkan.com.image_zoom_view.ImageViewZoom;

public final class ItemHistryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageViewZoom imgProof;

  @NonNull
  public final TextView txtAmt;

  @NonNull
  public final TextView txtPayby;

  @NonNull
  public final TextView txtRDate;

  @NonNull
  public final TextView txtRequst;

  @NonNull
  public final TextView txtStatus;

  private ItemHistryBinding(@NonNull LinearLayout rootView, @NonNull ImageViewZoom imgProof,
      @NonNull TextView txtAmt, @NonNull TextView txtPayby, @NonNull TextView txtRDate,
      @NonNull TextView txtRequst, @NonNull TextView txtStatus) {
    this.rootView = rootView;
    this.imgProof = imgProof;
    this.txtAmt = txtAmt;
    this.txtPayby = txtPayby;
    this.txtRDate = txtRDate;
    this.txtRequst = txtRequst;
    this.txtStatus = txtStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attaching off lets parent generate the root's layout params; the
    // explicit addView below attaches only when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_histry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistryBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds that child's id for the error message.
    int id;
    // A break from any check skips the constructor and lands on the error path with id still set
    // to the child that failed. A layout missing both txt_payby and txt_status, for example,
    // reports txt_payby because it is checked earlier.
    missingId: {
      id = R.id.img_proof;
      // The generic lookup takes its type from the assignment, so a view with this id of another
      // class fails with ClassCastException rather than the missing-view error.
      ImageViewZoom imgProof = ViewBindings.findChildViewById(rootView, id);
      if (imgProof == null) {
        break missingId;
      }

      id = R.id.txt_amt;
      TextView txtAmt = ViewBindings.findChildViewById(rootView, id);
      if (txtAmt == null) {
        break missingId;
      }

      id = R.id.txt_payby;
      TextView txtPayby = ViewBindings.findChildViewById(rootView, id);
      if (txtPayby == null) {
        break missingId;
      }

      id = R.id.txt_r_date;
      TextView txtRDate = ViewBindings.findChildViewById(rootView, id);
      if (txtRDate == null) {
        break missingId;
      }

      id = R.id.txt_requst;
      TextView txtRequst = ViewBindings.findChildViewById(rootView, id);
      if (txtRequst == null) {
        break missingId;
      }

      id = R.id.txt_status;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      return new ItemHistryBinding((LinearLayout) rootView, imgProof, txtAmt, txtPayby, txtRDate,
          txtRequst, txtStatus);
    }
    // The name comes out as e.g. com.miverio.moverslorry:id/txt_amt in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
