/*
 * Builds the activity_newhelp binding from a root that contains one white_titlebar include and one
 * view with id ll_root. mapBindings puts the root in slot 0, the include's binding in slot 1 as
 * sIncludes directs, and the LinearLayout in slot 2 from sViewsWithIds. The private constructor
 * passes slot 2 before slot 1 to fit the base's parameter order.
 */
package com.zenvorio.wxb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvorio.wxb.R;

public class ActivityNewhelpBindingImpl extends ActivityNewhelpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized to the three binding slots, the same count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"white_titlebar"},
            new int[] {1},
            new int[] {R.layout.white_titlebar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_root, 2);
    }

    public ActivityNewhelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityNewhelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (com.zenvorio.wxb.databinding.WhiteTitlebarBinding) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }
}
