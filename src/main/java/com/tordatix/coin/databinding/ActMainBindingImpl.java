/*
 * Binds the main screen layout, which holds a drawer, a main content area and a right-hand panel.
 * A static table maps those three view ids to slots 1 to 3 of the array that mapBindings fills.
 * The constructor casts those slots into the base class fields and slot 0 into the root frame. A
 * MainVM can be stored through setVariable or setVm, but executeBindings never reads it and only
 * clears the dirty flags, and onFieldChange always returns false.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class ActMainBindingImpl extends ActMainBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.drawerLayout, 1);
        sViewsWithIds.put(R.id.fg_main, 2);
        sViewsWithIds.put(R.id.draw_right, 3);
    }
    /**
     * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll narrows it to
     * 0x2.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.FrameLayout mRootFrame;

    public ActMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 for the root frame plus the three ids registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means this binding registers no observable fields, which is
        // why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mRootFrame = (android.widget.FrameLayout) bindings[0];
        this.mRootFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag, including the 0x2 set by invalidateAll, counts as pending until
        // executeBindings resets it to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the only variable id this binding accepts; any other id returns false and the
        // value is ignored.
        if (21 == variableId) {
            setVm((com.tordatix.coin.vm.MainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.coin.vm.MainVM Vm) {
        // Only stores the model; no dirty flag is set and no rebind is requested, so views are not
        // refreshed by this call.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
