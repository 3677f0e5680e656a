/*
 * Wraps the editprofile_layout view tree in a holder with five typed child views under a
 * LinearLayout root. inflate creates the tree and passes it to bind; bind fetches the five ids in
 * a fixed order and constructs the holder only when all are found, so its fields are never null.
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
import com.google.android.material.textfield.TextInputEditText;

public final class EditprofileLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnUpdate;

  /**
   * Typed as TextView, unlike editFullname and editPassword, so callers get only TextView methods
   * on it; the same holds for editMobile.
   */
  @NonNull
  public final TextView editEmail;

  @NonNull
  public final TextInputEditText editFullname;

  @NonNull
  public final TextView editMobile;

  @NonNull
  public final TextInputEditText editPassword;

  /**
   * Private, reached only from bind after every view passed its null check.
   */
  private EditprofileLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView btnUpdate,
      @NonNull TextView editEmail, @NonNull TextInputEditText editFullname,
      @NonNull TextView editMobile, @NonNull TextInputEditText editPassword) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.editEmail = editEmail;
    this.editFullname = editFullname;
    this.editMobile = editMobile;
    this.editPassword = editPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditprofileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditprofileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lends layout parameters without attaching; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.editprofile_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditprofileLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookup order fixes the reported id: if edit_mobile and edit_password were both absent,
      // the first three succeed and only edit_mobile is named.
      id = R.id.btn_update;
      TextView btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.edit_email;
      TextView editEmail = ViewBindings.findChildViewById(rootView, id);
      if (editEmail == null) {
        break missingId;
      }

      id = R.id.edit_fullname;
      TextInputEditText editFullname = ViewBindings.findChildViewById(rootView, id);
      if (editFullname == null) {
        break missingId;
      }

      id = R.id.edit_mobile;
      TextView editMobile = ViewBindings.findChildViewById(rootView, id);
      if (editMobile == null) {
        break missingId;
      }

      id = R.id.edit_password;
      TextInputEditText editPassword = ViewBindings.findChildViewById(rootView, id);
      if (editPassword == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new EditprofileLayoutBinding((LinearLayout) rootView, btnUpdate, editEmail,
          editFullname, editMobile, editPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as NullPointerException whose message carries the resource name of the
    // first missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
