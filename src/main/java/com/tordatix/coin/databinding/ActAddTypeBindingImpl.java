/*
 * Binds the add-type screen: the constructor maps the five layout views, and executeBindings
 * pushes AddTypeVM's list and item callbacks into the recycler view. Three bits in mDirtyFlags
 * drive the work. Bit 1 is set when the model's LiveData list emits, bit 2 when setVm replaces the
 * model, and bit 4 by invalidateAll for one-time setup. Every write and the read-and-clear of the
 * flags run under the object's lock, so a change made during a binding pass is kept for the next
 * pass.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.dto.AddTypeDTO;
import com.tordatix.coin.vm.AddTypeVM;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.ui.view.ActionBar;
import com.tordatix.ui.view.ActionBarAdapter;
import com.tordatix.viewmodel.RecyclerAndroidViewModel;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ActAddTypeBindingImpl extends ActAddTypeBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array built by mapBindings; views not listed here are located
     * by their binding tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Pending change bits, described in the overview; zero means the views match the current
     * state.
     */
    public long mDirtyFlags;
    @NonNull
    public final LinearLayoutCompat mboundView0;

    @Override // com.tordatix.coin.databinding.ActAddTypeBinding
    public void setVm(@Nullable AddTypeVM addTypeVM) {
        this.mVm = addTypeVM;
        synchronized (this) {
            // Bit 2 records that the model itself changed, which forces the list, the callbacks
            // and the LiveData observer to be re-read.
            this.mDirtyFlags |= 2;
        }
        // Id 21 is the same variable id that setVariable accepts for the model.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            // Slot 0 is the only observed field: the LiveData registered in executeBindings.
            return onDataChange((MutableLiveData) object, fieldId);
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (21 == variableId) {
            setVm((AddTypeVM) variable);
            return true;
        }
        return false;
    }

    private boolean onDataChange(MutableLiveData<List<AddTypeDTO>> mutableLiveData, int fieldId) {
        // Only a change of the whole LiveData value (field id 0) triggers a rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    static {
        // The ad and banner views take slots 3 and 4 of the five-slot array; slots 0 to 2 come
        // from tagged views.
        sViewsWithIds.put(R.id.fl_ad, 3);
        sViewsWithIds.put(R.id.fl_banner, 4);
    }

    public ActAddTypeBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Five is the total number of view slots mapped, indices 0 through 4.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    public ActAddTypeBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The array slots are handed to the base constructor in its own parameter order. The 1
        // reserves the single LiveData observer slot.
        super(dataBindingComponent, view, 1, (ActionBar) objArr[1], (ScrollView) objArr[3], (FrameLayout) objArr[4], (RecyclerView) objArr[2]);
        // All bits start set, and invalidateAll below immediately narrows them to the setup bit.
        this.mDirtyFlags = -1L;
        // Binding tags are cleared once the views have been captured, so the tags do not stay on
        // the views.
        this.actionBar.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) objArr[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 4 is set, but the mask of 7 in executeBindings still counts it. A full
            // invalidate therefore re-reads the model as well as rerunning the one-time setup.
            this.mDirtyFlags = 4L;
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
        long dirtyFlags;
        synchronized (this) {
            // The flags are taken and cleared together, so a change arriving during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        RecyclerAndroidViewModel vm = this.mVm;
        int intervalTime = 0;
        MutableLiveData data = null;
        // For example, flags 4 give 4 & 7 = 4, so the model is read. Flags 1, a list emission,
        // also give a non-zero value, so the adapter is handed the same LiveData again.
        long vmDirty = dirtyFlags & 7L;
        Function2 diffItemHolder;
        Function3 itemChangePayload;
        Function5 itemChangeBindViewHolder;
        Function4 itemBindViewHolder;
        Function2 itemLongClick;
        ItemBinder itemBinder;
        Function2 diffContentHolder;
        Function2 itemClick;
        if (vmDirty != 0) {
            if (vm != null) {
                itemBinder = vm.itemBinder();
                itemChangePayload = vm.getItemChangePayload();
                data = vm.getData();
                diffContentHolder = vm.getDiffContentHolder();
                itemClick = vm.getItemClick();
                intervalTime = vm.getIntervalTime();
                diffItemHolder = vm.getDiffItemHolder();
                itemBindViewHolder = vm.getItemBindViewHolder();
                itemLongClick = vm.getItemLongClick();
                itemChangeBindViewHolder = vm.getItemChangeBindViewHolder();
            } else {
                itemBinder = null;
                itemChangePayload = null;
                itemChangeBindViewHolder = null;
                diffContentHolder = null;
                itemClick = null;
                diffItemHolder = null;
                itemBindViewHolder = null;
                itemLongClick = null;
                intervalTime = 0;
            }
            // Registers the observer on the current LiveData in slot 0, replacing any earlier
            // registration. When data is null, it only removes the old registration.
            updateLiveDataRegistration(0, data);
        } else {
            // These nulls only satisfy definite assignment; the block at the end is skipped
            // whenever vmDirty is 0.
            data = null;
            itemBinder = null;
            diffItemHolder = null;
            diffContentHolder = null;
            itemClick = null;
            itemLongClick = null;
            itemBindViewHolder = null;
            itemChangePayload = null;
            itemChangeBindViewHolder = null;
        }
        // One-time setup: title and a three-column grid
        if ((dirtyFlags & 4L) != 0) {
            ActionBarAdapter.setTitle(this.actionBar, "\u6dfb\u52a0\u9065\u63a7\u5668");
            RecyclerViewBindAdapter.setGridLayoutManager(this.recyclerView, 3);
        }
        if (vmDirty != 0) {
            // The LiveData itself is passed rather than its current list, leaving the handler to
            // read or observe it.
            RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, data, itemBinder, diffItemHolder, diffContentHolder,
                    itemClick, itemLongClick, intervalTime, itemBindViewHolder, itemChangePayload, itemChangeBindViewHolder);
        }
    }
}
