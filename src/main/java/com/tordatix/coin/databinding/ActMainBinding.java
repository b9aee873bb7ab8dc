/*
 * Holds the act_main layout's two frame layouts and its drawer layout, together with the MainVM
 * bound to them. The views are set once in the constructor. The model changes only through the
 * abstract setVm, which the concrete binding implements. The static factories inflate or bind
 * act_main through ViewDataBinding. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.MainVM;

public abstract class ActMainBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout bottomFrameLayout;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final FrameLayout frameLayout;
    @Bindable
    public MainVM mVm;

    /**
     * Implementations store the model and request a rebind.
     */
    public abstract void setVm(@Nullable MainVM mainVM);

    public ActMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout, DrawerLayout drawerLayout, FrameLayout bottomFrameLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.drawerLayout = drawerLayout;
        this.bottomFrameLayout = bottomFrameLayout;
    }

    @Nullable
    public MainVM getVm() {
        return this.mVm;
    }

    @Deprecated
    @NonNull
    public static ActMainBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on act_main being mapped to this binding type. The parent supplies
        // layout parameters, and it receives the view only when attachToRoot is true.
        return (ActMainBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.act_main, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActMainBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Inflates without a parent, so the root is left unattached for the caller to place.
        return (ActMainBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.act_main, null, false, component);
    }

    @Deprecated
    public static ActMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view inflated from act_main.
        return (ActMainBinding) bind(component, view, R.layout.act_main);
    }

    @NonNull
    public static ActMainBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // Delegates to the four-argument form with the default binding component.
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActMainBinding bind(@NonNull View view) {
        // Uses the default component. The view must come from act_main for the cast to succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActMainBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates detached from any parent, with the default component.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
}
