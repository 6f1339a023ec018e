// Stand-in for the XUI library (not served by Maven Central): only the members this app calls.
package com.xuexiang.xui.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class DialogLoader {
    private static final DialogLoader INSTANCE = new DialogLoader();

    public static DialogLoader getInstance() {
        return INSTANCE;
    }

    /** Shows a two-button confirmation dialog. */
    public AlertDialog showConfirmDialog(Context context, String title, String content,
                                         String submitText, DialogInterface.OnClickListener submitListener,
                                         String cancelText, DialogInterface.OnClickListener cancelListener) {
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(content)
                .setPositiveButton(submitText, submitListener)
                .setNegativeButton(cancelText, cancelListener)
                .show();
    }
}
