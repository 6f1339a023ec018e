// Stand-in for the XPopup library (not served by Maven Central): only the members this app calls.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class XPopup {

    public static class Builder {
        private boolean backDismiss = true, outsideDismiss = true, softInput;

        public Builder(Context context) {
        }

        public Builder dismissOnBackPressed(boolean value) {
            backDismiss = value;
            return this;
        }

        public Builder dismissOnTouchOutside(boolean value) {
            outsideDismiss = value;
            return this;
        }

        public Builder autoOpenSoftInput(boolean value) {
            softInput = value;
            return this;
        }

        /** Hands the options to the popup and returns it (not shown yet). */
        public BasePopupView asCustom(BasePopupView popup) {
            popup.setOptions(backDismiss, outsideDismiss, softInput);
            return popup;
        }
    }
}
