/*
 * Declares the binding type for the act_type_foot layout: it holds the action bar view and a
 * bindable TypeVM, and it offers static factories that either inflate that layout or wrap a view
 * already inflated from it. Subclasses must implement setViewModel. All of the factories end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, called with R.layout.act_type_foot and
 * a component that defaults to DataBindingUtil.getDefaultComponent().
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ActTypeFootBinding extends ViewDataBinding {

    @NonNull
    public final com.tordatix.ui.view.ActionBar actionBar;
    /**
     * Stored by the subclass's setViewModel and returned by getViewModel; it may be null.
     */
    @Bindable
    public com.tordatix.coin.vm.TypeVM viewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding and sets how many observed fields the subclass
     * can register.
     */
    public ActTypeFootBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tordatix.ui.view.ActionBar actionBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
    }
    public abstract void setViewModel(@Nullable com.tordatix.coin.vm.TypeVM viewModel);

    @Nullable
    public com.tordatix.coin.vm.TypeVM getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ActTypeFootBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflateDetached(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActTypeFootBinding inflateWithParent(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachParent) {
        return inflateWithComponent(inflater, parent, attachParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActTypeFootBinding inflateWithComponent(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The cast only works if the binding registered for act_type_foot is this type or a
        // subclass of it.
        return (ActTypeFootBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.act_type_foot, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static ActTypeFootBinding inflateDetached(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActTypeFootBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.act_type_foot, null, false, component);
    }

    /**
     * Use this on a view that was already inflated from act_type_foot, not on a view from another
     * layout.
     */
    public static ActTypeFootBinding bind(@NonNull android.view.View view) {
        return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActTypeFootBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (ActTypeFootBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.act_type_foot);
    }
}
