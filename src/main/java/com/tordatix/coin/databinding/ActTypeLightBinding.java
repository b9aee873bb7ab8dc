/*
 * Declares the abstract binding for the act_type_light layout, holding the action bar view and the
 * TypeVM variable behind static bind and inflate helpers. Each helper ends in the data binding
 * library's bind or inflateInternal with R.layout.act_type_light and casts the result to this
 * type. Where no component is passed, DataBindingUtil.getDefaultComponent() is used.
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

public abstract class ActTypeLightBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @Bindable
  public TypeVM vm;

  /**
   * actionBar is final and set once here, whereas vm stays null until setVm is called.
   */
  public ActTypeLightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
  }

  /**
   * The implementation's onClick reads the model through this getter at the moment of each tap.
   */
  @Nullable
  public TypeVM getVm() {
    return vm;
  }

  public abstract void setVm(@Nullable TypeVM vm);

  public static ActTypeLightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view was inflated from the layout that produces this binding type.
   */
  @Deprecated
  public static ActTypeLightBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActTypeLightBinding)bind(component, view, R.layout.act_type_light);
  }

  @NonNull
  public static ActTypeLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActTypeLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActTypeLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActTypeLightBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_type_light, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attach, so the returned root must be placed into a
   * container by the caller.
   */
  @Deprecated
  @NonNull
  public static ActTypeLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActTypeLightBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_type_light, null, false, component);
  }
}
