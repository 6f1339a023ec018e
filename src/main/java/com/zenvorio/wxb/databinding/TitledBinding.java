package com.zenvorio.wxb.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zenvorio.wxb.BR;

/**
 * Common part of the bindings whose layouts have no variables and include white_titlebar as
 * "title": a rebind only clears the dirty flags and rebinds the title.
 */
public abstract class TitledBinding extends ViewDataBinding {
    private final ViewDataBinding included;
    // dirty flags: 0x1 the title, 0x2 the whole binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    protected TitledBinding(Object bindingComponent, View root, int localFieldCount, ViewDataBinding title) {
        super(bindingComponent, root, localFieldCount);
        included = title;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        included.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return included.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        included.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0 && fieldId == BR._all) {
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
            mDirtyFlags = 0;
        }
        executeBindingsOn(included);
    }
}
