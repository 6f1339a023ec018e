// Stand-in for the XUI library (not served by Maven Central): only the members this app calls.
package com.xuexiang.xui.widget.dialog.materialdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/** An AlertDialog; a button with empty or no text is hidden. Any button click closes it. */
public class MaterialDialog extends AlertDialog {

    public interface SingleButtonCallback {
        void onClick(MaterialDialog dialog, DialogAction which);
    }

    /**
     * The library's MaterialDialog draws its own dialog view and does not extend AlertDialog, so
     * only these builder options behave alike.
     */
    private MaterialDialog(Builder b) {
        super(b.context);
        setTitle(b.title);
        setMessage(b.content);
        setCancelable(b.cancelable);
        setButton(BUTTON_POSITIVE, b.positiveText, (d, which) -> {
            if (b.onPositive != null) b.onPositive.onClick(this, DialogAction.POSITIVE);
        });
        setButton(BUTTON_NEGATIVE, b.negativeText, (DialogInterface.OnClickListener) null);
        setOnShowListener(d -> {
            if (b.positiveColor != null) getButton(BUTTON_POSITIVE).setTextColor(b.positiveColor);
            if (b.negativeColor != null) getButton(BUTTON_NEGATIVE).setTextColor(b.negativeColor);
        });
    }

    public static class Builder {
        private final Context context;
        private CharSequence title, content, positiveText, negativeText;
        private Integer positiveColor, negativeColor;
        private boolean cancelable = true;
        private SingleButtonCallback onPositive;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder title(CharSequence v) { title = v; return this; }
        public Builder content(CharSequence v) { content = v; return this; }
        public Builder positiveText(CharSequence v) { positiveText = v; return this; }
        public Builder negativeText(CharSequence v) { negativeText = v; return this; }
        public Builder positiveColor(int v) { positiveColor = v; return this; }
        public Builder negativeColor(int v) { negativeColor = v; return this; }
        public Builder cancelable(boolean v) { cancelable = v; return this; }
        public Builder onPositive(SingleButtonCallback v) { onPositive = v; return this; }

        public MaterialDialog show() {
            MaterialDialog dialog = new MaterialDialog(this);
            dialog.show();
            return dialog;
        }
    }
}
