/*
 * Wraps the bid_layout view tree in a holder with typed, non-null public fields for seven of its
 * child views. inflate creates the tree from the layout resource and hands it to bind, while bind
 * alone can wrap a tree inflated elsewhere. bind fetches the views by id in a fixed order and
 * calls the private constructor only after all seven are found; any miss ends in an exception
 * instead of a partly filled holder.
 */
package com.miverio.moverslorry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.moverslorry.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class BidLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnUpdate;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText edAmount;

  @NonNull
  public final TextInputEditText editDescption;

  @NonNull
  public final TextInputLayout menu;

  @NonNull
  public final AutoCompleteTextView spinnerautocompet;

  @NonNull
  public final Switch swichtonne;

  /**
   * Private, so every instance comes from bind, which has already rejected null for each argument.
   */
  private BidLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView btnUpdate,
      @NonNull CheckBox checkbox, @NonNull EditText edAmount,
      @NonNull TextInputEditText editDescption, @NonNull TextInputLayout menu,
      @NonNull AutoCompleteTextView spinnerautocompet, @NonNull Switch swichtonne) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.checkbox = checkbox;
    this.edAmount = edAmount;
    this.editDescption = editDescption;
    this.menu = menu;
    this.spinnerautocompet = spinnerautocompet;
    this.swichtonne = swichtonne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BidLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout attributes on the root that need a container are not applied, and the
    // returned root is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BidLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bid_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BidLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The first null lookup decides the reported id: if checkbox and menu were both absent,
      // btn_update succeeds, checkbox fails, and the message names checkbox while menu is never
      // checked.
      id = R.id.btn_update;
      TextView btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.ed_amount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      id = R.id.edit_descption;
      TextInputEditText editDescption = ViewBindings.findChildViewById(rootView, id);
      if (editDescption == null) {
        break missingId;
      }

      id = R.id.menu;
      TextInputLayout menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.spinnerautocompet;
      AutoCompleteTextView spinnerautocompet = ViewBindings.findChildViewById(rootView, id);
      if (spinnerautocompet == null) {
        break missingId;
      }

      id = R.id.swichtonne;
      Switch swichtonne = ViewBindings.findChildViewById(rootView, id);
      if (swichtonne == null) {
        break missingId;
      }

      // Throws ClassCastException unless the bound root is a LinearLayout.
      return new BidLayoutBinding((LinearLayout) rootView, btnUpdate, checkbox, edAmount,
          editDescption, menu, spinnerautocompet, swichtonne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the id's full name in package:type/entry form, such as one ending in
    // id/menu, so callers see the name rather than the integer; they must catch
    // NullPointerException to handle the failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
