/*
 * Holds typed references to the views of the activity_book_lorry_details layout so callers need no
 * repeated findViewById lookups. Callers either inflate the layout through one of the two inflate
 * methods, which pass the new root on to bind, or call bind on a view tree that already exists.
 * bind looks up each of the fifty required child IDs in a fixed order, stops at the first one that
 * is absent, and throws a NullPointerException naming it. Only when every lookup succeeds does it
 * call the private constructor. Every field is final and set once, so a binding never changes
 * after it is built.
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
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Implements ViewBinding so generic code can reach the layout root through getRoot. Instances come
 * only from bind, since the constructor is private.
 */
public final class ActivityBookLorryDetailsBinding implements ViewBinding {
  /**
   * Top view of the layout. bind casts the passed root to LinearLayout, so a tree whose root is
   * another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field below is non-null by construction. bind returns a binding only after
   * finding every one of them, so callers need no null checks.
   */
  @NonNull
  public final TextView btnPickupdrop;

  @NonNull
  public final TextView btnRating;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgCallDrop;

  @NonNull
  public final ImageView imgCallPick;

  /**
   * Typed as ShapeableImageView rather than plain ImageView, so callers get its shape API without
   * a cast. bind looks it up with that same type.
   */
  @NonNull
  public final ShapeableImageView imgs;

  @NonNull
  public final ImageView imgt;

  /**
   * The binding only stores these container references; none of its code changes any view's state,
   * text or visibility.
   */
  @NonNull
  public final LinearLayout lvlContact;

  @NonNull
  public final LinearLayout lvlLorryownerresponse;

  @NonNull
  public final LinearLayout lvlNobids;

  @NonNull
  public final LinearLayout lvlPaymentinfo;

  @NonNull
  public final LinearLayout lvlSubTotalRow;

  @NonNull
  public final LinearLayout lvlTaxRow;

  @NonNull
  public final LinearLayout lvlTpaymentRow;

  @NonNull
  public final LinearLayout lvlTransactionRow;

  @NonNull
  public final LinearLayout lvlWalletRow;

  @NonNull
  public final LinearLayout pmethodRow;

  /**
   * The TextView references that follow are shared with whatever code holds the binding; the
   * binding itself never reads or writes their content.
   */
  @NonNull
  public final TextView txtAccept;

  @NonNull
  public final TextView txtActionbar;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDrop;

  @NonNull
  public final TextView txtDropMob;

  @NonNull
  public final TextView txtDropName;

  @NonNull
  public final TextView txtDropaddress;

  @NonNull
  public final TextView txtMaterial;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtOffer;

  @NonNull
  public final TextView txtPay;

  @NonNull
  public final TextView txtPick;

  @NonNull
  public final TextView txtPickMob;

  @NonNull
  public final TextView txtPickName;

  @NonNull
  public final TextView txtPickaddress;

  @NonNull
  public final TextView txtPmethod;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtPricel;

  @NonNull
  public final TextView txtRates;

  @NonNull
  public final TextView txtReject;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtSubtotal;

  @NonNull
  public final TextView txtTax;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTonne;

  @NonNull
  public final TextView txtTonneorfix;

  @NonNull
  public final TextView txtTonneorfixl;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtTotall;

  @NonNull
  public final TextView txtTpayment;

  @NonNull
  public final TextView txtTrasaction;

  @NonNull
  public final TextView txtWallet;

