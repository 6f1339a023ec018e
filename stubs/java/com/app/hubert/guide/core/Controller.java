// Stand-in for the NewbieGuide library (not served by Maven Central): only the members this app calls.
package com.app.hubert.guide.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;

/** Shows the pages one after another over the activity's content view. */
public class Controller {
    private final Builder builder;
    private View current;

    Controller(Builder builder) {
        this.builder = builder;
    }

    /** Does nothing if the label was shown before, unless alwaysShow. */
    void show() {
        SharedPreferences sp = builder.activity.getSharedPreferences("NewbieGuide", Context.MODE_PRIVATE);
        if (!builder.alwaysShow && sp.getBoolean(builder.label, false)) return;
        sp.edit().putBoolean(builder.label, true).apply();
        showPage(0);
    }

    private void showPage(int index) {
        remove();
        if (index >= builder.pages.size()) return;
        current = builder.pages.get(index).createView(builder.activity, () -> showPage(index + 1));
        ViewGroup root = builder.activity.findViewById(android.R.id.content);
        root.addView(current, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /** Takes the guide off the screen. */
    public void remove() {
        if (current != null && current.getParent() != null) ((ViewGroup) current.getParent()).removeView(current);
        current = null;
    }
}
