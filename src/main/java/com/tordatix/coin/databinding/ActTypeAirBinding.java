/*
 * Declares the action bar, label and value text views of the act_type_air layout, together with a
 * TypeAirVM property whose setter is left to the concrete binding. The static inflate overloads
 * all end in inflateInternal with that layout id, and the bind overloads wrap a view that already
 * exists. The shorter overloads fill in DataBindingUtil's default component, so most callers need
 * only an inflater or a view.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.TypeAirVM;
import com.tordatix.ui.view.ActionBar;

public abstract class ActTypeAirBinding extends ViewDataBinding {

    @NonNull
    public final ActionBar actionBar;

    @NonNull
    public final AppCompatTextView labelText;

    @NonNull
    public final AppCompatTextView valueText;

    @Bindable
    public TypeAirVM vm;

    /**
     * Receives the three views already cast by the subclass constructor and passes the observable
     * field count on to the base class.
     */
    public ActTypeAirBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionBar actionBar, AppCompatTextView labelText, AppCompatTextView valueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.labelText = labelText;
        this.valueText = valueText;
    }

    /**
     * Left abstract so the concrete binding decides how storing a new model marks its expressions
     * dirty.
     */
    public abstract void setVm(@Nullable TypeAirVM vm);

    @Nullable
    public TypeAirVM getVm() {
        return vm;
    }

    @NonNull
    public static ActTypeAirBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActTypeAirBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActTypeAirBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActTypeAirBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_type_air, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActTypeAirBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, returning a detached tree for the
        // caller to place.
        return (ActTypeAirBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_type_air, null, false, component);
    }

    public static ActTypeAirBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActTypeAirBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from act_type_air; a view from another layout would not
        // produce this binding type.
        return (ActTypeAirBinding)bind(component, view, R.layout.act_type_air);
    }
}