  /**
   * Only stores references that bind has already checked and does no lookups or validation of its
   * own. It must stay private to keep the non-null guarantee on the fields.
   */
  private ActivityBookLorryDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnPickupdrop, @NonNull TextView btnRating, @NonNull ImageView imgBack,
      @NonNull ImageView imgCall, @NonNull ImageView imgCallDrop, @NonNull ImageView imgCallPick,
      @NonNull ShapeableImageView imgs, @NonNull ImageView imgt, @NonNull LinearLayout lvlContact,
      @NonNull LinearLayout lvlLorryownerresponse, @NonNull LinearLayout lvlNobids,
      @NonNull LinearLayout lvlPaymentinfo, @NonNull LinearLayout lvlSubTotalRow,
      @NonNull LinearLayout lvlTaxRow, @NonNull LinearLayout lvlTpaymentRow,
      @NonNull LinearLayout lvlTransactionRow, @NonNull LinearLayout lvlWalletRow,
      @NonNull LinearLayout pmethodRow, @NonNull TextView txtAccept, @NonNull TextView txtActionbar,
      @NonNull TextView txtDate, @NonNull TextView txtDrop, @NonNull TextView txtDropMob,
      @NonNull TextView txtDropName, @NonNull TextView txtDropaddress,
      @NonNull TextView txtMaterial, @NonNull TextView txtName, @NonNull TextView txtOffer,
      @NonNull TextView txtPay, @NonNull TextView txtPick, @NonNull TextView txtPickMob,
      @NonNull TextView txtPickName, @NonNull TextView txtPickaddress, @NonNull TextView txtPmethod,
      @NonNull TextView txtPrice, @NonNull TextView txtPricel, @NonNull TextView txtRates,
      @NonNull TextView txtReject, @NonNull TextView txtStatus, @NonNull TextView txtSubtotal,
      @NonNull TextView txtTax, @NonNull TextView txtTitle, @NonNull TextView txtTonne,
      @NonNull TextView txtTonneorfix, @NonNull TextView txtTonneorfixl, @NonNull TextView txtTotal,
      @NonNull TextView txtTotall, @NonNull TextView txtTpayment, @NonNull TextView txtTrasaction,
      @NonNull TextView txtWallet) {
    // Every field is final, so these assignments are their only writes. The parameter order must
    // match the argument order used by bind.
    this.rootView = rootView;
    this.btnPickupdrop = btnPickupdrop;
    this.btnRating = btnRating;
    this.imgBack = imgBack;
    this.imgCall = imgCall;
    this.imgCallDrop = imgCallDrop;
    this.imgCallPick = imgCallPick;
    this.imgs = imgs;
    this.imgt = imgt;
    this.lvlContact = lvlContact;
    this.lvlLorryownerresponse = lvlLorryownerresponse;
    this.lvlNobids = lvlNobids;
    this.lvlPaymentinfo = lvlPaymentinfo;
    this.lvlSubTotalRow = lvlSubTotalRow;
    this.lvlTaxRow = lvlTaxRow;
    this.lvlTpaymentRow = lvlTpaymentRow;
    this.lvlTransactionRow = lvlTransactionRow;
    this.lvlWalletRow = lvlWalletRow;
    this.pmethodRow = pmethodRow;
    this.txtAccept = txtAccept;
    this.txtActionbar = txtActionbar;
    this.txtDate = txtDate;
    this.txtDrop = txtDrop;
    this.txtDropMob = txtDropMob;
    this.txtDropName = txtDropName;
    this.txtDropaddress = txtDropaddress;
    this.txtMaterial = txtMaterial;
    this.txtName = txtName;
    this.txtOffer = txtOffer;
    this.txtPay = txtPay;
    this.txtPick = txtPick;
    this.txtPickMob = txtPickMob;
    this.txtPickName = txtPickName;
    this.txtPickaddress = txtPickaddress;
    this.txtPmethod = txtPmethod;
    this.txtPrice = txtPrice;
    this.txtPricel = txtPricel;
    this.txtRates = txtRates;
    this.txtReject = txtReject;
    this.txtStatus = txtStatus;
    this.txtSubtotal = txtSubtotal;
    this.txtTax = txtTax;
    this.txtTitle = txtTitle;
    this.txtTonne = txtTonne;
    this.txtTonneorfix = txtTonneorfix;
    this.txtTonneorfixl = txtTonneorfixl;
    this.txtTotal = txtTotal;
    this.txtTotall = txtTotall;
    this.txtTpayment = txtTpayment;
    this.txtTrasaction = txtTrasaction;
    this.txtWallet = txtWallet;
  }

  /**
   * Returns the same LinearLayout that was bound, ready to be used as an activity's content view
   * or added to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent. The root is not attached anywhere, and with no parent to build
   * LayoutParams, the root's layout_ attributes are not applied.
   */
  @NonNull
  public static ActivityBookLorryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookLorryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. The parent is used only to build
    // matching LayoutParams for the root, and root is always the layout's own top view rather than
    // the parent. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_book_lorry_details, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the fresh root means a layout lacking any required ID fails here, at inflation time,
    // instead of when a field is first used.
    return bind(root);
  }

  /**
   * Accepts any view tree already built elsewhere. rootView must be a LinearLayout holding all
   * fifty required IDs, or the call throws.
   */
  @NonNull
  public static ActivityBookLorryDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed.
    int id;
    // The labeled block is used as an early exit. Each failed lookup breaks out to the error path
    // below and skips the constructor call.
    missingId: {
      // Each step sets id before searching, so id always names the view currently being looked
      // for.
      id = R.id.btn_pickupdrop;
      // findChildViewById searches under rootView and returns null when no view has this ID. Its
      // return type is taken from the variable it is assigned to.
      TextView btnPickupdrop = ViewBindings.findChildViewById(rootView, id);
      if (btnPickupdrop == null) {
        break missingId;
      }

      id = R.id.btn_rating;
      TextView btnRating = ViewBindings.findChildViewById(rootView, id);
      if (btnRating == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_call;
      ImageView imgCall = ViewBindings.findChildViewById(rootView, id);
      if (imgCall == null) {
        break missingId;
      }

      id = R.id.img_call_drop;
      ImageView imgCallDrop = ViewBindings.findChildViewById(rootView, id);
      if (imgCallDrop == null) {
        break missingId;
      }

      id = R.id.img_call_pick;
      ImageView imgCallPick = ViewBindings.findChildViewById(rootView, id);
      if (imgCallPick == null) {
        break missingId;
      }

      // If a view with this ID exists but is not a ShapeableImageView, the assignment's cast
      // throws ClassCastException instead of taking the missing-ID path.
      id = R.id.imgs;
      ShapeableImageView imgs = ViewBindings.findChildViewById(rootView, id);
      if (imgs == null) {
        break missingId;
      }

      id = R.id.imgt;
      ImageView imgt = ViewBindings.findChildViewById(rootView, id);
      if (imgt == null) {
        break missingId;
      }

      // Lookups run in field-declaration order. This order decides which ID is reported when
      // several are missing, because the first failure ends the search.
      id = R.id.lvl_contact;
      LinearLayout lvlContact = ViewBindings.findChildViewById(rootView, id);
      if (lvlContact == null) {
        break missingId;
      }

      id = R.id.lvl_lorryownerresponse;
      LinearLayout lvlLorryownerresponse = ViewBindings.findChildViewById(rootView, id);
      if (lvlLorryownerresponse == null) {
        break missingId;
      }

      id = R.id.lvl_nobids;
      LinearLayout lvlNobids = ViewBindings.findChildViewById(rootView, id);
      if (lvlNobids == null) {
        break missingId;
      }

      id = R.id.lvl_paymentinfo;
      LinearLayout lvlPaymentinfo = ViewBindings.findChildViewById(rootView, id);
      if (lvlPaymentinfo == null) {
        break missingId;
      }

      id = R.id.lvl_sub_total_row;
      LinearLayout lvlSubTotalRow = ViewBindings.findChildViewById(rootView, id);
      if (lvlSubTotalRow == null) {
        break missingId;
      }

      id = R.id.lvl_tax_row;
      LinearLayout lvlTaxRow = ViewBindings.findChildViewById(rootView, id);
      if (lvlTaxRow == null) {
        break missingId;
      }

      id = R.id.lvl_tpayment_row;
      LinearLayout lvlTpaymentRow = ViewBindings.findChildViewById(rootView, id);
      if (lvlTpaymentRow == null) {
        break missingId;
      }

      id = R.id.lvl_transaction_row;
      LinearLayout lvlTransactionRow = ViewBindings.findChildViewById(rootView, id);
      if (lvlTransactionRow == null) {
        break missingId;
      }

      id = R.id.lvl_wallet_row;
      LinearLayout lvlWalletRow = ViewBindings.findChildViewById(rootView, id);
      if (lvlWalletRow == null) {
        break missingId;
      }

      id = R.id.pmethod_row;
      LinearLayout pmethodRow = ViewBindings.findChildViewById(rootView, id);
      if (pmethodRow == null) {
        break missingId;
      }

      // From here on every lookup is a TextView. A wrong widget type under one of these IDs fails
      // with ClassCastException, not the missing-ID message.
      id = R.id.txt_accept;
      TextView txtAccept = ViewBindings.findChildViewById(rootView, id);
      if (txtAccept == null) {
        break missingId;
      }

      id = R.id.txt_actionbar;
      TextView txtActionbar = ViewBindings.findChildViewById(rootView, id);
      if (txtActionbar == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_drop;
      TextView txtDrop = ViewBindings.findChildViewById(rootView, id);
      if (txtDrop == null) {
        break missingId;
      }

      id = R.id.txt_drop_mob;
      TextView txtDropMob = ViewBindings.findChildViewById(rootView, id);
      if (txtDropMob == null) {
        break missingId;
      }

      id = R.id.txt_drop_name;
      TextView txtDropName = ViewBindings.findChildViewById(rootView, id);
      if (txtDropName == null) {
        break missingId;
      }

      id = R.id.txt_dropaddress;
      TextView txtDropaddress = ViewBindings.findChildViewById(rootView, id);
      if (txtDropaddress == null) {
        break missingId;
      }

      id = R.id.txt_material;
      TextView txtMaterial = ViewBindings.findChildViewById(rootView, id);
      if (txtMaterial == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_offer;
      TextView txtOffer = ViewBindings.findChildViewById(rootView, id);
      if (txtOffer == null) {
        break missingId;
      }

      id = R.id.txt_pay;
      TextView txtPay = ViewBindings.findChildViewById(rootView, id);
      if (txtPay == null) {
        break missingId;
      }

      id = R.id.txt_pick;
      TextView txtPick = ViewBindings.findChildViewById(rootView, id);
      if (txtPick == null) {
        break missingId;
      }

      id = R.id.txt_pick_mob;
      TextView txtPickMob = ViewBindings.findChildViewById(rootView, id);
      if (txtPickMob == null) {
        break missingId;
      }

      id = R.id.txt_pick_name;
      TextView txtPickName = ViewBindings.findChildViewById(rootView, id);
      if (txtPickName == null) {
        break missingId;
      }

      id = R.id.txt_pickaddress;
      TextView txtPickaddress = ViewBindings.findChildViewById(rootView, id);
      if (txtPickaddress == null) {
        break missingId;
      }

      id = R.id.txt_pmethod;
      TextView txtPmethod = ViewBindings.findChildViewById(rootView, id);
      if (txtPmethod == null) {
        break missingId;
      }

      id = R.id.txt_price;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txt_pricel;
      TextView txtPricel = ViewBindings.findChildViewById(rootView, id);
      if (txtPricel == null) {
        break missingId;
      }

      id = R.id.txt_rates;
      TextView txtRates = ViewBindings.findChildViewById(rootView, id);
      if (txtRates == null) {
        break missingId;
      }

      id = R.id.txt_reject;
      TextView txtReject = ViewBindings.findChildViewById(rootView, id);
      if (txtReject == null) {
        break missingId;
      }

      id = R.id.txt_status;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txt_subtotal;
      TextView txtSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtotal == null) {
        break missingId;
      }

      id = R.id.txt_tax;
      TextView txtTax = ViewBindings.findChildViewById(rootView, id);
      if (txtTax == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_tonne;
      TextView txtTonne = ViewBindings.findChildViewById(rootView, id);
      if (txtTonne == null) {
        break missingId;
      }

      id = R.id.txt_tonneorfix;
      TextView txtTonneorfix = ViewBindings.findChildViewById(rootView, id);
      if (txtTonneorfix == null) {
        break missingId;
      }

      id = R.id.txt_tonneorfixl;
      TextView txtTonneorfixl = ViewBindings.findChildViewById(rootView, id);
      if (txtTonneorfixl == null) {
        break missingId;
      }

      id = R.id.txt_total;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      id = R.id.txt_totall;
      TextView txtTotall = ViewBindings.findChildViewById(rootView, id);
      if (txtTotall == null) {
        break missingId;
      }

      id = R.id.txt_tpayment;
      TextView txtTpayment = ViewBindings.findChildViewById(rootView, id);
      if (txtTpayment == null) {
        break missingId;
      }

      id = R.id.txt_trasaction;
      TextView txtTrasaction = ViewBindings.findChildViewById(rootView, id);
      if (txtTrasaction == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means all fifty views were found.
      id = R.id.txt_wallet;
      TextView txtWallet = ViewBindings.findChildViewById(rootView, id);
      if (txtWallet == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order exactly. Most are TextViews,
      // so swapping two would still compile but would wire fields to the wrong views.
      return new ActivityBookLorryDetailsBinding((LinearLayout) rootView, btnPickupdrop, btnRating,
          imgBack, imgCall, imgCallDrop, imgCallPick, imgs, imgt, lvlContact, lvlLorryownerresponse,
          lvlNobids, lvlPaymentinfo, lvlSubTotalRow, lvlTaxRow, lvlTpaymentRow, lvlTransactionRow,
          lvlWalletRow, pmethodRow, txtAccept, txtActionbar, txtDate, txtDrop, txtDropMob,
          txtDropName, txtDropaddress, txtMaterial, txtName, txtOffer, txtPay, txtPick, txtPickMob,
          txtPickName, txtPickaddress, txtPmethod, txtPrice, txtPricel, txtRates, txtReject,
          txtStatus, txtSubtotal, txtTax, txtTitle, txtTonne, txtTonneorfix, txtTonneorfixl,
          txtTotal, txtTotall, txtTpayment, txtTrasaction, txtWallet);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full
    // package:type/entry name. For example, if txt_tax is absent, every lookup up to txt_subtotal
    // succeeds, id holds R.id.txt_tax, and the message ends with id/txt_tax. The views after it
    // are never checked, so only the first missing ID is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see this exception, not a binding with null fields, whenever a required view is
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
