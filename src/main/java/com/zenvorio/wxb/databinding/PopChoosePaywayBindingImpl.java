/*
 * Places tv_alipay, tv_wechat and tv_cancel at slots 1 to 3 of a static table shared by all
 * instances, and lets mapBindings fill a four-slot array from the root. The TextViews are passed
 * up in slot order, then the root is tagged and a rebind requested.
 */
package com.zenvorio.wxb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvorio.wxb.R;

public class PopChoosePaywayBindingImpl extends PopChoosePaywayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_alipay, 1);
        sViewsWithIds.put(R.id.tv_wechat, 2);
        sViewsWithIds.put(R.id.tv_cancel, 3);
    }

    public PopChoosePaywayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 = root plus three ids. Adding one more view means raising this to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopChoosePaywayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matches the base parameter order here, so slots 1, 2, 3 map straight to
        // tvAlipay, tvWechat, tvCancel.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
