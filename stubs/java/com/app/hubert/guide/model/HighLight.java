// Stand-in for the NewbieGuide library (not served by Maven Central): only the members this app calls.
package com.app.hubert.guide.model;

import android.graphics.RectF;
import android.view.View;

/** One highlighted view of a page: a hole in the overlay, with its options. */
public class HighLight {

    public enum Shape {
        ROUND_RECTANGLE
    }

    final View view;
    final int round, padding;
    final HighlightOptions options;
    final RectF rect = new RectF();
    View guide;

    HighLight(View view, int round, int padding, HighlightOptions options) {
        this.view = view;
        this.round = round;
        this.padding = padding;
        this.options = options;
    }
}
