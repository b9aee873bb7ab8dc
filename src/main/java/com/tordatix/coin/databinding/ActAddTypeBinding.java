/*
 * Holds the views of the act_add_type layout and the AddTypeVM bound to it, as the shared base for
 * its concrete binding. The action bar, scroll view, frame layout and recycler view are fixed once
 * in the constructor, while the view model is the one value that changes after that, through the
 * abstract setVm. Every static factory ends in ViewDataBinding.inflateInternal or bind with the
 * act_add_type layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() along.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.AddTypeVM;
import com.tordatix.ui.view.ActionBar;

public abstract class ActAddTypeBinding extends ViewDataBinding {
    @NonNull
    public final ActionBar actionBar;
    @NonNull
    public final FrameLayout frameLayout;
    /**
     * Current view model, read by the subclass when it rebinds. It is written only through setVm
     * so that a rebind gets scheduled; assigning it directly changes nothing on screen.
     */
    @Bindable
    public AddTypeVM mVm;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ScrollView scrollView;

    /**
     * Implementations store the model, mark it dirty and request a rebind, so the recycler view
     * picks up the model's list and item callbacks on the next binding pass.
     */
    public abstract void setVm(@Nullable AddTypeVM addTypeVM);

    /**
     * The local field count tells the base class how many observable slots to track; the subclass
     * passes 1 for the model's list LiveData.
     */
    public ActAddTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionBar actionBar, ScrollView scrollView, FrameLayout frameLayout, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.scrollView = scrollView;
        this.frameLayout = frameLayout;
        this.recyclerView = recyclerView;
    }

    @Nullable
    public AddTypeVM getVm() {
        return this.mVm;
    }

    @Deprecated
    @NonNull
    public static ActAddTypeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the act_add_type layout is mapped to this binding type. With
        // attachToRoot false, the parent is used only for layout parameters.
        return (ActAddTypeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.act_add_type, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActAddTypeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Inflates with no parent, so the root is not attached anywhere and the caller must add it
        // to a container.
        return (ActAddTypeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.act_add_type, null, false, component);
    }

    @Deprecated
    public static ActAddTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated from act_add_type instead of inflating a new one.
        return (ActAddTypeBinding) bind(component, view, R.layout.act_add_type);
    }

    @NonNull
    public static ActAddTypeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // Same as the four-argument form, using the app-wide default binding component.
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActAddTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActAddTypeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
}
