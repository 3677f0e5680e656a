/*
 * Shows an untitled Dialog holding only a ProgressBar, which back cannot dismiss; closePrograssBar
 * does nothing before prograssCreate has run.
 */
package com.miverio.moverslorry.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.ProgressBar;

/**
 * A modal progress dialog shown while a request is on its way.
 */
public class CustPrograssbar {
    private Dialog dialog;

    public void prograssCreate(Context context) {
        // Each call replaces the reference, so only the latest dialog can be closed.
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(new ProgressBar(context));
        dialog.setCancelable(false);
        dialog.show();
    }

    public void closePrograssBar() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
