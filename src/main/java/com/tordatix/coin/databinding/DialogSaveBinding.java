/*
 * Gives typed access to the dialog_save layout: two frames, an editable input field, a title and a
 * confirm text, each assigned once in the constructor. The static inflate overloads use
 * DataBindingUtil's default component when none is passed, and a null parent when none is given,
 * before reaching inflateInternal with R.layout.dialog_save. bind wraps a view that is already
 * inflated. With no bindable variable, callers read the typed text from editInput and set labels
 * on textTitle and textSure themselves.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class DialogSaveBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutFrame1;

  @NonNull
  public final FrameLayout layoutFrame2;

  @NonNull
  public final AppCompatEditText editInput;

  @NonNull
  public final AppCompatTextView textTitle;

  @NonNull
  public final AppCompatTextView textSure;

  /**
   * Both frames share a type, as do the two text views, so only argument position keeps
   * layoutFrame1 apart from layoutFrame2 and textTitle apart from textSure.
   */
  public DialogSaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutFrame1, FrameLayout layoutFrame2, AppCompatEditText editInput,
      AppCompatTextView textTitle, AppCompatTextView textSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFrame1 = layoutFrame1;
    this.layoutFrame2 = layoutFrame2;
    this.editInput = editInput;
    this.textTitle = textTitle;
    this.textSure = textSure;
  }

  @NonNull
  public static DialogSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSaveBinding>inflateInternal(inflater, R.layout.dialog_save, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSaveBinding>inflateInternal(inflater, R.layout.dialog_save, null, false, component);
  }

  /**
   * Casts the base bind result, so the view is expected to be the root of an inflated dialog_save
   * layout.
   */
  public static DialogSaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSaveBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSaveBinding)bind(component, view, R.layout.dialog_save);
  }
}
