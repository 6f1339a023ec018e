// Stand-in for the EasyNavigationBar library (not served by Maven Central): only the members this app calls.
package com.next.easynavigation.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.next.easynavigation.constant.Anim;

import java.util.ArrayList;
import java.util.List;

/**
 * A fragment container above a bottom tab row. Fragment i belongs to tab i; in mode 1 a centre
 * image sits in the middle of the row and only calls OnCenterTabSelectListener (the fragment after
 * the titled ones is reached with selectTab). Sizes are in dp, text sizes in sp, lineHeight in px.
 */
public class EasyNavigationBar extends LinearLayout {

    public interface OnTabClickListener {
        /** Return true to keep the tab from being selected. */
        boolean onTabSelectEvent(View view, int position);

        boolean onTabReSelectEvent(View view, int position);
    }

    public interface OnCenterTabSelectListener {
        boolean onCenterTabSelectEvent(View view);
    }

    public interface OnTabLoadListener {
        void onTabLoadCompleteEvent();
    }

    private String[] titles = {};
    private int[] normalIcons = {}, selectIcons = {};
    private List<Fragment> fragments = new ArrayList<>();
    private FragmentManager fragmentManager;
    private int mode, centerImageRes, centerIconSize = 40, centerLayoutHeight = 50;
    private int normalTextColor = Color.GRAY, selectTextColor = Color.BLACK, tabTextSize = 12;
    private int iconSize = 22, lineHeight = 1, lineColor = 0xFFEEEEEE, navigationHeight = 50;
    private int msgPointLeft = -10, msgPointTop = -5, msgPointTextSize = 9, msgPointSize = 16;
    private Anim anim;
    private OnTabClickListener tabClickListener;
    private OnCenterTabSelectListener centerListener;
    private OnTabLoadListener loadListener;
    private final FrameLayout content;
    private final List<ImageView> icons = new ArrayList<>();
    private final List<TextView> texts = new ArrayList<>(), badges = new ArrayList<>();
    private int current = -1;

