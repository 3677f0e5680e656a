/*
 * Binds the views of R.layout.activity_log to typed fields so callers avoid repeated findViewById
 * calls. inflate builds the view tree and hands its root to bind, which can also be called
 * directly on a tree inflated elsewhere. bind looks up eight ids in a fixed order and either
 * returns a binding holding all of them or throws on the first one absent. Every field is final
 * and set once in the private constructor, so a binding exists only if all eight views were found.
 */
package com.miverio.moverslorry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.moverslorry.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityLogBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot. bind casts the root to ConstraintLayout,
     * so a layout whose root is another class fails there with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Field names follow the layout ids with underscores removed and the next letter upper-cased,
     * so btn_login becomes btnLogin and txt_forgot becomes txtForgot.
     */
    @NonNull
    public final TextView btnLogin;

    @NonNull
    public final TextInputEditText edUsername;

    @NonNull
    public final TextInputEditText editPassword;

    @NonNull
    public final LinearLayout lvlPassword;

    @NonNull
    public final LinearLayout lvlSignup;

    @NonNull
    public final TextInputLayout menu;

    @NonNull
    public final AutoCompleteTextView spinnerautocompet;

    @NonNull
    public final TextView txtForgot;

    private ActivityLogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnLogin,
            @NonNull TextInputEditText edUsername, @NonNull TextInputEditText editPassword,
            @NonNull LinearLayout lvlPassword, @NonNull LinearLayout lvlSignup, @NonNull TextInputLayout menu,
            @NonNull AutoCompleteTextView spinnerautocompet, @NonNull TextView txtForgot) {
        this.rootView = rootView;
        this.btnLogin = btnLogin;
        this.edUsername = edUsername;
        this.editPassword = editPassword;
        this.lvlPassword = lvlPassword;
        this.lvlSignup = lvlSignup;
        this.menu = menu;
        this.spinnerautocompet = spinnerautocompet;
        this.txtForgot = txtForgot;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the root gets no layout params from a
     * container; use the three-argument form when a parent is known.
     */
    @NonNull
    public static ActivityLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is passed as false so the inflater returns this layout's root rather than
        // the parent, which bind needs; parent, if given, still supplies layout params.
        View root = inflater.inflate(R.layout.activity_log, parent, false);
        // When attachToParent is true the parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLogBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each id is assigned before its lookup, so on break id names the view that was not found.
        // Example: if btn_login is found but ed_username is not, the block exits with id equal to
        // R.id.ed_username and the later six ids are never searched.
        missingId: {
            id = R.id.btn_login;
            TextView btnLogin = ViewBindings.findChildViewById(rootView, id);
            if (btnLogin == null) {
                break missingId;
            }

            id = R.id.ed_username;
            TextInputEditText edUsername = ViewBindings.findChildViewById(rootView, id);
            if (edUsername == null) {
                break missingId;
            }

            id = R.id.edit_password;
            TextInputEditText editPassword = ViewBindings.findChildViewById(rootView, id);
            if (editPassword == null) {
                break missingId;
            }

            id = R.id.lvl_password;
            LinearLayout lvlPassword = ViewBindings.findChildViewById(rootView, id);
            if (lvlPassword == null) {
                break missingId;
            }

            id = R.id.lvl_signup;
            LinearLayout lvlSignup = ViewBindings.findChildViewById(rootView, id);
            if (lvlSignup == null) {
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

            id = R.id.txt_forgot;
            TextView txtForgot = ViewBindings.findChildViewById(rootView, id);
            if (txtForgot == null) {
                break missingId;
            }

            return new ActivityLogBinding((ConstraintLayout) rootView, btnLogin, edUsername, editPassword,
                    lvlPassword, lvlSignup, menu, spinnerautocompet, txtForgot);
        }
        // getResourceName turns the int id into its package:type/entry name, so in the example
        // above the message ends in id/ed_username.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
