/*
 * Concrete binding for activity_article_detail. The include table tells mapBindings to bind the
 * white_titlebar included under the root and put its binding in slot 1, while three views with ids
 * fill slots 2 to 4. The constructor casts each slot into its field and attaches the included
 * binding to this one.
 */
package com.zenvorio.wxb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvorio.wxb.R;

public class ActivityArticleDetailBindingImpl extends ActivityArticleDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Index 0 is the parent view of the include; the tag "white_titlebar" maps to slot 1 and
        // to R.layout.white_titlebar.
        sIncludes.setIncludes(0,
            new String[] {"white_titlebar"},
            new int[] {1},
            new int[] {R.layout.white_titlebar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webview, 2);
        sViewsWithIds.put(R.id.ll_sure, 3);
        sViewsWithIds.put(R.id.tv_sure, 4);
    }

    public ActivityArticleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the root, the included title binding and three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityArticleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the included title binding is tracked as a child of this one.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (com.zenvorio.wxb.databinding.WhiteTitlebarBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.webkit.WebView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        // Links the included binding to this one so that it is updated together with it.
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }
}
