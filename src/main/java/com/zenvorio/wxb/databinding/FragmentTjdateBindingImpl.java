/*
 * Concrete binding that resolves four ids into slots 1 to 4 of a five-slot array. The id table and
 * the base constructor use the same order, so the slots pass through unchanged. Afterwards the
 * slot-0 tag is cleared, the binding is attached to the root and invalidateAll is called.
 */
package com.zenvorio.wxb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvorio.wxb.R;

public class FragmentTjdateBindingImpl extends FragmentTjdateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_date, 1);
        // et_begin and et_end take slots 2 and 3; keep them matched to the etBegin and etEnd
        // casts.
        sViewsWithIds.put(R.id.et_begin, 2);
        sViewsWithIds.put(R.id.et_end, 3);
        sViewsWithIds.put(R.id.tv_search, 4);
    }

    public FragmentTjdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the root's slot 0 plus four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTjdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
