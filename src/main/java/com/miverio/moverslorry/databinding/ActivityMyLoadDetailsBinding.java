/*
 * Binds R.layout.activity_my_load_details, a LinearLayout root holding 41 child views: TextViews,
 * ImageViews (one of them a Material ShapeableImageView) and LinearLayout containers. inflate
 * builds the tree and hands its root to bind. bind looks up the ids in the same order as the
 * fields and stops at the first absent one, throwing a NullPointerException that names it;
 * otherwise it passes all views to the private constructor. Since every field is final and set
 * there, a binding object keeps non-null references to all 41 views for its lifetime.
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
 * The view fields are public and final, so callers read them directly and cannot reassign them;
 * instances come only from bind, since the constructor is private.
 */
public final class ActivityMyLoadDetailsBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot; held as LinearLayout because bind casts
     * the root to that class.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Field names follow the layout ids with underscores removed and the next letter upper-cased,
     * so btn_drop becomes btnDrop; renaming an id in the layout changes both the field and the
     * R.id lookup in bind.
     */
    @NonNull
    public final TextView btnDrop;

    @NonNull
    public final TextView btnPickup;

    @NonNull
    public final TextView btnRating;

    /**
     * R.id.img_back is also looked up by ActivityMyBookLoadBinding, but each binding searches only
     * under its own root.
     */
    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgCallDrop;

    @NonNull
    public final ImageView imgCallPick;

    /**
     * Declared with the Material ShapeableImageView class rather than plain ImageView. Because
     * findChildViewById is generic, a layout element of a different class fails with
     * ClassCastException at the assignment in bind, not with the missing-view exception.
     */
    @NonNull
    public final ShapeableImageView imgs;

    @NonNull
    public final ImageView imgt;

    /**
     * The seven lvl_ containers and pmethodRow are exposed as LinearLayout; bind requires each id
     * to exist, so removing any of them from the layout makes bind throw.
     */
    @NonNull
    public final LinearLayout lvlContact;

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

    /**
     * Its id, pmethod_row, has no lvl_ prefix, yet it is bound the same way and kept as a
     * LinearLayout like the other containers.
     */
    @NonNull
    public final LinearLayout pmethodRow;

    /**
     * The remaining 25 fields are TextViews, each required by bind in the same way as the views
     * above.
     */
    @NonNull
    public final TextView txtActionbar;

    @NonNull
    public final TextView txtDate;

    /**
     * txtDrop and txtPick each have Mob, Name and address siblings bound from matching ids, and
     * bind requires all eight.
     */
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

    /**
     * Named after the id txt_pricel as spelled, distinct from txtPrice bound just above from
     * txt_price.
     */
    @NonNull
    public final TextView txtPricel;

    @NonNull
    public final TextView txtRates;

    @NonNull
    public final TextView txtSubtotal;

    @NonNull
    public final TextView txtTax;

    @NonNull
    public final TextView txtTitle;

    @NonNull
    public final TextView txtTonne;

    /**
     * txtTonnefixb and txtTonneorfix come from txt_tonnefixb and txt_tonneorfix, and their names
     * are kept exactly as the ids spell them.
     */
    @NonNull
    public final TextView txtTonnefixb;

    @NonNull
    public final TextView txtTonneorfix;

    @NonNull
    public final TextView txtTpayment;

    /**
     * Keeps the id spelling txt_trasaction; the field name and the R.id name must match the layout
     * for bind to find the view.
     */
    @NonNull
    public final TextView txtTrasaction;

    @NonNull
    public final TextView txtWallet;

    /**
     * Takes the root followed by 41 views in the same order as the fields and as the lookups in
     * bind. Many arguments share a type, so swapping two TextViews in the call from bind would
     * still compile; the argument order there matters.
     */
    private ActivityMyLoadDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView btnDrop,
            @NonNull TextView btnPickup, @NonNull TextView btnRating, @NonNull ImageView imgBack,
            @NonNull ImageView imgCallDrop, @NonNull ImageView imgCallPick, @NonNull ShapeableImageView imgs,
            @NonNull ImageView imgt, @NonNull LinearLayout lvlContact, @NonNull LinearLayout lvlPaymentinfo,
            @NonNull LinearLayout lvlSubTotalRow, @NonNull LinearLayout lvlTaxRow,
            @NonNull LinearLayout lvlTpaymentRow, @NonNull LinearLayout lvlTransactionRow,
            @NonNull LinearLayout lvlWalletRow, @NonNull LinearLayout pmethodRow, @NonNull TextView txtActionbar,
            @NonNull TextView txtDate, @NonNull TextView txtDrop, @NonNull TextView txtDropMob,
            @NonNull TextView txtDropName, @NonNull TextView txtDropaddress, @NonNull TextView txtMaterial,
            @NonNull TextView txtName, @NonNull TextView txtPick, @NonNull TextView txtPickMob,
            @NonNull TextView txtPickName, @NonNull TextView txtPickaddress, @NonNull TextView txtPmethod,
            @NonNull TextView txtPrice, @NonNull TextView txtPricel, @NonNull TextView txtRates,
            @NonNull TextView txtSubtotal, @NonNull TextView txtTax, @NonNull TextView txtTitle,
            @NonNull TextView txtTonne, @NonNull TextView txtTonnefixb, @NonNull TextView txtTonneorfix,
            @NonNull TextView txtTpayment, @NonNull TextView txtTrasaction, @NonNull TextView txtWallet) {
        // Only stores references and checks nothing, since bind has already ensured each view is
        // non-null.
        this.rootView = rootView;
        this.btnDrop = btnDrop;
        this.btnPickup = btnPickup;
        this.btnRating = btnRating;
        this.imgBack = imgBack;
        this.imgCallDrop = imgCallDrop;
        this.imgCallPick = imgCallPick;
        this.imgs = imgs;
        this.imgt = imgt;
        this.lvlContact = lvlContact;
        this.lvlPaymentinfo = lvlPaymentinfo;
        this.lvlSubTotalRow = lvlSubTotalRow;
        this.lvlTaxRow = lvlTaxRow;
        this.lvlTpaymentRow = lvlTpaymentRow;
        this.lvlTransactionRow = lvlTransactionRow;
        this.lvlWalletRow = lvlWalletRow;
        this.pmethodRow = pmethodRow;
        this.txtActionbar = txtActionbar;
        this.txtDate = txtDate;
        this.txtDrop = txtDrop;
        this.txtDropMob = txtDropMob;
        this.txtDropName = txtDropName;
        this.txtDropaddress = txtDropaddress;
        this.txtMaterial = txtMaterial;
        this.txtName = txtName;
        this.txtPick = txtPick;
        this.txtPickMob = txtPickMob;
        this.txtPickName = txtPickName;
        this.txtPickaddress = txtPickaddress;
        this.txtPmethod = txtPmethod;
        this.txtPrice = txtPrice;
        this.txtPricel = txtPricel;
        this.txtRates = txtRates;
        this.txtSubtotal = txtSubtotal;
        this.txtTax = txtTax;
        this.txtTitle = txtTitle;
        this.txtTonne = txtTonne;
        this.txtTonnefixb = txtTonnefixb;
        this.txtTonneorfix = txtTonneorfix;
        this.txtTpayment = txtTpayment;
        this.txtTrasaction = txtTrasaction;
        this.txtWallet = txtWallet;
    }

    /**
     * Overrides ViewBinding.getRoot with the narrower LinearLayout return type, so callers get the
     * root without a cast, for example to pass to setContentView.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form with no parent and no attaching; the root then gets no layout params from a
     * container.
     */
    @NonNull
    public static ActivityMyLoadDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyLoadDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the inflater returns this layout's root rather than parent;
        // parent, if given, still supplies layout params for the root.
        View root = inflater.inflate(R.layout.activity_my_load_details, parent, false);
        // Attaches by hand only on request; a true flag with a null parent makes addView throw
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind works the same on a detached or an attached root, since it searches only below the
        // view it is given.
        return bind(root);
    }

    /**
     * Can be used on a root inflated elsewhere, as long as that root is a LinearLayout containing
     * all 41 ids.
     */
    @NonNull
    public static ActivityMyLoadDetailsBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // The labeled block lets each failed lookup jump straight to the error code after it,
        // without nested ifs or a flag variable.
        missingId: {
            // Each lookup writes id first and then searches, so the break carries the failing id.
            // Example: if the three btn_ views and img_back are found but img_call_drop is not, id
            // equals R.id.img_call_drop at the break and the remaining 36 lookups are skipped.
            id = R.id.btn_drop;
            TextView btnDrop = ViewBindings.findChildViewById(rootView, id);
            if (btnDrop == null) {
                break missingId;
            }

            id = R.id.btn_pickup;
            TextView btnPickup = ViewBindings.findChildViewById(rootView, id);
            if (btnPickup == null) {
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

            // If the element with this id is a plain ImageView, the cast inserted for this
            // assignment throws ClassCastException here, before the null check runs.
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

            id = R.id.lvl_contact;
            LinearLayout lvlContact = ViewBindings.findChildViewById(rootView, id);
            if (lvlContact == null) {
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

            id = R.id.txt_tonnefixb;
            TextView txtTonnefixb = ViewBindings.findChildViewById(rootView, id);
            if (txtTonnefixb == null) {
                break missingId;
            }

            id = R.id.txt_tonneorfix;
            TextView txtTonneorfix = ViewBindings.findChildViewById(rootView, id);
            if (txtTonneorfix == null) {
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

            id = R.id.txt_wallet;
            TextView txtWallet = ViewBindings.findChildViewById(rootView, id);
            if (txtWallet == null) {
                break missingId;
            }

            // Reached only when all 41 lookups succeeded. The cast to LinearLayout throws
            // ClassCastException if the layout root is another class, and that error is not turned
            // into the missing-view message.
            return new ActivityMyLoadDetailsBinding((LinearLayout) rootView, btnDrop, btnPickup, btnRating, imgBack,
                    imgCallDrop, imgCallPick, imgs, imgt, lvlContact, lvlPaymentinfo, lvlSubTotalRow, lvlTaxRow,
                    lvlTpaymentRow, lvlTransactionRow, lvlWalletRow, pmethodRow, txtActionbar, txtDate, txtDrop,
                    txtDropMob, txtDropName, txtDropaddress, txtMaterial, txtName, txtPick, txtPickMob, txtPickName,
                    txtPickaddress, txtPmethod, txtPrice, txtPricel, txtRates, txtSubtotal, txtTax, txtTitle, txtTonne,
                    txtTonnefixb, txtTonneorfix, txtTpayment, txtTrasaction, txtWallet);
        }
        // getResourceName gives the id's full package:type/entry name; with the example above the
        // message would end in id/img_call_drop.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means a caller never receives a partly bound object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
