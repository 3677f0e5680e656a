/*
 * Looks up the booking-detail views under a root view, stores them in the activity's fields and
 * sends taps on ten clickable views to the activity's one onBindClick(View) handler. The
 * constructor must run once the layout is in place. Every lookup is required, so a missing id or a
 * view of the wrong class stops binding with an exception that names the field. The view* fields
 * keep the clickable views so that unbind can detach their listeners later. unbind also nulls
 * every bound activity field, and it may be called only once per binding.
 */
package com.miverio.moverslorry.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.miverio.moverslorry.R;
import com.google.android.material.imageview.ShapeableImageView;

public class BookLorryDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the views. unbind sets this to null, which is how a second unbind call
   * is detected.
   */
  private BookLorryDetailsActivity target;

  /**
   * Holds the back view only so that unbind can remove its listener. Every view* field below
   * follows the same pattern for its own clickable view.
   */
  private View view7f09017d;

  private View view7f09017e;

  private View view7f09018b;

  private View view7f09036b;

  private View view7f09033e;

  private View view7f09035b;

  private View view7f09008a;

  private View view7f09008b;

  private View view7f090180;

  private View view7f09017f;

  /**
   * Uses the window's decor view as the root. This works only after the activity has set its
   * content view; before that, the first required lookup throws.
   */
  public BookLorryDetailsActivity_ViewBinding(BookLorryDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any root view, such as an inflated layout. The target parameter is final because
   * each anonymous listener below captures it.
   */
  public BookLorryDetailsActivity_ViewBinding(final BookLorryDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    // The description string is used only in the exception message thrown when no view with this
    // id exists under source.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onBindClick'");
    // castView checks that the found view is an ImageView. The same object is then both the field
    // value and the click source.
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    view7f09017d = view;
    // DebouncingOnClickListener drops a tap that arrives before clicks are enabled again on the
    // main thread, so a quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All clickable views share this one handler, so onBindClick must tell them apart by the
        // id of v.
        target.onBindClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_call, "field 'imgCall' and method 'onBindClick'");
    target.imgCall = Utils.castView(view, R.id.img_call, "field 'imgCall'", ImageView.class);
    view7f09017e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBindClick(v);
      }
    });
    // findRequiredViewAsType does the lookup and the type check in one call, for views that need
    // no listener.
    target.imgt = Utils.findRequiredViewAsType(source, R.id.imgt, "field 'imgt'", ImageView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.txtPrice = Utils.findRequiredViewAsType(source, R.id.txt_price, "field 'txtPrice'", TextView.class);
    target.txtPricel = Utils.findRequiredViewAsType(source, R.id.txt_pricel, "field 'txtPricel'", TextView.class);
    target.txtTonneorfix = Utils.findRequiredViewAsType(source, R.id.txt_tonneorfix, "field 'txtTonneorfix'", TextView.class);
    target.txtPick = Utils.findRequiredViewAsType(source, R.id.txt_pick, "field 'txtPick'", TextView.class);
    target.txtPickaddress = Utils.findRequiredViewAsType(source, R.id.txt_pickaddress, "field 'txtPickaddress'", TextView.class);
    target.txtDrop = Utils.findRequiredViewAsType(source, R.id.txt_drop, "field 'txtDrop'", TextView.class);
    target.txtDropaddress = Utils.findRequiredViewAsType(source, R.id.txt_dropaddress, "field 'txtDropaddress'", TextView.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txt_date, "field 'txtDate'", TextView.class);
    target.txtTonne = Utils.findRequiredViewAsType(source, R.id.txt_tonne, "field 'txtTonne'", TextView.class);
    target.txtMaterial = Utils.findRequiredViewAsType(source, R.id.txt_material, "field 'txtMaterial'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imgs, "field 'imgs' and method 'onBindClick'");
    // Cast to the Material ShapeableImageView, so the layout must use that class, or a subclass,
    // for this id.
    target.imgs = Utils.castView(view, R.id.imgs, "field 'imgs'", ShapeableImageView.class);
    view7f09018b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBindClick(v);
      }
    });
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
    target.txtRates = Utils.findRequiredViewAsType(source, R.id.txt_rates, "field 'txtRates'", TextView.class);
    target.txtStatus = Utils.findRequiredViewAsType(source, R.id.txt_status, "field 'txtStatus'", TextView.class);
    target.txtPay = Utils.findRequiredViewAsType(source, R.id.txt_pay, "field 'txtPay'", TextView.class);
    // Reject, accept and offer go to the same handler as every other clickable view. Which action
    // runs depends only on the clicked view's id.
    view = Utils.findRequiredView(source, R.id.txt_reject, "field 'txtReject' and method 'onBindClick'");
    target.txtReject = Utils.castView(view, R.id.txt_reject, "field 'txtReject'", TextView.class);
    view7f09036b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBindClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_accept, "field 'txtAccept' and method 'onBindClick'");
    target.txtAccept = Utils.castView(view, R.id.txt_accept, "field 'txtAccept'", TextView.class);
    view7f09033e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBindClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_offer, "field 'txtOffer' and method 'onBindClick'");
    target.txtOffer = Utils.castView(view, R.id.txt_offer, "field 'txtOffer'", TextView.class);
    view7f09035b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBindClick(v);
      }
    });
    // These containers are cast to LinearLayout, so the layout must declare these ids with that
    // class or a subclass, or the cast throws.
    target.lvlLorryownerresponse = Utils.findRequiredViewAsType(source, R.id.lvl_lorryownerresponse, "field 'lvlLorryownerresponse'", LinearLayout.class);
    target.lvlNobids = Utils.findRequiredViewAsType(source, R.id.lvl_nobids, "field 'lvlNobids'", LinearLayout.class);
    target.txtPmethod = Utils.findRequiredViewAsType(source, R.id.txt_pmethod, "field 'txtPmethod'", TextView.class);
    target.pmethodRow = Utils.findRequiredViewAsType(source, R.id.pmethod_row, "field 'pmethodRow'", LinearLayout.class);
    target.txtTrasaction = Utils.findRequiredViewAsType(source, R.id.txt_trasaction, "field 'txtTrasaction'", TextView.class);
    target.lvlTransactionRow = Utils.findRequiredViewAsType(source, R.id.lvl_transaction_row, "field 'lvlTransactionRow'", LinearLayout.class);
    target.txtSubtotal = Utils.findRequiredViewAsType(source, R.id.txt_subtotal, "field 'txtSubtotal'", TextView.class);
    target.lvlSubTotalRow = Utils.findRequiredViewAsType(source, R.id.lvl_sub_total_row, "field 'lvlSubTotalRow'", LinearLayout.class);
    target.txtTax = Utils.findRequiredViewAsType(source, R.id.txt_tax, "field 'txtTax'", TextView.class);
    target.lvlTaxRow = Utils.findRequiredViewAsType(source, R.id.lvl_tax_row, "field 'lvlTaxRow'", LinearLayout.class);
    target.txtWallet = Utils.findRequiredViewAsType(source, R.id.txt_wallet, "field 'txtWallet'", TextView.class);
    target.lvlWalletRow = Utils.findRequiredViewAsType(source, R.id.lvl_wallet_row, "field 'lvlWalletRow'", LinearLayout.class);
    target.txtTpayment = Utils.findRequiredViewAsType(source, R.id.txt_tpayment, "field 'txtTpayment'", TextView.class);
    // Cast to TextView. A Button in the layout still passes the check, since Button extends
    // TextView.
    view = Utils.findRequiredView(source, R.id.btn_pickupdrop, "field 'btnPickupdrop' and method 'onBindClick'");
    target.btnPickupdrop = Utils.castView(view, R.id.btn_pickupdrop, "field 'btnPickupdrop'", TextView.class);
    view7f09008a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBindClick(v);
      }
    });
    target.lvlTpaymentRow = Utils.findRequiredViewAsType(source, R.id.lvl_tpayment_row, "field 'lvlTpaymentRow'", LinearLayout.class);
    target.lvlPaymentinfo = Utils.findRequiredViewAsType(source, R.id.lvl_paymentinfo, "field 'lvlPaymentinfo'", LinearLayout.class);
    target.txtActionbar = Utils.findRequiredViewAsType(source, R.id.txt_actionbar, "field 'txtActionbar'", TextView.class);
    // Cast to TextView like btn_pickupdrop, and wired to the shared onBindClick.
    view = Utils.findRequiredView(source, R.id.btn_rating, "field 'btnRating' and method 'onBindClick'");
    target.btnRating = Utils.castView(view, R.id.btn_rating, "field 'btnRating'", TextView.class);
    view7f09008b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBindClick(v);
      }
    });
    target.txtTonneorfixl = Utils.findRequiredViewAsType(source, R.id.txt_tonneorfixl, "field 'txtTonneorfixl'", TextView.class);
    target.txtTotall = Utils.findRequiredViewAsType(source, R.id.txt_totall, "field 'txtTotall'", TextView.class);
    target.txtTotal = Utils.findRequiredViewAsType(source, R.id.txt_total, "field 'txtTotal'", TextView.class);
    target.lvlContact = Utils.findRequiredViewAsType(source, R.id.lvl_contact, "field 'lvlContact'", LinearLayout.class);
    target.txtPickName = Utils.findRequiredViewAsType(source, R.id.txt_pick_name, "field 'txtPickName'", TextView.class);
    target.txtPickMob = Utils.findRequiredViewAsType(source, R.id.txt_pick_mob, "field 'txtPickMob'", TextView.class);
    target.txtDropName = Utils.findRequiredViewAsType(source, R.id.txt_drop_name, "field 'txtDropName'", TextView.class);
    target.txtDropMob = Utils.findRequiredViewAsType(source, R.id.txt_drop_mob, "field 'txtDropMob'", TextView.class);
    // The description names only the method. This view gets a listener but no activity field, so
    // the activity can reach it only through v in onBindClick.
    view = Utils.findRequiredView(source, R.id.img_call_pick, "method 'onBindClick'");
    view7f090180 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBindClick(v);
      }
    });
    // Same as img_call_pick: it has a listener but no field, so only the view7f09017f reference
    // keeps it for unbind.
    view = Utils.findRequiredView(source, R.id.img_call_drop, "method 'onBindClick'");
    view7f09017f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBindClick(v);
      }
    });
  }

  /**
   * Reverses the constructor. It clears target first so that a repeated call throws, then nulls
   * each view field on the activity and detaches every listener.
   */
  @Override
  public void unbind() {
    BookLorryDetailsActivity target = this.target;
    // On a second call target is already null, so this throws a clear IllegalStateException
    // instead of failing on the listener views that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity no longer holds its views. Any later use of these fields inside the
    // activity throws NullPointerException.
    target.imgBack = null;
    target.imgCall = null;
    target.imgt = null;
    target.txtTitle = null;
    target.txtPrice = null;
    target.txtPricel = null;
    target.txtTonneorfix = null;
    target.txtPick = null;
    target.txtPickaddress = null;
    target.txtDrop = null;
    target.txtDropaddress = null;
    target.txtDate = null;
    target.txtTonne = null;
    target.txtMaterial = null;
    target.imgs = null;
    target.txtName = null;
    target.txtRates = null;
    target.txtStatus = null;
    target.txtPay = null;
    target.txtReject = null;
    target.txtAccept = null;
    target.txtOffer = null;
    target.lvlLorryownerresponse = null;
    target.lvlNobids = null;
    target.txtPmethod = null;
    target.pmethodRow = null;
    target.txtTrasaction = null;
    target.lvlTransactionRow = null;
    target.txtSubtotal = null;
    target.lvlSubTotalRow = null;
    target.txtTax = null;
    target.lvlTaxRow = null;
    target.txtWallet = null;
    target.lvlWalletRow = null;
    target.txtTpayment = null;
    target.btnPickupdrop = null;
    target.lvlTpaymentRow = null;
    target.lvlPaymentinfo = null;
    target.txtActionbar = null;
    target.btnRating = null;
    target.txtTonneorfixl = null;
    target.txtTotall = null;
    target.txtTotal = null;
    target.lvlContact = null;
    target.txtPickName = null;
    target.txtPickMob = null;
    target.txtDropName = null;
    target.txtDropMob = null;

    // Removing each listener frees the activity, which the anonymous listener captures, from the
    // view. Nulling the view* field means the binding holds no views either. This also covers
    // img_call_pick and img_call_drop, which have no activity field.
    view7f09017d.setOnClickListener(null);
    view7f09017d = null;
    view7f09017e.setOnClickListener(null);
    view7f09017e = null;
    view7f09018b.setOnClickListener(null);
    view7f09018b = null;
    view7f09036b.setOnClickListener(null);
    view7f09036b = null;
    view7f09033e.setOnClickListener(null);
    view7f09033e = null;
    view7f09035b.setOnClickListener(null);
    view7f09035b = null;
    view7f09008a.setOnClickListener(null);
    view7f09008a = null;
    view7f09008b.setOnClickListener(null);
    view7f09008b = null;
    view7f090180.setOnClickListener(null);
    view7f090180 = null;
    view7f09017f.setOnClickListener(null);
    view7f09017f = null;
  }
}
