/*
 * Backs the mine-information binding: it finds the layout's views by slot index, wires the
 * included title bar as a child binding and keeps a dirty-flag word that says whether a rebind is
 * pending. Construction maps the tree, clears the root's tag, registers the title, records the
 * binding on the root and calls invalidateAll, which marks this binding and the title dirty and
 * requests a rebind. A whole-object change reported by the title sets bit 0x1. executeBindings
 * clears all bits and forwards to the title, since this layout binds no expressions of its own.
 */
package com.zenvorio.wxb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvorio.wxb.BR;

@SuppressWarnings("unchecked")
public class ActivityMineInformationBindingImpl extends ActivityMineInformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 the included title bar, and 2 to 5 the views with ids listed
        // below; setIncludes records that the view in slot 0 holds the white_titlebar include
        // placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"white_titlebar"},
            new int[] {1},
            new int[] {com.zenvorio.wxb.R.layout.white_titlebar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zenvorio.wxb.R.id.llAvatar, 2);
        sViewsWithIds.put(com.zenvorio.wxb.R.id.avatar, 3);
        sViewsWithIds.put(com.zenvorio.wxb.R.id.nickName, 4);
        sViewsWithIds.put(com.zenvorio.wxb.R.id.submit, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMineInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the six-entry array that the private constructor
        // unpacks by those slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMineInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, here only the title binding, which matches
        // case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.android.library.YLCircleImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.xuexiang.xui.widget.edittext.ClearEditText) bindings[4]
            , (com.xuexiang.xui.widget.button.shadowbutton.ShadowButton) bindings[5]
            , (com.zenvorio.wxb.databinding.WhiteTitlebarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        // The dirty word starts as all ones from its initializer; this call replaces it with 0x2
        // before the constructor returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so an earlier title bit is dropped; 0x2 is the
                // full-refresh bit in the flag map below.
                mDirtyFlags = 0x2L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.zenvorio.wxb.databinding.WhiteTitlebarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.zenvorio.wxb.databinding.WhiteTitlebarBinding Title, int fieldId) {
        // Only a whole-object change of the title marks it; for example 0x2 after construction
        // becomes 0x3, and returning true tells the caller a rebind is due.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the title runs, so a change it reports while binding sets a
            // fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
