/*
 * Backs the activity_ml binding by unpacking the root LinearLayout, the list and the title bar
 * include from the mapped view array. The constructor maps the tree, clears the root's tag,
 * registers the title as a contained binding, records this binding on the root and invalidates
 * everything. A dirty-flag word tracks pending work, with 0x2 for a full refresh and 0x1 for a
 * whole-object change in the title. executeBindings resets the word and only forwards to the
 * title.
 */
package com.zenvorio.wxb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvorio.wxb.BR;

@SuppressWarnings("unchecked")
public class ActivityMlBindingImpl extends ActivityMlBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 the white_titlebar include that slot 0 contains, and 2 the
        // rl_list view.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"white_titlebar"},
            new int[] {1},
            new int[] {com.zenvorio.wxb.R.layout.white_titlebar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zenvorio.wxb.R.id.rl_list, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers here must match sIncludes and sViewsWithIds; the 1 is the single observed
        // local field, the title.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.zenvorio.wxb.databinding.WhiteTitlebarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        // The dirty word's all-ones initial value is replaced here by 0x2, so after construction
        // only the full-refresh bit is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing; because the title child is also invalidated, the
                // next rebind refreshes both.
                mDirtyFlags = 0x2L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any own bit is set and otherwise asks the title, so a dirty
            // include alone still counts.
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
        if (fieldId == BR._all) {
            synchronized(this) {
                    // For example, 0x2 after construction becomes 0x3 here; any field id other
                    // than BR._all is ignored and returns false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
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
