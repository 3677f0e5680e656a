/*
 * Wraps the custome_launguage view tree in a holder whose root and eight child fields are all
 * LinearLayout instances found by their lvl_ ids. inflate builds the tree from the layout resource
 * and delegates to bind, which can also wrap a tree created elsewhere. bind resolves the eight ids
 * one after another and only then calls the private constructor, throwing instead whenever an id
 * finds nothing.
 */
package com.miverio.moverslorry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.moverslorry.R;

public final class CustomeLaunguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every lvl field, holds the view found under the root with the matching lvl_ id and is
   * non-null by construction.
   */
  @NonNull
  public final LinearLayout lvlAfrikan;

  @NonNull
  public final LinearLayout lvlArb;

  @NonNull
  public final LinearLayout lvlBangali;

  @NonNull
  public final LinearLayout lvlEnglish;

  @NonNull
  public final LinearLayout lvlGujarat;

  @NonNull
  public final LinearLayout lvlHind;

  @NonNull
  public final LinearLayout lvlIndonesiya;

  @NonNull
  public final LinearLayout lvlSpanish;

  /**
   * Private; bind supplies the arguments after its null checks.
   */
  private CustomeLaunguageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lvlAfrikan, @NonNull LinearLayout lvlArb,
      @NonNull LinearLayout lvlBangali, @NonNull LinearLayout lvlEnglish,
      @NonNull LinearLayout lvlGujarat, @NonNull LinearLayout lvlHind,
      @NonNull LinearLayout lvlIndonesiya, @NonNull LinearLayout lvlSpanish) {
    this.rootView = rootView;
    this.lvlAfrikan = lvlAfrikan;
    this.lvlArb = lvlArb;
    this.lvlBangali = lvlBangali;
    this.lvlEnglish = lvlEnglish;
    this.lvlGujarat = lvlGujarat;
    this.lvlHind = lvlHind;
    this.lvlIndonesiya = lvlIndonesiya;
    this.lvlSpanish = lvlSpanish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeLaunguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the returned root is detached and lacks container-dependent
    // layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeLaunguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null because addView is called on it after
    // inflation.
    View root = inflater.inflate(R.layout.custome_launguage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeLaunguageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // findChildViewById is generic, so a view found under a listed id but of another type fails
      // with ClassCastException at the assignment rather than at the null check. If lvl_english
      // and lvl_spanish were both missing, the fourth lookup fails first and only lvl_english is
      // named.
      id = R.id.lvl_afrikan;
      LinearLayout lvlAfrikan = ViewBindings.findChildViewById(rootView, id);
      if (lvlAfrikan == null) {
        break missingId;
      }

      id = R.id.lvl_arb;
      LinearLayout lvlArb = ViewBindings.findChildViewById(rootView, id);
      if (lvlArb == null) {
        break missingId;
      }

      id = R.id.lvl_bangali;
      LinearLayout lvlBangali = ViewBindings.findChildViewById(rootView, id);
      if (lvlBangali == null) {
        break missingId;
      }

      id = R.id.lvl_english;
      LinearLayout lvlEnglish = ViewBindings.findChildViewById(rootView, id);
      if (lvlEnglish == null) {
        break missingId;
      }

      id = R.id.lvl_gujarat;
      LinearLayout lvlGujarat = ViewBindings.findChildViewById(rootView, id);
      if (lvlGujarat == null) {
        break missingId;
      }

      id = R.id.lvl_hind;
      LinearLayout lvlHind = ViewBindings.findChildViewById(rootView, id);
      if (lvlHind == null) {
        break missingId;
      }

      id = R.id.lvl_indonesiya;
      LinearLayout lvlIndonesiya = ViewBindings.findChildViewById(rootView, id);
      if (lvlIndonesiya == null) {
        break missingId;
      }

      id = R.id.lvl_spanish;
      LinearLayout lvlSpanish = ViewBindings.findChildViewById(rootView, id);
      if (lvlSpanish == null) {
        break missingId;
      }

      // The root itself is cast, so a non-LinearLayout root throws ClassCastException.
      return new CustomeLaunguageBinding((LinearLayout) rootView, lvlAfrikan, lvlArb, lvlBangali,
          lvlEnglish, lvlGujarat, lvlHind, lvlIndonesiya, lvlSpanish);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see the failure as NullPointerException carrying the resource name of the id, not
    // its integer value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
