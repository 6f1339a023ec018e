// Stand-in for the hjq TitleBar library (not served by Maven Central): only the members this app calls.
package com.hjq.bar;

import android.view.View;

public interface OnTitleBarListener {

    void onLeftClick(View v);

    void onTitleClick(View v);

    void onRightClick(View v);
}
