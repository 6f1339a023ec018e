/*
 * Wraps an inflated VIP screen layout in a binding that holds direct references to its views. The
 * static block gives each view id a slot number, mapBindings fills an array with the matching
 * views, and the private constructor hands those views to the superclass in its parameter order.
 * No variables or observable fields are tracked, so the dirty flag only records that a bind is
 * pending. The constructor calls invalidateAll, which sets the flag and requests a rebind, and
 * executeBindings later clears it without touching any view.
 */
package com.zenvorio.wxb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvorio.wxb.R;

public class ActivityVipBindingImpl extends ActivityVipBinding  {

    /**
     * No included layouts are declared, so mapBindings has nothing to resolve beyond plain view
     * ids.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the ids
     * use slots 1 through 39.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 1);
        sViewsWithIds.put(R.id.nsv, 2);
        sViewsWithIds.put(R.id.top, 3);
        sViewsWithIds.put(R.id.cardTop, 4);
        sViewsWithIds.put(R.id.cTips, 5);
        sViewsWithIds.put(R.id.avatar1, 6);
        sViewsWithIds.put(R.id.avatar2, 7);
        sViewsWithIds.put(R.id.avatar4, 8);
        sViewsWithIds.put(R.id.avatar5, 9);
        sViewsWithIds.put(R.id.avatar3, 10);
        sViewsWithIds.put(R.id.note, 11);
        sViewsWithIds.put(R.id.cardVip, 12);
        sViewsWithIds.put(R.id.my_avatar, 13);
        sViewsWithIds.put(R.id.nickName, 14);
        sViewsWithIds.put(R.id.useEndTime, 15);
        sViewsWithIds.put(R.id.ivMemberLevel, 16);
        sViewsWithIds.put(R.id.memberOpenType, 17);
        sViewsWithIds.put(R.id.cardNo, 18);
        sViewsWithIds.put(R.id.verticalLine, 19);
        sViewsWithIds.put(R.id.tig, 20);
        sViewsWithIds.put(R.id.llVipPackage, 21);
        sViewsWithIds.put(R.id.rlMonthVip, 22);
        sViewsWithIds.put(R.id.llMonthVip, 23);
        sViewsWithIds.put(R.id.month_vip_title, 24);
        sViewsWithIds.put(R.id.monthPresentPrice, 25);
        sViewsWithIds.put(R.id.monthOriginalPrice, 26);
        sViewsWithIds.put(R.id.llQuarterVip, 27);
        sViewsWithIds.put(R.id.quarter_vip_title, 28);
        sViewsWithIds.put(R.id.quarterPresentPrice, 29);
        sViewsWithIds.put(R.id.quarterOriginalPrice, 30);
        sViewsWithIds.put(R.id.llYearVip, 31);
        sViewsWithIds.put(R.id.year_vip_title, 32);
        sViewsWithIds.put(R.id.yearPresentPrice, 33);
        sViewsWithIds.put(R.id.yearOriginalPrice, 34);
        sViewsWithIds.put(R.id.llRead, 35);
        sViewsWithIds.put(R.id.btnOpenVip, 36);
        sViewsWithIds.put(R.id.agreement, 37);
        sViewsWithIds.put(R.id.verticalLine2, 38);
        sViewsWithIds.put(R.id.tig2, 39);
    }
    /**
     * Root view of the layout, taken from slot 0; if the root is not a ConstraintLayout, the cast
     * in the constructor throws.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 40 is the array length: slot 0 for the root plus the 39 id slots registered above,
        // so giving an id a slot of 40 or more requires raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: R.id.agreement was
        // given slot 37, so bindings[37] is cast to TextView and passed first. Changing a slot in
        // the static block means changing the matching index here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[37]
            , (com.android.library.YLCircleImageView) bindings[6]
            , (com.android.library.YLCircleImageView) bindings[7]
            , (com.android.library.YLCircleImageView) bindings[10]
            , (com.android.library.YLCircleImageView) bindings[8]
            , (com.android.library.YLCircleImageView) bindings[9]
            , (com.xuexiang.xui.widget.button.shadowbutton.ShadowButton) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (com.android.library.YLCircleImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[39]
            , (com.hjq.bar.TitleBar) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[38]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag once mapping is done, and setRootTag then stores this
        // binding on the root view so it can be looked up from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a rebind pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are read and written under this lock so that a change made on one thread is
        // seen on another.
        synchronized(this) {
                // Assigns rather than ORs, because with no bindable state a single bit is enough
                // to mean a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag to zero; no view is updated here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
