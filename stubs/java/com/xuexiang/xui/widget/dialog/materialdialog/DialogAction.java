// Stand-in for the XUI library (not served by Maven Central): only the members this app calls.
package com.xuexiang.xui.widget.dialog.materialdialog;

public enum DialogAction {
    POSITIVE
}
