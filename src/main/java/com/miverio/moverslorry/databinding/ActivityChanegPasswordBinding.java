/*
 * Holds typed references to the three required views of the activity_chaneg_password layout, whose
 * root is a ScrollView. The inflate methods create the layout and hand its root to bind. bind
 * looks up each ID in order and throws a NullPointerException naming the first missing one. The
 * private constructor runs only once all three views are found.
 */
package com.miverio.moverslorry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.moverslorry.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityChanegPasswordBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final TextInputEditText edConpassword1;

  @NonNull
  public final TextInputEditText edPassword;

  /**
   * Private, so every instance comes from bind with all three views present.
   */
  private ActivityChanegPasswordBinding(@NonNull ScrollView rootView, @NonNull TextView btnSubmit,
      @NonNull TextInputEditText edConpassword1, @NonNull TextInputEditText edPassword) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edConpassword1 = edConpassword1;
    this.edPassword = edPassword;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChanegPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChanegPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies LayoutParams and root is the layout's own
    // top view. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_chaneg_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChanegPasswordBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the missing view. For example, if
    // ed_conpassword1 is absent, btn_submit is found, the block breaks with id holding
    // R.id.ed_conpassword1, and ed_password is never checked.
    missingId: {
      id = R.id.btn_submit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.ed_conpassword1;
      TextInputEditText edConpassword1 = ViewBindings.findChildViewById(rootView, id);
      if (edConpassword1 == null) {
        break missingId;
      }

      id = R.id.ed_password;
      TextInputEditText edPassword = ViewBindings.findChildViewById(rootView, id);
      if (edPassword == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a ScrollView.
      return new ActivityChanegPasswordBinding((ScrollView) rootView, btnSubmit, edConpassword1,
          edPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
