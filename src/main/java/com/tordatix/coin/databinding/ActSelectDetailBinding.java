/*
 * Declares the view handles and the SelectDetailVM property for the act_select_detail layout, and
 * leaves setVm to the concrete binding. The static inflate overloads all end in inflateInternal
 * with that layout id. The bind overloads instead wrap a view that already exists. The shorter
 * forms of each fill in DataBindingUtil's default component, so callers normally need only an
 * inflater or a view.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.ui.view.WaveSideBar;
import com.tordatix.coin.vm.SelectDetailVM;
import com.tordatix.ui.view.ActionBar;

public abstract class ActSelectDetailBinding extends ViewDataBinding {

    @NonNull
    public final ActionBar actionBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final WaveSideBar sideBar;

    @Bindable
    public SelectDetailVM vm;

    /**
     * The three views arrive already cast by the subclass constructor from the array mapBindings
     * filled, and _localFieldCount tells the base class how many observable slots the subclass
     * will register.
     */
    public ActSelectDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionBar actionBar, RecyclerView recyclerView, WaveSideBar sideBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.recyclerView = recyclerView;
        this.sideBar = sideBar;
    }

    /**
     * ActSelectDetailBindingImpl stores the model, marks it dirty and requests a rebind so the
     * layout re-reads it.
     */
    public abstract void setVm(@Nullable SelectDetailVM vm);

    @Nullable
    public SelectDetailVM getVm() {
        return vm;
    }

    @NonNull
    public static ActSelectDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActSelectDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActSelectDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActSelectDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_select_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActSelectDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated tree is returned detached, and the
        // caller must add it to a container itself.
        return (ActSelectDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_select_detail, null, false, component);
    }

    public static ActSelectDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActSelectDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from act_select_detail; a view from another
        // layout would not produce this type.
        return (ActSelectDetailBinding)bind(component, view, R.layout.act_select_detail);
    }
}
