/*
 * Declares the abstract binding for the act_type_hum layout: it holds the action bar view and the
 * TypeVM variable and offers static bind and inflate entry points. Every entry point ends in the
 * data binding library's bind or inflateInternal with R.layout.act_type_hum and casts the result
 * to this type. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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

import com.tordatix.coin.R;
import com.tordatix.coin.vm.TypeVM;
import com.tordatix.ui.view.ActionBar;

public abstract class ActTypeHumBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @Bindable
  public TypeVM vm;

  /**
   * The action bar is fixed at construction, while vm is set afterwards through setVm.
   */
  public ActTypeHumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
  }

  /**
   * Returns the field directly, and the subclass's click handling reads the model through this
   * method at tap time.
   */
  @Nullable
  public TypeVM getVm() {
    return vm;
  }

  public abstract void setVm(@Nullable TypeVM vm);

  public static ActTypeHumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast only succeeds when the view's layout produced a binding of this type.
   */
  @Deprecated
  public static ActTypeHumBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActTypeHumBinding)bind(component, view, R.layout.act_type_hum);
  }

  @NonNull
  public static ActTypeHumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActTypeHumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActTypeHumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActTypeHumBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_type_hum, root, attachToRoot, component);
  }

  /**
   * With a null parent and attachToRoot false, the new root comes back detached, and the caller
   * must add it to a container.
   */
  @Deprecated
  @NonNull
  public static ActTypeHumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActTypeHumBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_type_hum, null, false, component);
  }
}
