// Stand-in for the hjq TitleBar library (not served by Maven Central): only the members this app calls.
package com.hjq.bar;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A bar with a back arrow on the left, a centred title and a right text/icon. From XML it reads
 * the res-auto attributes title, leftTitle, rightTitle (strings), rightIcon (drawable) and backButton
 * (boolean, default true); a bar built in code (the fragments' title bar) has no back arrow.
 * Without a listener the back arrow finishes the host activity.
 */
public class TitleBar extends FrameLayout {
    private static final String NS = "http://schemas.android.com/apk/res-auto";
    private final TextView left, title, right;
    private OnTitleBarListener listener;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMinimumHeight(dp(45));
        left = add(Gravity.START | Gravity.CENTER_VERTICAL, LayoutParams.MATCH_PARENT);
        title = add(Gravity.CENTER, LayoutParams.WRAP_CONTENT);
        right = add(Gravity.END | Gravity.CENTER_VERTICAL, LayoutParams.MATCH_PARENT);
        title.setTextSize(17);
        title.setTextColor(0xFF222222);
        right.setTextColor(0xFF666666);
        if (attrs != null && attrs.getAttributeBooleanValue(NS, "backButton", true)) {
            left.setCompoundDrawables(backArrow(dp(20)), null, null, null);
        }
        left.setText(text(attrs, "leftTitle"));
        title.setText(text(attrs, "title"));
        right.setText(text(attrs, "rightTitle"));
        if (attrs != null) {
            right.setCompoundDrawablesRelativeWithIntrinsicBounds(attrs.getAttributeResourceValue(NS, "rightIcon", 0), 0, 0, 0);
        }
        left.setOnClickListener(v -> {
            if (listener != null) listener.onLeftClick(v);
            else if (getContext() instanceof Activity) ((Activity) getContext()).finish();
        });
        title.setOnClickListener(v -> {
            if (listener != null) listener.onTitleClick(v);
        });
        right.setOnClickListener(v -> {
            if (listener != null) listener.onRightClick(v);
        });
    }

    public TitleBar setTitle(CharSequence text) {
        title.setText(text);
        return this;
    }

    public TitleBar setTitleColor(int color) {
        title.setTextColor(color);
        return this;
    }

    public TitleBar setRightTitle(CharSequence text) {
        right.setText(text);
        return this;
    }

    public TitleBar setRightColor(int color) {
        right.setTextColor(color);
        return this;
    }

    public TitleBar setOnTitleBarListener(OnTitleBarListener listener) {
        this.listener = listener;
        return this;
    }

    private TextView add(int gravity, int height) {
        TextView view = new TextView(getContext());
        view.setGravity(Gravity.CENTER);
        view.setTextSize(15);
        view.setPadding(dp(15), 0, dp(15), 0);
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, height, gravity));
        return view;
    }

    private CharSequence text(AttributeSet attrs, String name) {
        if (attrs == null) return null;
        int id = attrs.getAttributeResourceValue(NS, name, 0);
        return id != 0 ? getContext().getText(id) : attrs.getAttributeValue(NS, name);
    }

    private static ShapeDrawable backArrow(int size) {
        Path path = new Path();
        path.moveTo(size * 0.65f, size * 0.15f);
        path.lineTo(size * 0.3f, size * 0.5f);
        path.lineTo(size * 0.65f, size * 0.85f);
        ShapeDrawable arrow = new ShapeDrawable(new PathShape(path, size, size));
        arrow.getPaint().setStyle(Paint.Style.STROKE);
        arrow.getPaint().setStrokeWidth(size / 10f);
        arrow.getPaint().setColor(0xFF222222);
        arrow.setBounds(0, 0, size, size);
        return arrow;
    }

    private int dp(float value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
