// Stand-in for the NewbieGuide library (not served by Maven Central): only the members this app calls.
package com.app.hubert.guide.model;

import android.view.View;

public class HighlightOptions {
    View.OnClickListener onClickListener;
    RelativeGuide relativeGuide;

    public static class Builder {
        private final HighlightOptions options = new HighlightOptions();

        /** Called with the highlighted view when a tap lands inside the highlight. */
        public Builder setOnClickListener(View.OnClickListener listener) {
            options.onClickListener = listener;
            return this;
        }

        public Builder setRelativeGuide(RelativeGuide guide) {
            options.relativeGuide = guide;
            return this;
        }

        public HighlightOptions build() {
            return options;
        }
    }
}
