// Stand-in for the NewbieGuide library (not served by Maven Central): only the members this app calls.
package com.app.hubert.guide.model;

import android.graphics.RectF;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A layout placed above (Gravity.TOP) or below (any other gravity) a highlight, {@code offset} px
 * away from it (negative values overlap it). Its horizontal place is its own layout's.
 */
public class RelativeGuide {
    private final int layout, gravity, offset;

    public RelativeGuide(int layout, int gravity, int offset) {
        this.layout = layout;
        this.gravity = gravity;
        this.offset = offset;
    }

    /** Hook to fill or wire the inflated layout. */
    protected void onLayoutInflated(View view) {
    }

    View inflate(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        onLayoutInflated(view);
        return view;
    }

    /** Moves the guide (laid out at the top of the overlay) next to the highlight. */
    void place(View guide, RectF highlight) {
        guide.setTranslationY(gravity == Gravity.TOP
                ? highlight.top - offset - guide.getHeight() : highlight.bottom + offset);
    }
}
