/*
 * Binds a layout that holds a root container, four rounded containers, four image views and an
 * action bar, and forwards taps on six clickable views to the bound TypeVM. The constructor pulls
 * the views from a 10-slot mapped array, gives each clickable view a ClickHandler with its own
 * source id and calls invalidateAll. Because of that call, the first executeBindings pass applies
 * the corner radii and the listeners. mDirtyFlags is read and cleared under the object's lock, and
 * only the full-rebind bit leads to view work. onClick looks up the model when each tap happens.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.TypeVM;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.ui.view.ActionBar;

import callback.ClickHandler;

public class ActTypeLightBindingImpl extends ActTypeLightBinding implements ClickHandler.ClickCallback {

    /**
     * No included layouts are passed to mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The action bar is found by its id rather than a binding tag, and this map puts it at slot 9,
     * after the tagged views 0 to 8.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 9);
    }

    // views
    @NonNull
    public final LinearLayoutCompat mboundView0;
    @NonNull
    public final LinearLayoutCompat mboundView1;
    @NonNull
    public final LinearLayoutCompat mboundView2;
    /**
     * Image views 3, 4, 7 and 8 receive only a click listener and no corner radius. Containers 2
     * and 6 receive only a radius and get no listener from this binding.
     */
    @NonNull
    public final AppCompatImageView mboundView3;
    @NonNull
    public final AppCompatImageView mboundView4;
    @NonNull
    public final LinearLayoutCompat mboundView5;
    @NonNull
    public final LinearLayoutCompat mboundView6;
    @NonNull
    public final AppCompatImageView mboundView7;
    @NonNull
    public final AppCompatImageView mboundView8;
    // listeners
    @Nullable
    public final View.OnClickListener mboundView8Listener;
    /**
     * The listener names follow the view each one is attached to, but their source ids are
     * numbered separately in the constructor.
     */
    @Nullable
    public final View.OnClickListener mboundView5Listener;
    @Nullable
    public final View.OnClickListener mboundView7Listener;
    @Nullable
    public final View.OnClickListener mboundView4Listener;
    @Nullable
    public final View.OnClickListener mboundView1Listener;
    @Nullable
    public final View.OnClickListener mboundView3Listener;

    /**
     * The array size 10 covers the nine tagged views plus the action bar slot.
     */
    public ActTypeLightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Passing 0 observed local fields matches onFieldChange, which never has anything to handle.
     */
    public ActTypeLightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ActionBar) bindings[9]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        // Slots 3, 4, 7 and 8 must hold image views and the others LinearLayoutCompat, and a
        // mismatch throws ClassCastException.
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        // Links the root view to this binding so that a lookup from the root finds it.
        setRootTag(root);
        // listeners
        mboundView8Listener = new ClickHandler(this, 6);
        mboundView5Listener = new ClickHandler(this, 4);
        mboundView7Listener = new ClickHandler(this, 5);
        mboundView4Listener = new ClickHandler(this, 3);
        mboundView1Listener = new ClickHandler(this, 1);
        mboundView3Listener = new ClickHandler(this, 2);
        // Runs last, because the pass it schedules reads the views and listeners above. It also
        // replaces the initial -1 flags with 0x2.
        invalidateAll();
    }

    /**
     * Assigning rather than OR-ing drops a pending 0x1, which causes no view work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any nonzero flag counts as pending, including the lone 0x1 left by setVm.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 21 is routed to setVm, and other ids return false untouched. A non-TypeVM value
     * fails the cast, while null clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setVm((TypeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before property 21 is announced, so observers read the new value. The
     * 0x1 bit triggers no view update.
     */
    @Override
    public void setVm(@Nullable TypeVM Vm) {
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * No observed fields exist, so every change is declined.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and clearing the flags inside the lock keeps bits set during the view calls for the
     * next pass. For example, right after construction the copy is 0x2, so four containers get a
     * 20 radius and six views get listeners; after a setVm the copy is 0x1 and nothing is touched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                ViewBindingAdapter.radius(this.mboundView1, 20.0F);
                ViewBindingAdapter.setOnClickAnim(this.mboundView1, mboundView1Listener);
                ViewBindingAdapter.radius(this.mboundView2, 20.0F);
                ViewBindingAdapter.setOnClickAnim(this.mboundView3, mboundView3Listener);
                ViewBindingAdapter.setOnClickAnim(this.mboundView4, mboundView4Listener);
                ViewBindingAdapter.radius(this.mboundView5, 20.0F);
                ViewBindingAdapter.setOnClickAnim(this.mboundView5, mboundView5Listener);
                ViewBindingAdapter.radius(this.mboundView6, 20.0F);
                ViewBindingAdapter.setOnClickAnim(this.mboundView7, mboundView7Listener);
                ViewBindingAdapter.setOnClickAnim(this.mboundView8, mboundView8Listener);
        }
    }

    // every item triggers the same demo action
    @Override
    public final void onClick(int sourceId, View view) {
        // The cases are source ids, not view numbers, so case 6 is the tap on mboundView8. Each
        // case does nothing while getVm returns null, and an id outside 1 to 6 is ignored.
        switch(sourceId) {
            case 6: {
                TypeVM vm = getVm();
                if (vm != null) {
                    vm.clickDemo();
                }
                break;
            }
            case 4: {
                TypeVM vm = getVm();
                if (vm != null) {
                    vm.clickDemo();
                }
                break;
            }
            case 5: {
                TypeVM vm = getVm();
                if (vm != null) {
                    vm.clickDemo();
                }
                break;
            }
            case 3: {
                TypeVM vm = getVm();
                if (vm != null) {
                    vm.clickDemo();
                }
                break;
            }
            case 1: {
                TypeVM vm = getVm();
                if (vm != null) {
                    vm.clickDemo();
                }
                break;
            }
            case 2: {
                TypeVM vm = getVm();
                if (vm != null) {
                    vm.clickDemo();
                }
                break;
            }
        }
    }

    // 0x1: view model changed, 0x2: full rebind requested
    public long mDirtyFlags = -1L;
}
