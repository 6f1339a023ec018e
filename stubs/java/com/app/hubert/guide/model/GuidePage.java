// Stand-in for the NewbieGuide library (not served by Maven Central): only the members this app calls.
package com.app.hubert.guide.model;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class GuidePage {
    private final List<HighLight> highLights = new ArrayList<>();
    private boolean everywhereCancelable = true;

    public static GuidePage newInstance() {
        return new GuidePage();
    }

    public GuidePage addHighLightWithOptions(View view, HighlightOptions options) {
        return addHighLightWithOptions(view, HighLight.Shape.ROUND_RECTANGLE, 0, 0, options);
    }

    /** A null view (e.g. an empty list's first child) is skipped. */
    public GuidePage addHighLightWithOptions(View view, HighLight.Shape shape, int round, int padding,
                                             HighlightOptions options) {
        // The shape argument is ignored: every highlight here is cut as a rounded rectangle with
        // corner radius round. NewbieGuide instead draws CIRCLE, RECTANGLE and OVAL highlights in
        // those shapes.
        if (view != null) highLights.add(new HighLight(view, round, padding, options));
        return this;
    }

    /** Whether a tap outside the highlights ends the page (default true). */
    public GuidePage setEverywhereCancelable(boolean cancelable) {
        everywhereCancelable = cancelable;
        return this;
    }

    /** The overlay for this page; {@code onCancel} runs when a tap outside the highlights ends it. */
    public View createView(Context context, Runnable onCancel) {
        return new Overlay(context, onCancel);
    }

    private class Overlay extends FrameLayout {
        private final Paint hole = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Runnable onCancel;

        Overlay(Context context, Runnable onCancel) {
            super(context);
            this.onCancel = onCancel;
            setWillNotDraw(false);
            setLayerType(LAYER_TYPE_SOFTWARE, null); // so the CLEAR mode cuts through the dim
            hole.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            for (HighLight h : highLights) {
                if (h.options != null && h.options.relativeGuide != null) {
                    h.guide = h.options.relativeGuide.inflate(this);
                    addView(h.guide);
                }
            }
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            int[] me = new int[2], it = new int[2];
            getLocationInWindow(me);
            for (HighLight h : highLights) {
                h.view.getLocationInWindow(it);
                float x = it[0] - me[0], y = it[1] - me[1];
                h.rect.set(x - h.padding, y - h.padding,
                        x + h.view.getWidth() + h.padding, y + h.view.getHeight() + h.padding);
                if (h.guide != null) h.options.relativeGuide.place(h.guide, h.rect);
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawColor(0xB3000000);
            for (HighLight h : highLights) canvas.drawRoundRect(h.rect, h.round, h.round, hole);
        }

        @Override
        public boolean onTouchEvent(MotionEvent e) {
            if (e.getAction() != MotionEvent.ACTION_UP) return true;
            for (HighLight h : highLights) {
                if (h.rect.contains(e.getX(), e.getY())) {
                    if (h.options != null && h.options.onClickListener != null) h.options.onClickListener.onClick(h.view);
                    return true;
                }
            }
            if (everywhereCancelable) onCancel.run();
            return true;
        }
    }
}
