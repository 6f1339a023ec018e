// Stand-in for the XUI library (not served by Maven Central): only the members this app calls.
package com.xuexiang.xui.widget.button.shadowbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** A Button that dims while pressed. */
public class ShadowButton extends Button {

    public ShadowButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        setAlpha(isPressed() ? 0.7f : 1f);
    }
}
