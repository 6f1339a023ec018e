/*
 * Backs the activity_ml_share binding: it maps a 20-slot view array, wires eight child bindings
 * (the title bar and the seven share sections held in the card) and keeps a nine-bit dirty word.
 * Invalidation, the pending check, lifecycle-owner changes and rebinding fan out to the children
 * in one fixed order: title, news, link, photo, almanac, weather, health, history. Each child is
 * an observed local field whose whole-object change sets its own bit, while bit 0x100 marks a full
 * refresh. executeBindings clears the word and forwards to every child, since this layout binds no
 * expressions of its own.
 */
package com.zenvorio.wxb.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenvorio.wxb.BR;

@SuppressWarnings("unchecked")
public class ActivityMlShareBindingImpl extends ActivityMlShareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty slots: 0 is the root, 1 the card, 2 the title include, 3 to 9 the seven share
        // includes, and 10 to 19 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The root in slot 0 holds the white_titlebar include, placed in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"white_titlebar"},
            new int[] {2},
            new int[] {com.zenvorio.wxb.R.layout.white_titlebar});
        // The card in slot 1 holds seven includes; names, slots and layout ids are parallel
        // arrays, so entry k of each belongs together, for example ml_share_almanac goes to slot
        // 6.
        sIncludes.setIncludes(1, 
            new String[] {"ml_share_news", "ml_share_link", "ml_share_photo", "ml_share_almanac", "ml_share_weather", "ml_share_health", "ml_share_history"},
            new int[] {3, 4, 5, 6, 7, 8, 9},
            new int[] {com.zenvorio.wxb.R.layout.ml_share_news,
                com.zenvorio.wxb.R.layout.ml_share_link,
                com.zenvorio.wxb.R.layout.ml_share_photo,
                com.zenvorio.wxb.R.layout.ml_share_almanac,
                com.zenvorio.wxb.R.layout.ml_share_weather,
                com.zenvorio.wxb.R.layout.ml_share_health,
                com.zenvorio.wxb.R.layout.ml_share_history});
        // Each id below is stored at the slot given; cvNews has no entry because it is already
        // reached in slot 1 as the holder of the includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zenvorio.wxb.R.id.ns_scroll, 10);
        sViewsWithIds.put(com.zenvorio.wxb.R.id.ll_root, 11);
        sViewsWithIds.put(com.zenvorio.wxb.R.id.tv_title, 12);
        sViewsWithIds.put(com.zenvorio.wxb.R.id.tv_desc, 13);
        sViewsWithIds.put(com.zenvorio.wxb.R.id.iv_ml_bg, 14);
        sViewsWithIds.put(com.zenvorio.wxb.R.id.ll_share_wx, 15);
        sViewsWithIds.put(com.zenvorio.wxb.R.id.tv_share_wx, 16);
        sViewsWithIds.put(com.zenvorio.wxb.R.id.ll_share_dx, 17);
        sViewsWithIds.put(com.zenvorio.wxb.R.id.tv_share_dx, 18);
        sViewsWithIds.put(com.zenvorio.wxb.R.id.tv_test, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMlShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills the 20-slot array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityMlShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields, one per child binding; their ids 0 to 7 follow
        // the switch in onFieldChange, not this argument order.
        super(bindingComponent, root, 8
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (com.zenvorio.wxb.databinding.MlShareAlmanacBinding) bindings[6]
            , (com.zenvorio.wxb.databinding.MlShareHealthBinding) bindings[8]
            , (com.zenvorio.wxb.databinding.MlShareHistoryBinding) bindings[9]
            , (com.zenvorio.wxb.databinding.MlShareLinkBinding) bindings[4]
            , (com.zenvorio.wxb.databinding.MlShareNewsBinding) bindings[3]
            , (com.zenvorio.wxb.databinding.MlSharePhotoBinding) bindings[5]
            , (com.zenvorio.wxb.databinding.MlShareWeatherBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (com.zenvorio.wxb.databinding.WhiteTitlebarBinding) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (com.zenvorio.wxb.widget.DrawableCenterTextView) bindings[18]
            , (com.zenvorio.wxb.widget.DrawableCenterTextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            );
        // The card's tag is cleared because mapping located it by tag as the include holder, not
        // by id.
        this.cvNews.setTag(null);
        // Each share section is registered as a contained child, so its rebind requests go through
        // this binding.
        setContainedBinding(this.layoutAlmanac);
        setContainedBinding(this.layoutHealth);
        setContainedBinding(this.layoutHistory);
        setContainedBinding(this.layoutLink);
        setContainedBinding(this.layoutNews);
        setContainedBinding(this.layoutPhoto);
        setContainedBinding(this.layoutWeather);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.title);
        // Records this binding on the root view so a later bind on that view finds this instance.
        setRootTag(root);
        // The dirty word starts as all ones from its initializer; this call replaces it with
        // 0x100, and no bit above 0x100 is set afterwards.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit; child bits are dropped because every child is
                // invalidated directly below.
                mDirtyFlags = 0x100L;
        }
        title.invalidateAll();
        layoutNews.invalidateAll();
        layoutLink.invalidateAll();
        layoutPhoto.invalidateAll();
        layoutAlmanac.invalidateAll();
        layoutWeather.invalidateAll();
        layoutHealth.invalidateAll();
        layoutHistory.invalidateAll();
        // Requested once, after all eight children are invalidated.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked first under the lock, then each child in the fixed order; the first
        // dirty one ends the search.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        if (layoutNews.hasPendingBindings()) {
            return true;
        }
        if (layoutLink.hasPendingBindings()) {
            return true;
        }
        if (layoutPhoto.hasPendingBindings()) {
            return true;
        }
        if (layoutAlmanac.hasPendingBindings()) {
            return true;
        }
        if (layoutWeather.hasPendingBindings()) {
            return true;
        }
        if (layoutHealth.hasPendingBindings()) {
            return true;
        }
        if (layoutHistory.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to all eight children, so the included layouts observe with the same owner as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        layoutNews.setLifecycleOwner(lifecycleOwner);
        layoutLink.setLifecycleOwner(lifecycleOwner);
        layoutPhoto.setLifecycleOwner(lifecycleOwner);
        layoutAlmanac.setLifecycleOwner(lifecycleOwner);
        layoutWeather.setLifecycleOwner(lifecycleOwner);
        layoutHealth.setLifecycleOwner(lifecycleOwner);
        layoutHistory.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the flag map: 0 link, 1 almanac, 2 weather, 3 history, 4 photo, 5
        // health, 6 title, 7 news; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutLink((com.zenvorio.wxb.databinding.MlShareLinkBinding) object, fieldId);
            case 1 :
                return onChangeLayoutAlmanac((com.zenvorio.wxb.databinding.MlShareAlmanacBinding) object, fieldId);
            case 2 :
                return onChangeLayoutWeather((com.zenvorio.wxb.databinding.MlShareWeatherBinding) object, fieldId);
            case 3 :
                return onChangeLayoutHistory((com.zenvorio.wxb.databinding.MlShareHistoryBinding) object, fieldId);
            case 4 :
                return onChangeLayoutPhoto((com.zenvorio.wxb.databinding.MlSharePhotoBinding) object, fieldId);
            case 5 :
                return onChangeLayoutHealth((com.zenvorio.wxb.databinding.MlShareHealthBinding) object, fieldId);
            case 6 :
                return onChangeTitle((com.zenvorio.wxb.databinding.WhiteTitlebarBinding) object, fieldId);
            case 7 :
                return onChangeLayoutNews((com.zenvorio.wxb.databinding.MlShareNewsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutLink(com.zenvorio.wxb.databinding.MlShareLinkBinding LayoutLink, int fieldId) {
        // Only whole-object changes count; for example, from 0x100 a link change gives 0x101 and a
        // later news change gives 0x181.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAlmanac(com.zenvorio.wxb.databinding.MlShareAlmanacBinding LayoutAlmanac, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutWeather(com.zenvorio.wxb.databinding.MlShareWeatherBinding LayoutWeather, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHistory(com.zenvorio.wxb.databinding.MlShareHistoryBinding LayoutHistory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPhoto(com.zenvorio.wxb.databinding.MlSharePhotoBinding LayoutPhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHealth(com.zenvorio.wxb.databinding.MlShareHealthBinding LayoutHealth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.zenvorio.wxb.databinding.WhiteTitlebarBinding Title, int fieldId) {
        // The title takes bit 0x40 though it sits in slot 2 of the view array, because bits follow
        // local field ids, not slots.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNews(com.zenvorio.wxb.databinding.MlShareNewsBinding LayoutNews, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the children run, so a change reported during their binding sets a
            // fresh bit that is not lost.
            mDirtyFlags = 0;
        }
        // Flag bits are not read: all eight children are passed on every time, in the same order
        // as invalidateAll.
        executeBindingsOn(title);
        executeBindingsOn(layoutNews);
        executeBindingsOn(layoutLink);
        executeBindingsOn(layoutPhoto);
        executeBindingsOn(layoutAlmanac);
        executeBindingsOn(layoutWeather);
        executeBindingsOn(layoutHealth);
        executeBindingsOn(layoutHistory);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutLink
        flag 1 (0x2L): layoutAlmanac
        flag 2 (0x4L): layoutWeather
        flag 3 (0x8L): layoutHistory
        flag 4 (0x10L): layoutPhoto
        flag 5 (0x20L): layoutHealth
        flag 6 (0x40L): title
        flag 7 (0x80L): layoutNews
        flag 8 (0x100L): null
    flag mapping end*/
}
