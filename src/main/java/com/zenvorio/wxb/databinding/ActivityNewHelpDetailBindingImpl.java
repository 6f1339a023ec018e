/*
 * Builds the activity_new_help_detail binding, whose only tracked part is an included
 * white_titlebar layout. sIncludes tells mapBindings that the root, slot 0, holds that include, so
 * slot 1 of the array receives the include's own binding rather than a view. The private
 * constructor passes it on and attaches it as a contained binding.
 */
package com.zenvorio.wxb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvorio.wxb.R;

public class ActivityNewHelpDetailBindingImpl extends ActivityNewHelpDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
            new String[] {"white_titlebar"},
            new int[] {1},
            new int[] {R.layout.white_titlebar});
        sViewsWithIds = null;
    }

    public ActivityNewHelpDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityNewHelpDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one tracked local field here, where layouts without an include pass zero.
        super(bindingComponent, root, 1
            , (com.zenvorio.wxb.databinding.WhiteTitlebarBinding) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }
}
