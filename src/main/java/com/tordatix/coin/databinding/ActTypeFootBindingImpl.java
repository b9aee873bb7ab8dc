/*
 * Binds a layout that holds a root container, six tappable item containers and an action bar, and
 * sends every tap on an item to the bound TypeVM. The constructor takes the views out of the
 * mapped array, gives each item a numbered ClickHandler and calls invalidateAll. Because of that
 * call, the first executeBindings pass rounds each item's corners and installs its click listener.
 * The setters and executeBindings share mDirtyFlags under the object's lock, and only the
 * full-rebind bit causes any view work. onClick resolves each tap by its source id and reads the
 * view model at the moment of the tap.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.TypeVM;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.ui.view.ActionBar;

import callback.ClickHandler;

public class ActTypeFootBindingImpl extends ActTypeFootBinding implements ClickHandler.ClickCallback {

    /**
     * No included layouts exist, so mapBindings gets null here.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The action bar is found by its view id rather than a binding tag, and this map puts it at
     * slot 7, right after the tagged views 0 to 6.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 7);
    }

    // views
    @NonNull
    public final LinearLayoutCompat mboundView0;
    /**
     * Item containers 1 to 6 each get a 20-unit corner radius and an animated click listener on
     * every full rebind. mboundView0 is only held and never styled.
     */
    @NonNull
    public final LinearLayoutCompat mboundView1;
    @NonNull
    public final LinearLayoutCompat mboundView2;
    @NonNull
    public final LinearLayoutCompat mboundView3;
    @NonNull
    public final LinearLayoutCompat mboundView4;
    @NonNull
    public final LinearLayoutCompat mboundView5;
    @NonNull
    public final LinearLayoutCompat mboundView6;
    // listeners
    @Nullable
    public final View.OnClickListener mboundView1Listener;
    /**
     * The listeners are built once in the constructor and passed again to setOnClickAnim on each
     * full rebind, so every pass reuses the same instances.
     */
    @Nullable
    public final View.OnClickListener mboundView2Listener;
    @Nullable
    public final View.OnClickListener mboundView3Listener;
    @Nullable
    public final View.OnClickListener mboundView4Listener;
    @Nullable
    public final View.OnClickListener mboundView5Listener;
    @Nullable
    public final View.OnClickListener mboundView6Listener;

    /**
     * Maps the inflated tree into an 8-slot array, seven tagged containers plus the action bar,
     * and passes it to the main constructor.
     */
    public ActTypeFootBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 tells the base class that this binding observes no local fields, which matches
     * onFieldChange always returning false.
     */
    public ActTypeFootBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ActionBar) bindings[7]
            );
        // Each cast assumes the layout puts a LinearLayoutCompat at that slot, and a different
        // view type throws ClassCastException here. Clearing the tag frees it once mapping has
        // used it.
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view to this binding so that later lookups from the root find it.
        setRootTag(root);
        // listeners
        mboundView5Listener = new ClickHandler(this, 5);
        mboundView6Listener = new ClickHandler(this, 6);
        mboundView3Listener = new ClickHandler(this, 3);
        mboundView4Listener = new ClickHandler(this, 4);
        mboundView1Listener = new ClickHandler(this, 1);
        mboundView2Listener = new ClickHandler(this, 2);
        // This must run last, because the rebind it schedules reads the views and listeners set
        // above. It also replaces the initial -1 in mDirtyFlags with just the full-rebind bit.
        invalidateAll();
    }

    /**
     * Assigns the flag instead of OR-ing it in, so any pending view-model bit is dropped. That
     * loses nothing, since that bit triggers no view work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the 0x1 left by setViewModel, even though a
     * pass for that bit alone changes no views.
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
     * Only variable id 21 is accepted and routed to setViewModel, and any other id returns false
     * with no side effect. A non-TypeVM object under id 21 fails the cast, while null is accepted
     * and clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setViewModel((TypeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before notifyPropertyChanged(21) runs, so observers reacting to that
     * notice already see the new value.
     */
    @Override
    public void setViewModel(@Nullable TypeVM ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Setting the view model changes nothing on screen. Clicks read viewModel at the
            // moment they happen, so no rebind work depends on it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * No observable fields are registered, so every field change is declined.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a setter running during the view calls
     * sets fresh bits for the next pass instead of having them wiped. For example, right after
     * construction the copy is 0x2 and all six items are styled; after a later setViewModel the
     * copy is 0x1, the test fails and no view is touched.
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
                ViewBindingAdapter.setOnClickAnim(this.mboundView2, mboundView2Listener);
                ViewBindingAdapter.radius(this.mboundView2, 20.0F);
                ViewBindingAdapter.setOnClickAnim(this.mboundView3, mboundView3Listener);
                ViewBindingAdapter.radius(this.mboundView3, 20.0F);
                ViewBindingAdapter.setOnClickAnim(this.mboundView4, mboundView4Listener);
                ViewBindingAdapter.radius(this.mboundView4, 20.0F);
                ViewBindingAdapter.setOnClickAnim(this.mboundView5, mboundView5Listener);
                ViewBindingAdapter.radius(this.mboundView5, 20.0F);
                ViewBindingAdapter.setOnClickAnim(this.mboundView6, mboundView6Listener);
                ViewBindingAdapter.radius(this.mboundView6, 20.0F);
        }
    }

    // every item triggers the same demo action
    @Override
    public final void onClick(int sourceId, View view) {
        // With no model set yet, a tap is silently ignored, and an id outside 1 to 6 matches no
        // case and does nothing.
        switch(sourceId) {
            case 1: {
                TypeVM viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.clickDemo();
                }
                break;
            }
            case 2: {
                TypeVM viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.clickDemo();
                }
                break;
            }
            case 3: {
                TypeVM viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.clickDemo();
                }
                break;
            }
            case 4: {
                TypeVM viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.clickDemo();
                }
                break;
            }
            case 5: {
                TypeVM viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.clickDemo();
                }
                break;
            }
            case 6: {
                TypeVM viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.clickDemo();
                }
                break;
            }
        }
    }

    // 0x1: view model changed, 0x2: full rebind requested
    public long mDirtyFlags = -1L;
}
