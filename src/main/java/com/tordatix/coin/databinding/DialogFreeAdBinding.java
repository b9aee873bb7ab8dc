/*
 * Holds typed references to the dialog_free_ad layout's two frames and three text views, each set
 * once in the constructor. All static inflate and bind methods end at R.layout.dialog_free_ad,
 * through inflateInternal or the base bind, and use the default binding component when none is
 * given. No bindable variable is declared, so callers work with the views directly, for example
 * setting text on textTitle or textDesc.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class DialogFreeAdBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutFrame1;

  @NonNull
  public final FrameLayout layoutFrame2;

  @NonNull
  public final AppCompatTextView textDesc;

  @NonNull
  public final AppCompatTextView textSure;

  @NonNull
  public final AppCompatTextView textTitle;

  /**
   * DialogFreeAdBindingImpl passes slot 3 as layoutFrame1 and slot 2 as layoutFrame2. The two
   * frames share a type, as do the three text views, so only argument position tells them apart.
   */
  public DialogFreeAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutFrame1, FrameLayout layoutFrame2, AppCompatTextView textDesc,
      AppCompatTextView textSure, AppCompatTextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFrame1 = layoutFrame1;
    this.layoutFrame2 = layoutFrame2;
    this.textDesc = textDesc;
    this.textSure = textSure;
    this.textTitle = textTitle;
  }

  @NonNull
  public static DialogFreeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFreeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFreeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFreeAdBinding>inflateInternal(inflater, R.layout.dialog_free_ad, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogFreeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller adds the returned root wherever it is shown.
    return ViewDataBinding.<DialogFreeAdBinding>inflateInternal(inflater, R.layout.dialog_free_ad, null, false, component);
  }

  /**
   * Casts the base bind result, so the view is expected to be the root of an inflated
   * dialog_free_ad layout.
   */
  public static DialogFreeAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFreeAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFreeAdBinding)bind(component, view, R.layout.dialog_free_ad);
  }
}
