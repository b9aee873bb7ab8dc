/*
 * Connects one screen layout to a TypeAirVM so that five LiveData values and seven click targets
 * stay in step with the view model. The constructor takes views from the array that mapBindings
 * fills, clears their tags, creates seven ClickHandler listeners and then calls invalidateAll.
 * setVm, invalidateAll and the LiveData observers each set bits in mDirtyFlags and ask for a
 * rebind. executeBindings takes those bits, reads only the LiveData they name, re-registers
 * observers and writes text, image source and visibility. A click comes back through
 * _internalCallbackOnClick with its source id and calls the matching vm method, or does nothing
 * while vm is null.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickHandler;

/**
 * Each ClickHandler gets this instance and a source id, and clicks come back through the
 * _internalCallbackOnClick override, which switches on that id.
 */
public class ActTypeAirBindingImpl extends ActTypeAirBinding implements ClickHandler.ClickCallback {

    /**
     * Null means the layout passes no included layouts to mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are mapped to fixed slots: action_bar to
        // 15 and tv_sheshidu to 16, which is where the constructor reads them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tordatix.coin.R.id.action_bar, 15);
        sViewsWithIds.put(com.tordatix.coin.R.id.tv_sheshidu, 16);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconFirst;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconSecond;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutSecond;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconThird;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconFourth;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTemperature;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconFifth;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconSixth;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconSeventh;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconEighth;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconNinth;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconTenth;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutEleventh;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback10;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;

    public ActTypeAirBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, so it must cover the highest slot used, 16; slots
        // 0 to 14 come from tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ActTypeAirBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 matches the five observer slots, 0 to 4, used by
        // updateLiveDataRegistration and onFieldChange; slot 1 goes to the parent and is read
        // later as valueText.
        super(bindingComponent, root, 5
            , (com.tordatix.ui.view.ActionBar) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each setTag(null) clears the tag that marked the view for mapBindings, so the view's tag
        // is free again after binding.
        this.rootLayout.setTag(null);
        this.iconFirst = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.iconFirst.setTag(null);
        this.iconSecond = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.iconSecond.setTag(null);
        this.layoutSecond = (androidx.appcompat.widget.LinearLayoutCompat) bindings[12];
        this.layoutSecond.setTag(null);
        this.iconThird = (androidx.appcompat.widget.AppCompatImageView) bindings[13];
        this.iconThird.setTag(null);
        this.iconFourth = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.iconFourth.setTag(null);
        this.tvTemperature = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tvTemperature.setTag(null);
        this.iconFifth = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.iconFifth.setTag(null);
        this.iconSixth = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.iconSixth.setTag(null);
        this.iconSeventh = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.iconSeventh.setTag(null);
        this.iconEighth = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.iconEighth.setTag(null);
        this.iconNinth = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.iconNinth.setTag(null);
        this.iconTenth = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.iconTenth.setTag(null);
        this.layoutEleventh = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.layoutEleventh.setTag(null);
        this.valueText.setTag(null);
        // setRootTag stores this binding on the root view, so bind and DataBindingUtil lookups on
        // that view return this instance.
        setRootTag(root);
        // listeners
        mCallback3 = new ClickHandler(this, 3);
        mCallback8 = new ClickHandler(this, 1);
        mCallback9 = new ClickHandler(this, 5);
        mCallback4 = new ClickHandler(this, 6);
        mCallback5 = new ClickHandler(this, 4);
        mCallback10 = new ClickHandler(this, 2);
        mCallback7 = new ClickHandler(this, 7);
        // This must come last, so that every view field and listener exists before the first
        // executeBindings uses them.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the variable id for vm; any other id returns false, telling the caller that this
        // binding did not take the variable.
        if (21 == variableId) {
            setVm((com.tordatix.coin.vm.TypeAirVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.coin.vm.TypeAirVM Vm) {
        // Bit 0x20 is part of every LiveData mask (0x61, 0x62, 0x64, 0x68, 0x70), so a new vm
        // makes the next pass read and re-register all five values.
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // notifyPropertyChanged(21) tells property listeners that vm changed, and requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work still waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 6 (0x40) is set, but every mask in executeBindings contains it, so
                // this one bit forces every value to be read again and the one-time listener and
                // radius block to run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 wendu, 1 fx, 2 model, 3
        // sf and 4 fs. Any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onWenduChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onFxChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onModelChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onSfChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onFsChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData value itself changed, so bit 0x1 is set and true is returned;
     * the base class then requests a rebind. Other field ids are ignored.
     */
    public final boolean onWenduChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Wendu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as onWenduChanged, using bit 0x2 for fx.
     */
    public final boolean onFxChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Fx, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, using bit 0x4 for model.
     */
    public final boolean onModelChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, using bit 0x8 for sf.
     */
    public final boolean onSfChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Sf, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, using bit 0x10 for fs.
     */
    public final boolean onFsChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> Fs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and reset under the lock, so a change that arrives during this pass
        // sets new bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply whenever vm or a LiveData is null: text becomes null, fs becomes 0
        // and both booleans become false.
        java.lang.String vmModelGetValue = null;
        int vmFsGetValue = 0;
        boolean vmSfGetValue = false;
        java.lang.String vmWenduGetValue = null;
        boolean vmFxGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmWendu = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFx = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSf = null;
        com.tordatix.coin.vm.TypeAirVM vm = this.vm;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmFs = null;