    public EasyNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setClipChildren(false);
        content = new FrameLayout(context);
        content.setId(generateViewId());
    }

    public EasyNavigationBar titleItems(String[] v) { titles = v; return this; }
    public EasyNavigationBar normalIconItems(int[] v) { normalIcons = v; return this; }
    public EasyNavigationBar selectIconItems(int[] v) { selectIcons = v; return this; }
    public EasyNavigationBar fragmentList(List<Fragment> v) { fragments = v; return this; }
    public EasyNavigationBar fragmentManager(FragmentManager v) { fragmentManager = v; return this; }
    public EasyNavigationBar mode(int v) { mode = v; return this; }
    public EasyNavigationBar centerImageRes(int v) { centerImageRes = v; return this; }
    public EasyNavigationBar centerIconSize(int v) { centerIconSize = v; return this; }
    public EasyNavigationBar centerLayoutHeight(int v) { centerLayoutHeight = v; return this; }
    public EasyNavigationBar anim(Anim v) { anim = v; return this; }
    public EasyNavigationBar normalTextColor(int v) { normalTextColor = v; return this; }
    public EasyNavigationBar selectTextColor(int v) { selectTextColor = v; return this; }
    public EasyNavigationBar tabTextSize(int v) { tabTextSize = v; return this; }
    public EasyNavigationBar iconSize(int v) { iconSize = v; return this; }
    public EasyNavigationBar lineHeight(int v) { lineHeight = v; return this; }
    public EasyNavigationBar lineColor(int v) { lineColor = v; return this; }
    public EasyNavigationBar navigationHeight(int v) { navigationHeight = v; return this; }
    public EasyNavigationBar msgPointLeft(int v) { msgPointLeft = v; return this; }
    public EasyNavigationBar msgPointTop(int v) { msgPointTop = v; return this; }
    public EasyNavigationBar msgPointTextSize(int v) { msgPointTextSize = v; return this; }
    public EasyNavigationBar msgPointSize(int v) { msgPointSize = v; return this; }
    public EasyNavigationBar setOnTabClickListener(OnTabClickListener v) { tabClickListener = v; return this; }
    public EasyNavigationBar setOnCenterTabClickListener(OnCenterTabSelectListener v) { centerListener = v; return this; }
    public EasyNavigationBar setOnTabLoadListener(OnTabLoadListener v) { loadListener = v; return this; }

    /** Builds the container and the tab row, adds the fragments and selects tab 0. */
    public EasyNavigationBar build() {
        removeAllViews();
        icons.clear();
        texts.clear();
        badges.clear();
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        View line = new View(getContext());
        line.setBackgroundColor(lineColor);
        addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, lineHeight));
        LinearLayout row = new LinearLayout(getContext());
        row.setClipChildren(false);
        row.setGravity(Gravity.BOTTOM);
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, dp(navigationHeight)));
        for (int i = 0; i < titles.length; i++) {
            if (mode == 1 && i == titles.length / 2) addCenter(row);
            addTab(row, i);
        }
        FragmentTransaction t = fragmentManager.beginTransaction();
        for (Fragment f : fragments) t.add(content.getId(), f);
        t.commitAllowingStateLoss();
        selectTab(0, false);
        if (loadListener != null) loadListener.onTabLoadCompleteEvent();
        return this;
    }

    private void addTab(LinearLayout row, int index) {
        Context c = getContext();
        LinearLayout tab = new LinearLayout(c);
        tab.setOrientation(VERTICAL);
        tab.setGravity(Gravity.CENTER);
        ImageView icon = new ImageView(c);
        icon.setImageResource(normalIcons[index]);
        tab.addView(icon, new LayoutParams(dp(iconSize), dp(iconSize)));
        TextView text = new TextView(c);
        text.setText(titles[index]);
        text.setTextSize(tabTextSize);
        text.setTextColor(normalTextColor);
        tab.addView(text);
        TextView badge = new TextView(c);
        badge.setTextSize(msgPointTextSize);
        badge.setTextColor(Color.WHITE);
        badge.setGravity(Gravity.CENTER);
        badge.setMinWidth(dp(msgPointSize));
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.RED);
        bg.setCornerRadius(dp(msgPointSize) / 2f);
        badge.setBackground(bg);
        badge.setVisibility(GONE);
        badge.setTranslationX(dp(iconSize + msgPointSize) / 2f + dp(msgPointLeft));
        badge.setTranslationY(dp(msgPointTop));
        FrameLayout cell = new FrameLayout(c);
        cell.setClipChildren(false);
        cell.addView(tab, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        cell.addView(badge, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, dp(msgPointSize),
                Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        cell.setOnClickListener(v -> {
            if (index == current) {
                if (tabClickListener != null) tabClickListener.onTabReSelectEvent(v, index);
            } else if (tabClickListener == null || !tabClickListener.onTabSelectEvent(v, index)) {
                selectTab(index, true);
            }
        });
        row.addView(cell, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        icons.add(icon);
        texts.add(text);
        badges.add(badge);
    }

    private void addCenter(LinearLayout row) {
        ImageView image = new ImageView(getContext());
        image.setImageResource(centerImageRes);
        FrameLayout cell = new FrameLayout(getContext());
        cell.addView(image, new FrameLayout.LayoutParams(dp(centerIconSize), dp(centerIconSize), Gravity.CENTER));
        cell.setOnClickListener(v -> {
            if (centerListener != null) centerListener.onCenterTabSelectEvent(v);
        });
        // Taller than the row: with gravity BOTTOM it sticks out above it.
        row.addView(cell, new LayoutParams(0, dp(centerLayoutHeight), 1));
    }

    /** Shows fragment {@code position}, hides the others and marks the matching tab. */
    public void selectTab(int position, boolean showAnim) {
        if (content.getParent() == null || position < 0 || position >= fragments.size()) return;
        FragmentTransaction t = fragmentManager.beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            if (i == position) t.show(fragments.get(i));
            else t.hide(fragments.get(i));
        }
        t.commitAllowingStateLoss();
        current = position;
        for (int i = 0; i < icons.size(); i++) {
            icons.get(i).setImageResource(i == position ? selectIcons[i] : normalIcons[i]);
            texts.get(i).setTextColor(i == position ? selectTextColor : normalTextColor);
        }
        // Any non-null Anim plays this same bounce in this stub, scaling the icon from 0.6 back to
        // 1 over 400 ms. The library plays the animation that the chosen Anim names.
        if (showAnim && anim != null && position < icons.size()) {
            View icon = icons.get(position);
            icon.setScaleX(0.6f);
            icon.setScaleY(0.6f);
            icon.animate().scaleX(1).scaleY(1).setInterpolator(new BounceInterpolator()).setDuration(400);
        }
    }

    /** Shows {@code count} (99+ above 99) on a tab's badge; 0 or less hides it. */
    public void setMsgPointCount(int position, int count) {
        if (position < 0 || position >= badges.size()) return;
        TextView badge = badges.get(position);
        badge.setText(count > 99 ? "99+" : String.valueOf(count));
        badge.setVisibility(count > 0 ? VISIBLE : GONE);
    }

    private int dp(float value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
