/*
 * Exposes the dialog_next layout's description text view as a final field and provides inflate and
 * bind methods for that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent, and those without a parent inflate detached. bind wraps a
 * view that already holds the inflated layout. No variables are declared, so the description text
 * is set on textDesc directly.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class DialogNextBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textDesc;

  public DialogNextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textDesc = textDesc;
  }

  @NonNull
  public static DialogNextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNextBinding>inflateInternal(inflater, R.layout.dialog_next, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNextBinding>inflateInternal(inflater, R.layout.dialog_next, null, false, component);
  }

  /**
   * Casts the base bind result, so the view is expected to be the root of an inflated dialog_next
   * layout.
   */
  public static DialogNextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNextBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNextBinding)bind(component, view, R.layout.dialog_next);
  }
}
