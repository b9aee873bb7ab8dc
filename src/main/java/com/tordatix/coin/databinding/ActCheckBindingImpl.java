/*
 * Binds the check screen, which has no model or observable data. Its only work is to apply fixed
 * corner radii to three views once after creation. The constructor maps five view slots, clears
 * the binding tags and calls invalidateAll. That sets bit 1, so the first executeBindings applies
 * the radii. After that the flags stay 0 unless invalidateAll runs again.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.ui.view.ActionBar;

public class ActCheckBindingImpl extends ActCheckBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    @NonNull
    public final LinearLayoutCompat mboundView0;

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever triggers a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as handled without storing anything.
        return true;
    }

    static {
        // The action bar takes slot 4 by id; slots 0 to 3 are the root, the image and the two text
        // views, found by tag.
        sViewsWithIds.put(R.id.action_bar, 4);
    }

    public ActCheckBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    public ActCheckBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Zero observable fields are tracked. The slots are reordered into the base constructor's
        // parameter order.
        super(dataBindingComponent, view, 0, (ActionBar) objArr[4], (AppCompatImageView) objArr[1], (AppCompatTextView) objArr[2], (AppCompatTextView) objArr[3]);
        this.mDirtyFlags = -1L;
        this.img.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) objArr[0];
        this.mboundView0.setTag(null);
        this.tvSheshidu.setTag(null);
        this.tvWendu.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag, and it means the radii need applying.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            // Reading and clearing under the lock means a later invalidateAll schedules one more
            // pass.
            this.mDirtyFlags = 0L;
        }
        if ((j & 1) != 0) {
            // The radii are fixed values passed to ViewBindingAdapter.radius: 1000 for the image
            // and 40 for each text view.
            ViewBindingAdapter.radius(this.img, 1000.0f);
            ViewBindingAdapter.radius(this.tvSheshidu, 40.0f);
            ViewBindingAdapter.radius(this.tvWendu, 40.0f);
        }
    }
}
