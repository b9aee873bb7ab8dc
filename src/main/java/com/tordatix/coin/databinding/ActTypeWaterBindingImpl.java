/*
 * Binds the act_type_water views to a TypeVM. The constructor takes the views from the mapped
 * bindings array, creates six click listeners and marks everything dirty. Each executeBindings
 * pass with bit 1 set rounds five item layouts with radius 20.0f and attaches click-animation
 * listeners to six views. Each listener carries a source id that _internalCallbackOnClick switches
 * on, and the view model is read when the click happens. The dirty-flag word is shared state, and
 * every method that reads or changes it does so inside synchronized(this).
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

import callback.ClickHandler;

public class ActTypeWaterBindingImpl extends ActTypeWaterBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the action bar is found by id, at index 8 of the 9-slot array. Indices 0 to 7 are
        // views located by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 8);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutTop;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutItem1;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutItem2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageIcon1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageIcon2;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutItem3;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutItem4;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutItem5;
    /**
     * The number in each listener's name is the source id it reports: 1 layoutItem1, 2 imageIcon1,
     * 3 imageIcon2, 4 layoutItem3, 5 layoutItem4, 6 layoutItem5.
     */
    @Nullable
    public final android.view.View.OnClickListener clickListener6;
    @Nullable
    public final android.view.View.OnClickListener clickListener4;
    @Nullable
    public final android.view.View.OnClickListener clickListener5;
    @Nullable
    public final android.view.View.OnClickListener clickListener2;
    @Nullable
    public final android.view.View.OnClickListener clickListener3;
    @Nullable
    public final android.view.View.OnClickListener clickListener1;

    // bit 0: view model changed, bit 1: full rebind
    public long mDirtyFlags = -1L;

    public ActTypeWaterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the highest index used (8) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActTypeWaterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is registered, so onFieldChange has nothing to
        // report.
        super(bindingComponent, root, 0
            , (com.tordatix.ui.view.ActionBar) bindings[8]
            );
        // Index 0 is the root layoutTop and 1 to 7 are its tagged children. Each tag is cleared
        // with setTag(null) once the view is captured.
        this.layoutTop = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.layoutTop.setTag(null);
        this.layoutItem1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.layoutItem1.setTag(null);
        this.layoutItem2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.layoutItem2.setTag(null);
        this.imageIcon1 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.imageIcon1.setTag(null);
        this.imageIcon2 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.imageIcon2.setTag(null);
        this.layoutItem3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.layoutItem3.setTag(null);
        this.layoutItem4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.layoutItem4.setTag(null);
        this.layoutItem5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.layoutItem5.setTag(null);
        setRootTag(root);
        // The number passed to each ClickHandler is the case label that _internalCallbackOnClick
        // uses to tell the listeners apart.
        clickListener6 = new ClickHandler(this, 6);
        clickListener4 = new ClickHandler(this, 4);
        clickListener5 = new ClickHandler(this, 5);
        clickListener2 = new ClickHandler(this, 2);
        clickListener3 = new ClickHandler(this, 3);
        clickListener1 = new ClickHandler(this, 1);
        // Sets bit 1 so the first executeBindings pass applies the radii and listeners. The
        // initial value of -1L is overwritten here before any pass can read it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a full rebind replaces a pending view-model
                // bit; bit 1 alone already triggers every step executeBindings has.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a pending view-model change that executeBindings will
            // clear without touching a view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the only variable id accepted, and it matches the id passed to
        // notifyPropertyChanged in setViewModel. Any other id returns false and changes nothing.
        if (21 == variableId) {
            setViewModel((com.tordatix.coin.vm.TypeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordatix.coin.vm.TypeVM ViewModel) {
        // Click handlers read this field again on each click, so the new model is used from the
        // next click on without any view being rebound.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        // Bit 0 is set, but executeBindings only acts on bit 1, so this rebind clears the flag
        // without changing any view.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed in one locked step. A setViewModel or invalidateAll that
            // arrives during the pass sets fresh bits and requests its own rebind instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction dirtyFlags is 0x2, so every call below runs. After
        // only setViewModel it is 0x1, and 0x1 & 0x2 is 0, so the block is skipped. layoutItem2
        // gets a radius but no listener, and layoutTop gets neither.
        if ((dirtyFlags & 0x2L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutItem1, 20.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.layoutItem1, clickListener1);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutItem2, 20.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.imageIcon1, clickListener2);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.imageIcon2, clickListener3);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.layoutItem3, clickListener4);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutItem3, 20.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.layoutItem4, clickListener5);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutItem4, 20.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.layoutItem5, clickListener6);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutItem5, 20.0f);
        }
    }

    // Every click listener forwards to the view model's demo action
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The field is copied to a local and checked, so a null model makes the click do
                // nothing instead of throwing.
                com.tordatix.coin.vm.TypeVM viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.clickDemo();
                }
                break;
            }
            case 2: {
                com.tordatix.coin.vm.TypeVM viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.clickDemo();
                }
                break;
            }
            case 3: {
                com.tordatix.coin.vm.TypeVM viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.clickDemo();
                }
                break;
            }
            case 4: {
                com.tordatix.coin.vm.TypeVM viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.clickDemo();
                }
                break;
            }
            case 5: {
                com.tordatix.coin.vm.TypeVM viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.clickDemo();
                }
                break;
            }
            case 6: {
                com.tordatix.coin.vm.TypeVM viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.clickDemo();
                }
                break;
            }
        }
    }

}
