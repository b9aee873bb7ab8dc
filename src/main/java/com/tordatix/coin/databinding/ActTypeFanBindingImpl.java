/*
 * Binds the act_type_fan layout to a TypeVM, adding six clickable panels that get rounded corners.
 * The constructor takes seven views from the mapped array, creates six ClickHandler listeners and
 * calls invalidateAll. executeBindings then attaches those listeners and radii in one pass when
 * flag 0x2 is set. No LiveData is observed. Each click reaches _internalCallbackOnClick and calls
 * viewModel.clickDemo when a view model is present.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickHandler;

public class ActTypeFanBindingImpl extends ActTypeFanBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // action_bar has no binding expression, so it gets fixed slot 7, the last of the 8 slots
        // that mapBindings fills.
        sViewsWithIds.put(com.tordatix.coin.R.id.action_bar, 7);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutFirst;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutSecond;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutThird;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutFourth;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutFifth;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutSixth;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public ActTypeFanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 covers slots 0 to 7: the root, six panels and the action bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActTypeFanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which always returns false, because no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.tordatix.ui.view.ActionBar) bindings[7]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.layoutFirst = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.layoutFirst.setTag(null);
        this.layoutSecond = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.layoutSecond.setTag(null);
        this.layoutThird = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.layoutThird.setTag(null);
        this.layoutFourth = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.layoutFourth.setTag(null);
        this.layoutFifth = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.layoutFifth.setTag(null);
        this.layoutSixth = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.layoutSixth.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandler(this, 1);
        mCallback2 = new ClickHandler(this, 2);
        mCallback6 = new ClickHandler(this, 6);
        mCallback4 = new ClickHandler(this, 4);
        mCallback5 = new ClickHandler(this, 5);
        mCallback3 = new ClickHandler(this, 3);
        // This comes last, so all views and listeners exist before the first executeBindings.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the variable id for viewModel; any other id returns false.
        if (21 == variableId) {
            setViewModel((com.tordatix.coin.vm.TypeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordatix.coin.vm.TypeVM viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so a new viewModel does not re-run the
            // setup block. Clicks still reach it, because _internalCallbackOnClick reads
            // this.viewModel each time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) is the only bit that executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observers are registered, so there is never a field change to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a later invalidateAll starts a new
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each panel gets a radius of 20 and a click listener; this block runs only after
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutFirst, (float) 20.0);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.layoutFirst, mCallback1);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.layoutSecond, mCallback2);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutSecond, (float) 20.0);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.layoutThird, mCallback3);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutThird, (float) 20.0);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.layoutFourth, mCallback4);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutFourth, (float) 20.0);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.layoutFifth, mCallback5);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutFifth, (float) 20.0);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.layoutSixth, mCallback6);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutSixth, (float) 20.0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel is read once into a local, so a single click sees one instance.
        com.tordatix.coin.vm.TypeVM viewModel = this.viewModel;



        // All six ids do the same thing; a null viewModel turns the click into a no-op.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickDemo();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickDemo();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickDemo();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickDemo();
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickDemo();
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickDemo();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