        // 0x7f covers all seven flags, and every mask below falls inside it, so a pass with no
        // flags set reads and writes nothing.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines the wendu bit 0x1, the vm bit 0x20 and the invalidate bit 0x40. For
            // example, after setVm the flags are 0x20, 0x20 & 0x61 is not zero, and wendu is read
            // again.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.wendu
                        vmWendu = vm.getWendu();
                    }
                    // This runs even when vmWendu is null, so the observer on the previous vm's
                    // LiveData is dropped when vm is replaced or cleared; slot 0 matches case 0 in
                    // onFieldChange.
                    updateLiveDataRegistration(0, vmWendu);


                    if (vmWendu != null) {
                        // read vm.wendu.getValue()
                        vmWenduGetValue = vmWendu.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.fx
                        vmFx = vm.getFx();
                    }
                    updateLiveDataRegistration(1, vmFx);


                    if (vmFx != null) {
                        // read vm.fx.getValue()
                        vmFxGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFx.getValue());
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.model
                        vmModel = vm.getModel();
                    }
                    updateLiveDataRegistration(2, vmModel);


                    if (vmModel != null) {
                        // read vm.model.getValue()
                        vmModelGetValue = vmModel.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.sf
                        vmSf = vm.getSf();
                    }
                    updateLiveDataRegistration(3, vmSf);


                    if (vmSf != null) {
                        // read vm.sf.getValue()
                        vmSfGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSf.getValue());
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.fs
                        vmFs = vm.getFs();
                    }
                    updateLiveDataRegistration(4, vmFs);


                    if (vmFs != null) {
                        // read vm.fs.getValue()
                        vmFsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFs.getValue());
                    }
            }
            // Only the initial value of mDirtyFlags and invalidateAll set 0x40, so listeners and
            // corner radii are applied once per full invalidation and not on each LiveData change.
            if ((dirtyFlags & 0x40L) != 0) {

                // Listeners are attached through setOnClickAnim, not setOnClickListener; see the
                // mapping at the listener creation for which vm method each icon calls.
                com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.iconFirst, mCallback5);
                com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.iconSecond, mCallback9);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutSecond, (float) 60.0);
                com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.iconThird, mCallback4);
                com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.iconFourth, mCallback7);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.iconEighth, (float) 100.0);
                com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.iconEighth, mCallback8);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.iconNinth, (float) 100.0);
                com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.iconNinth, mCallback10);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.iconTenth, (float) 100.0);
                com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.iconTenth, mCallback3);
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutEleventh, (float) 60.0);
            }
        }
        // View writes sit outside the 0x7f block, but their masks are subsets of it; model goes to
        // tvTemperature, fs to iconFifth, fx and sf to the visibility of iconSixth and
        // iconSeventh, and wendu to valueText.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTemperature, vmModelGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.tordatix.databinding.imageView.ImageViewBindingAdapter.setSrc(this.iconFifth, vmFsGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.tordatix.databinding.view.ViewBindingAdapter.visible(this.iconSixth, vmFxGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.tordatix.databinding.view.ViewBindingAdapter.visible(this.iconSeventh, vmSfGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, vmWenduGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm is read once into a local, so a single click uses one instance even if setVm runs at
        // the same time.
        com.tordatix.coin.vm.TypeAirVM vm = this.vm;
        switch(sourceId) {
            // Every case checks vm for null first, so a click before a view model is set, or after
            // it is cleared, does nothing.
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.clickAdd();
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.clickClose();
                }
                break;
            }
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.clickRemove();
                }
                break;
            }
            case 4: {
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.clickChangeModel();
                }
                break;
            }
            case 5: {
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.clickChangeFs();
                }
                break;
            }
            case 6: {
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.clickFxChange();
                }
                break;
            }
            case 7: {
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.clickSfChange();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.wendu
        flag 1 (0x2L): vm.fx
        flag 2 (0x4L): vm.model
        flag 3 (0x8L): vm.sf
        flag 4 (0x10L): vm.fs
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
