/*
 * Wires MyLoadDetailsActivity's view fields to views found by id under a source view, and sends
 * clicks on seven of those views to the activity's single onBindClick handler, which must tell
 * them apart by the view it receives. Every lookup is required, so construction fails if any id is
 * missing from the layout or its view has another type. The binding keeps the seven clickable
 * views in its own fields so that unbind can detach their listeners. unbind then clears every
 * activity field set here, and it can succeed only once.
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

public class MyLoadDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind reads null here as a sign that the bindings
   * were already cleared.
   */
  private MyLoadDetailsActivity target;

  /**
   * Kept only so unbind can remove the back button's listener, because the activity's imgBack
   * field is nulled separately.
   */
  private View view7f09017d;

  private View view7f090089;

  private View view7f09008b;

  private View view7f090085;

  private View view7f09018b;

  private View view7f090180;

  private View view7f09017f;

  public MyLoadDetailsActivity_ViewBinding(MyLoadDetailsActivity target) {
    // Searches from the window's decor view, so ids anywhere in the window's layout are found; the
    // activity's content view must already be set, or the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Accepts any root view to search; target is final because the anonymous listeners below capture
   * it and call its handler.
   */
  public MyLoadDetailsActivity_ViewBinding(final MyLoadDetailsActivity target, View source) {
    this.target = target;

    View view;
    // The description string goes into the exception message when the id is missing, naming both
    // the field and the method that needed the view.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onBindClick'");
    // castView checks that the view found above is an ImageView before assigning it, so a layout
    // that uses another type under this id fails here rather than at first use.
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    view7f09017d = view;
    // Every listener in this class calls the same handler with the clicked view, so onBindClick
    // must branch on p0's id; the debouncing base class drops a click that arrives before the
    // previous one's reset has run, so a quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    // The views from here to the next click target are fields only, with no listener, so the
    // binding keeps no reference to them.
    target.imgt = Utils.findRequiredViewAsType(source, R.id.imgt, "field 'imgt'", ImageView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.txtPrice = Utils.findRequiredViewAsType(source, R.id.txt_price, "field 'txtPrice'", TextView.class);
    target.txtTonneorfix = Utils.findRequiredViewAsType(source, R.id.txt_tonneorfix, "field 'txtTonneorfix'", TextView.class);
    target.txtPick = Utils.findRequiredViewAsType(source, R.id.txt_pick, "field 'txtPick'", TextView.class);
    target.txtPickaddress = Utils.findRequiredViewAsType(source, R.id.txt_pickaddress, "field 'txtPickaddress'", TextView.class);
    target.txtDrop = Utils.findRequiredViewAsType(source, R.id.txt_drop, "field 'txtDrop'", TextView.class);
    target.txtDropaddress = Utils.findRequiredViewAsType(source, R.id.txt_dropaddress, "field 'txtDropaddress'", TextView.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txt_date, "field 'txtDate'", TextView.class);
    target.txtTonne = Utils.findRequiredViewAsType(source, R.id.txt_tonne, "field 'txtTonne'", TextView.class);
    target.txtMaterial = Utils.findRequiredViewAsType(source, R.id.txt_material, "field 'txtMaterial'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_pickup, "field 'btnPickup' and method 'onBindClick'");
    // btnPickup is typed as TextView, so any TextView subclass under this id passes the cast.
    target.btnPickup = Utils.castView(view, R.id.btn_pickup, "field 'btnPickup'", TextView.class);
    view7f090089 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_rating, "field 'btnRating' and method 'onBindClick'");
    target.btnRating = Utils.castView(view, R.id.btn_rating, "field 'btnRating'", TextView.class);
    view7f09008b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_drop, "field 'btnDrop' and method 'onBindClick'");
    target.btnDrop = Utils.castView(view, R.id.btn_drop, "field 'btnDrop'", TextView.class);
    view7f090085 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgs, "field 'imgs' and method 'onBindClick'");
    // imgs must be a ShapeableImageView; a plain ImageView under this id fails the cast.
    target.imgs = Utils.castView(view, R.id.imgs, "field 'imgs'", ShapeableImageView.class);
    view7f09018b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
    target.txtPricel = Utils.findRequiredViewAsType(source, R.id.txt_pricel, "field 'txtPricel'", TextView.class);
    target.txtTonnefixb = Utils.findRequiredViewAsType(source, R.id.txt_tonnefixb, "field 'txtTonnefixb'", TextView.class);
    target.txtActionbar = Utils.findRequiredViewAsType(source, R.id.txt_actionbar, "field 'txtActionbar'", TextView.class);
    target.lvlPaymentinfo = Utils.findRequiredViewAsType(source, R.id.lvl_paymentinfo, "field 'lvlPaymentinfo'", LinearLayout.class);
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
    target.lvlContact = Utils.findRequiredViewAsType(source, R.id.lvl_contact, "field 'lvlContact'", LinearLayout.class);
    target.txtPickName = Utils.findRequiredViewAsType(source, R.id.txt_pick_name, "field 'txtPickName'", TextView.class);
    target.txtPickMob = Utils.findRequiredViewAsType(source, R.id.txt_pick_mob, "field 'txtPickMob'", TextView.class);
    target.txtDropName = Utils.findRequiredViewAsType(source, R.id.txt_drop_name, "field 'txtDropName'", TextView.class);
    target.txtDropMob = Utils.findRequiredViewAsType(source, R.id.txt_drop_mob, "field 'txtDropMob'", TextView.class);
    target.txtRates = Utils.findRequiredViewAsType(source, R.id.txt_rates, "field 'txtRates'", TextView.class);
    // The two call views are click targets only: no activity field receives them, so the
    // description names only the method, and these stored references are unbind's only way to
    // reach them.
    view = Utils.findRequiredView(source, R.id.img_call_pick, "method 'onBindClick'");
    view7f090180 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_call_drop, "method 'onBindClick'");
    view7f09017f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target into a local before clearing the field, so the activity's fields can still be
    // nulled after the repeat-call guard is armed.
    MyLoadDetailsActivity target = this.target;
    // A second call to unbind finds target already null and throws instead of clearing anything
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point, any activity code that touches these fields gets null, so the fields must
    // not be used once unbind has run.
    target.imgBack = null;
    target.imgt = null;
    target.txtTitle = null;
    target.txtPrice = null;
    target.txtTonneorfix = null;
    target.txtPick = null;
    target.txtPickaddress = null;
    target.txtDrop = null;
    target.txtDropaddress = null;
    target.txtDate = null;
    target.txtTonne = null;
    target.txtMaterial = null;
    target.btnPickup = null;
    target.btnRating = null;
    target.btnDrop = null;
    target.imgs = null;
    target.txtName = null;
    target.txtPricel = null;
    target.txtTonnefixb = null;
    target.txtActionbar = null;
    target.lvlPaymentinfo = null;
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
    target.lvlContact = null;
    target.txtPickName = null;
    target.txtPickMob = null;
    target.txtDropName = null;
    target.txtDropMob = null;
    target.txtRates = null;

    // Listeners are removed because each one holds the activity; all seven views were set in the
    // constructor, so none of them is null here.
    view7f09017d.setOnClickListener(null);
    view7f09017d = null;
    view7f090089.setOnClickListener(null);
    view7f090089 = null;
    view7f09008b.setOnClickListener(null);
    view7f09008b = null;
    view7f090085.setOnClickListener(null);
    view7f090085 = null;
    view7f09018b.setOnClickListener(null);
    view7f09018b = null;
    view7f090180.setOnClickListener(null);
    view7f090180 = null;
    view7f09017f.setOnClickListener(null);
    view7f09017f = null;
  }
}
