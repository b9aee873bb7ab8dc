/*
 * Holds the four views of the act_check layout: the action bar, an image and two text views. It
 * has no bindable variable, so its concrete subclass has no model to observe. The static factories
 * inflate or bind that layout through ViewDataBinding. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.ui.view.ActionBar;

public abstract class ActCheckBinding extends ViewDataBinding {
    @NonNull
    public final ActionBar actionBar;
    @NonNull
    public final AppCompatImageView img;
    @NonNull
    public final AppCompatTextView tvSheshidu;
    @NonNull
    public final AppCompatTextView tvWendu;

    /**
     * The view references are fixed here and never reassigned. The local field count is passed
     * through to the base class, and the subclass passes 0.
     */
    public ActCheckBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionBar actionBar, AppCompatImageView img, AppCompatTextView tvSheshidu, AppCompatTextView tvWendu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.img = img;
        this.tvSheshidu = tvSheshidu;
        this.tvWendu = tvWendu;
    }

    @Deprecated
    @NonNull
    public static ActCheckBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on act_check being mapped to this binding type. The parent supplies
        // layout parameters, and it receives the view only when attachToRoot is true.
        return (ActCheckBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.act_check, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActCheckBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Inflates without a parent, so the caller has to attach the returned root.
        return (ActCheckBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.act_check, null, false, component);
    }

    @Deprecated
    public static ActCheckBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated act_check view instead of inflating a new one.
        return (ActCheckBinding) bind(component, view, R.layout.act_check);
    }

    @NonNull
    public static ActCheckBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // Delegates to the four-argument form with the default binding component.
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActCheckBinding bind(@NonNull View view) {
        // Uses the default component. The view must come from act_check for the cast in bind to
        // hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActCheckBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
}
