/*
 * Gives typed access to the act_type_water layout. It holds the action bar view and a bindable
 * TypeVM, and offers static inflate and bind entry points. Each inflate overload supplies the
 * default binding component when none is given and ends in inflateInternal with
 * R.layout.act_type_water. bind wraps a view that already holds that layout. Subclasses supply
 * setViewModel, which decides how a new view model reaches the views.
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

public abstract class ActTypeWaterBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  /**
   * Stays null until setViewModel runs, and getViewModel returns it as is.
   */
  @Bindable
  public TypeVM viewModel;

  public ActTypeWaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
  }

  public abstract void setViewModel(@Nullable TypeVM viewModel);

  @Nullable
  public TypeVM getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActTypeWaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActTypeWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActTypeWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActTypeWaterBinding>inflateInternal(inflater, R.layout.act_type_water, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActTypeWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActTypeWaterBinding>inflateInternal(inflater, R.layout.act_type_water, null, false, component);
  }

  /**
   * Casts the result of the base bind, so the view is expected to be the root of an inflated
   * act_type_water layout.
   */
  public static ActTypeWaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActTypeWaterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActTypeWaterBinding)bind(component, view, R.layout.act_type_water);
  }
}
