/*
 * Binds the imageview_layout tree, rooted at a CardView, to its three named children: the
 * image_pic and image_remove ImageViews and the txt_type TextView. The inflate overloads produce
 * the root and delegate to bind. bind resolves the children and refuses to construct a binding if
 * any is absent, reporting the first missing one by resource name.
 */
package com.miverio.moverslorry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.moverslorry.R;

public final class ImageviewLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imagePic;

  @NonNull
  public final ImageView imageRemove;

  @NonNull
  public final TextView txtType;

  private ImageviewLayoutBinding(@NonNull CardView rootView, @NonNull ImageView imagePic,
      @NonNull ImageView imageRemove, @NonNull TextView txtType) {
    this.rootView = rootView;
    this.imagePic = imagePic;
    this.imageRemove = imageRemove;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only shapes layout params here; adding the view happens in the next
    // step.
    View root = inflater.inflate(R.layout.imageview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageviewLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds that child's id for the error message.
    int id;
    // Checks run image_pic, image_remove, txt_type. With image_pic present and the other two
    // absent, id equals image_remove at the break, so that is the id named in the exception.
    missingId: {
      id = R.id.image_pic;
      ImageView imagePic = ViewBindings.findChildViewById(rootView, id);
      if (imagePic == null) {
        break missingId;
      }

      id = R.id.image_remove;
      ImageView imageRemove = ViewBindings.findChildViewById(rootView, id);
      if (imageRemove == null) {
        break missingId;
      }

      id = R.id.txt_type;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      // A root that is not a CardView makes this cast throw ClassCastException.
      return new ImageviewLayoutBinding((CardView) rootView, imagePic, imageRemove, txtType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
