/*
 * Wires the select-detail screen to a SelectDetailVM: a search field whose text flows both ways
 * through vm.searchInfo, a clear icon and a list fed by vm.data. Each source of change sets one
 * bit in mDirtyFlags: searchInfo changes set 0x1, data changes 0x2, setVm 0x4 and invalidateAll
 * 0x8. executeBindings then uses masks over those bits to decide which getters to re-read and
 * which views to update. Typing in the field goes back to the model through the inverse listener,
 * and a click on the icon calls vm.clickSearchInfo.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.SelectDetailVM;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.databinding.view.ViewBindingAdapter;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import callback.ClickHandler;

/**
 * Implements ClickHandler.Listener so that the icon's click handler can call back into
 * _internalCallbackOnClick.
 */
public class ActSelectDetailBindingImpl extends ActSelectDetailBinding implements ClickHandler.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only the action bar and the side bar are looked up by id, at slots 5 and 6; slots 0 to 4
        // hold the bound views cast in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 5);
        sViewsWithIds.put(R.id.side_bar, 6);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback12;
    // Inverse Binding Event Handlers
    public InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchInfo.get()
            //         is vm.searchInfo.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // The vm is read when the event fires, not when the binding is set up. If vm or its
            // searchInfo is null, the typed text is dropped; otherwise setValue stores it, which
            // in turn dirties bit 0x1 through onChangeSearchInfo.
            SelectDetailVM vm = ActSelectDetailBindingImpl.this.vm;
            boolean vmSearchInfoJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchInfo = null;

            vmSearchInfoJavaLangObjectNull = (vm) != (null);
            if (vmSearchInfoJavaLangObjectNull) {

                vmSearchInfo = vm.getSearchInfo();

                if (vmSearchInfo != null) {
                    vmSearchInfo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x8.
     */
    public long mDirtyFlags = -1L;

    public ActSelectDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 4 for the bound views, and 5 and 6 for the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActSelectDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes vm.searchInfo and slot 1 observes vm.data, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.tordatix.ui.view.ActionBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.tordatix.coin.ui.view.WaveSideBar) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new ClickHandler(this, 1);
        // Runs after the views and the listener exist, so the first executeBindings can do the
        // one-time setup guarded by bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask in executeBindings includes 0x8, so
                // this one bit already forces a full pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setVm((com.tordatix.coin.vm.SelectDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.coin.vm.SelectDetailVM Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Bit 0x4 matches both model masks, 0xe and 0xd, so the next pass re-reads every
            // getter and re-registers both LiveData slots for the new vm.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of property id 21 that vm changed, before the rebind that refreshes this
        // layout.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateLiveDataRegistration: 0 for searchInfo and
        // 1 for data. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeData((androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.dto.SelectDetailDTO>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeSearchInfo(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchInfo, int fieldId) {
        // Field id 0 stands for the whole LiveData value changing; only that case sets the dirty
        // bit and returns true to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeData(androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.dto.SelectDetailDTO>> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so a change that
            // arrives during binding sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBinder vmItemBinder = null;
        Function3 vmItemChangePayload = null;
        String vmSearchInfoGetValue = null;
        Function2 vmItemClick = null;
        int vmIntervalTime = 0;
        Function4 vmItemBindViewHolder = null;
        MutableLiveData vmData = null;
        SelectDetailVM vm = this.vm;
        Function2 vmItemLongClick = null;
        MutableLiveData<String> vmSearchInfo = null;
        boolean vmSearchInfoGetEmpty = false;
        Function5 vmItemChangeBindViewHolder = null;
        Function2 vmDiffContentHolder = null;
        Function2 vmDiffItemHolder = null;

        // Example: if only searchInfo changed, the flags are 0x1, which matches 0xd but not 0xe,
        // so only the search text and icon are refreshed and the list is left alone.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xeL) != 0) {

                        // When vm is null, every value keeps its null or zero default, and the
                        // list adapter below receives those defaults.
                        if (vm != null) {
                            // read vm.itemBinder()
                            vmItemBinder = vm.itemBinder();
                            // read vm.itemChangePayload
                            vmItemChangePayload = vm.getItemChangePayload();
                            // read vm.itemClick
                            vmItemClick = vm.getItemClick();
                            // read vm.intervalTime
                            vmIntervalTime = vm.getIntervalTime();
                            // read vm.itemBindViewHolder
                            vmItemBindViewHolder = vm.getItemBindViewHolder();
                            // read vm.itemLongClick
                            vmItemLongClick = vm.getItemLongClick();
                            // read vm.itemChangeBindViewHolder
                            vmItemChangeBindViewHolder = vm.getItemChangeBindViewHolder();
                            // read vm.data
                            vmData = vm.getData();
                            // read vm.diffContentHolder
                            vmDiffContentHolder = vm.getDiffContentHolder();
                            // read vm.diffItemHolder
                            vmDiffItemHolder = vm.getDiffItemHolder();
                        }
                        // Called even with a null vmData, so that the observer on the previous
                        // vm's data is released when the model is replaced or cleared.
                        updateLiveDataRegistration(1, vmData);
            }

                if ((dirtyFlags & 0xdL) != 0) {



                        if (vm != null) {
                            // read vm.searchInfo
                            vmSearchInfo = vm.getSearchInfo();
                        }
                        // Re-registers slot 0 on the current searchInfo, so a later setValue from
                        // any source reaches onChangeSearchInfo.
                        updateLiveDataRegistration(0, vmSearchInfo);


                        if (vmSearchInfo != null) {
                            // read vm.searchInfo.get()
                            vmSearchInfoGetValue = vmSearchInfo.getValue();
                        }


                        // A null search value leaves vmSearchInfoGetEmpty false, the same as
                        // non-empty text.
                        if (vmSearchInfoGetValue != null) {
                            // read vm.searchInfo.get().empty
                            vmSearchInfoGetEmpty = vmSearchInfoGetValue.isEmpty();
                        }
                }
        }
        // Runs only on the 0x8 pass, so the corner radius of 30, the text watcher and the
        // throttled click are installed once rather than on every change.
        if ((dirtyFlags & 0x8L) != 0) {

            ViewBindingAdapter.radius(this.mboundView1, 30.0f);
            // Only the after-change listener is passed; it is the inverse binding above, which
            // writes edits back to vm.searchInfo.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            ViewBindingAdapter.throttleClick(this.mboundView3, mCallback12, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Writing text to the field from the model can fire the watcher, which pushes the same
            // string back into searchInfo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSearchInfoGetValue);
            // The icon's gone state follows the emptiness of the search text, so it is recomputed
            // together with the text under mask 0xd.
            ViewBindingAdapter.gone(this.mboundView3, vmSearchInfoGetEmpty);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // All the list callbacks and vm.data are passed in one call, so any change to data or
            // to vm replaces the whole adapter configuration.
            RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, vmData, vmItemBinder, vmDiffItemHolder, vmDiffContentHolder, vmItemClick, vmItemLongClick, vmIntervalTime, vmItemBindViewHolder, vmItemChangePayload, vmItemChangeBindViewHolder);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean vmJavaLangObjectNull = false;
        com.tordatix.coin.vm.SelectDetailVM vm = this.vm;



        // sourceId is ignored because this binding creates only one click callback; a click with
        // no vm does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.clickSearchInfo();
        }
    }
}
