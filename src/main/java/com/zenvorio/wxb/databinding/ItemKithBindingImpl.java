/*
 * Finds six views by id inside an inflated row and hands them, cast to their widget types, to the
 * superclass. A static table built once per class load and shared by every instance numbers the
 * ids into slots 1 to 6, with the root at slot 0. The private constructor then attaches this
 * binding to the root and schedules a first rebind.
 */
package com.zenvorio.wxb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvorio.wxb.R;

public class ItemKithBindingImpl extends ItemKithBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatar, 1);
        sViewsWithIds.put(R.id.kith_note, 2);
        sViewsWithIds.put(R.id.location, 3);
        sViewsWithIds.put(R.id.time_desc, 4);
        sViewsWithIds.put(R.id.rl_edit, 5);
        sViewsWithIds.put(R.id.edit, 6);
    }

    public ItemKithBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the slot array: the root plus the six ids in the table. An id added
        // at slot 7 would need 8 here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemKithBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order (slots 1, 6, 2, 3, 5, 4), not slot
        // order, so renumbering the table means re-checking these indexes.
        super(bindingComponent, root, 0
            , (com.android.library.YLCircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // PlainBinding sets its dirty flag to 1 and requests a rebind, so hasPendingBindings is
        // true until the first executeBindings clears it.
        invalidateAll();
    }
}
