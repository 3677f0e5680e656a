/*
 * Binds R.layout.fragment_home, whose RelativeLayout root holds thirteen required children, to
 * public final fields: notification and profile images, four LinearLayouts, a SwipeRefreshLayout,
 * a CustomRecyclerView, two RecyclerViews and three TextViews. inflate creates the tree and passes
 * it to bind. bind checks each id in turn and either builds the instance with all thirteen views
 * or throws, naming the first id it could not find. The fields are fixed once built, so the
 * binding always reflects the tree it was made from.
 */
package com.miverio.moverslorry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.moverslorry.R;
import com.miverio.moverslorry.utils.CustomRecyclerView;
import com.google.android.material.imageview.ShapeableImageView;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Private and returned through getRoot; its type follows the RelativeLayout cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgNoti;

  @NonNull
  public final ShapeableImageView imgProfile;

  @NonNull
  public final LinearLayout lvlAttachlorry;

  @NonNull
  public final LinearLayout lvlFindload;

  @NonNull
  public final LinearLayout lvlNearload;

  @NonNull
  public final LinearLayout lvltop;

  /**
   * The SwipeRefreshLayout child, found by id like the others; bind only finds it and sets no
   * refresh listener.
   */
  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  /**
   * Typed with the project's CustomRecyclerView, so the view found under recycler_banner must be
   * that class for the assignment to hold.
   */
  @NonNull
  public final CustomRecyclerView recyclerBanner;

  @NonNull
  public final RecyclerView recyclerviewMylorry;

  @NonNull
  public final RecyclerView recyclerviewOperate;

  @NonNull
  public final TextView txtIsverryfy;

  @NonNull
  public final TextView txtMylorry;

  @NonNull
  public final TextView txtUser;

  /**
   * Private constructor that only stores references; every null check happens in bind before it is
   * called.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgNoti,
      @NonNull ShapeableImageView imgProfile, @NonNull LinearLayout lvlAttachlorry,
      @NonNull LinearLayout lvlFindload, @NonNull LinearLayout lvlNearload,
      @NonNull LinearLayout lvltop, @NonNull SwipeRefreshLayout pullToRefresh,
      @NonNull CustomRecyclerView recyclerBanner, @NonNull RecyclerView recyclerviewMylorry,
      @NonNull RecyclerView recyclerviewOperate, @NonNull TextView txtIsverryfy,
      @NonNull TextView txtMylorry, @NonNull TextView txtUser) {
    this.rootView = rootView;
    this.imgNoti = imgNoti;
    this.imgProfile = imgProfile;
    this.lvlAttachlorry = lvlAttachlorry;
    this.lvlFindload = lvlFindload;
    this.lvlNearload = lvlNearload;
    this.lvltop = lvltop;
    this.pullToRefresh = pullToRefresh;
    this.recyclerBanner = recyclerBanner;
    this.recyclerviewMylorry = recyclerviewMylorry;
    this.recyclerviewOperate = recyclerviewOperate;
    this.txtIsverryfy = txtIsverryfy;
    this.txtMylorry = txtMylorry;
    this.txtUser = txtUser;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and is not attached.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * LayoutInflater gets the parent for layout params only, with attach set to false; the manual
   * addView runs only when attachToParent is true and needs a non-null parent. bind then validates
   * the result.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The first required child that is missing leaves the block with its id in "id".
    int id;
    // The ids are checked in the order img_noti, img_profile, the four LinearLayouts,
    // pullToRefresh, recycler_banner, the two RecyclerViews and the three TextViews; the first one
    // absent is the one reported, even if later ones are missing as well.
    missingId: {
      id = R.id.img_noti;
      ImageView imgNoti = ViewBindings.findChildViewById(rootView, id);
      if (imgNoti == null) {
        break missingId;
      }

      id = R.id.img_profile;
      ShapeableImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.lvl_attachlorry;
      LinearLayout lvlAttachlorry = ViewBindings.findChildViewById(rootView, id);
      if (lvlAttachlorry == null) {
        break missingId;
      }

      id = R.id.lvl_findload;
      LinearLayout lvlFindload = ViewBindings.findChildViewById(rootView, id);
      if (lvlFindload == null) {
        break missingId;
      }

      id = R.id.lvl_nearload;
      LinearLayout lvlNearload = ViewBindings.findChildViewById(rootView, id);
      if (lvlNearload == null) {
        break missingId;
      }

      id = R.id.lvltop;
      LinearLayout lvltop = ViewBindings.findChildViewById(rootView, id);
      if (lvltop == null) {
        break missingId;
      }

      id = R.id.pullToRefresh;
      SwipeRefreshLayout pullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefresh == null) {
        break missingId;
      }

      id = R.id.recycler_banner;
      CustomRecyclerView recyclerBanner = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBanner == null) {
        break missingId;
      }

      id = R.id.recyclerview_mylorry;
      RecyclerView recyclerviewMylorry = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewMylorry == null) {
        break missingId;
      }

      id = R.id.recyclerview_operate;
      RecyclerView recyclerviewOperate = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewOperate == null) {
        break missingId;
      }

      id = R.id.txt_isverryfy;
      TextView txtIsverryfy = ViewBindings.findChildViewById(rootView, id);
      if (txtIsverryfy == null) {
        break missingId;
      }

      id = R.id.txt_mylorry;
      TextView txtMylorry = ViewBindings.findChildViewById(rootView, id);
      if (txtMylorry == null) {
        break missingId;
      }

      id = R.id.txt_user;
      TextView txtUser = ViewBindings.findChildViewById(rootView, id);
      if (txtUser == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new FragmentHomeBinding((RelativeLayout) rootView, imgNoti, imgProfile,
          lvlAttachlorry, lvlFindload, lvlNearload, lvltop, pullToRefresh, recyclerBanner,
          recyclerviewMylorry, recyclerviewOperate, txtIsverryfy, txtMylorry, txtUser);
    }
    // Runs only after a break; getResourceName turns the failed id into its full resource name, so
    // a missing txt_user gives a message that ends in id/txt_user.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
