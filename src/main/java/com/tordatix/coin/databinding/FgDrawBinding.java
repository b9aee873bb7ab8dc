/*
 * Declares the typed binding for the fg_draw layout: four views that carry ids are exposed as
 * fields, and two bindable variables are held for a generated subclass to set and rebind. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or the protected bind
 * with R.layout.fg_draw. They use the default DataBindingComponent when none is given and return
 * whatever concrete binding class data binding maps to that layout.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.DrawVM;

/**
 * Typed access to the views of the fg_draw layout (the drawer) and its two variables: the DrawVM
 * whose clicks the rows call, and the CommonUserVM whose nick name the header shows.
 */
public abstract class FgDrawBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat ll1;

  @NonNull
  public final LinearLayoutCompat llUser;

  @NonNull
  public final AppCompatTextView tvAppVersion;

  @NonNull
  public final AppCompatImageView userHeard;

  @Bindable
  protected DrawVM mViewModel;

  @Bindable
  protected CommonUserVM mCommonUserVM;

  /**
   * The subclass passes the views it found in the layout. _localFieldCount is the number of
   * observable fields it watches, which is 1 in FgDrawBindingImpl.
   */
  public FgDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat ll1, LinearLayoutCompat llUser, AppCompatTextView tvAppVersion,
      AppCompatImageView userHeard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll1 = ll1;
    this.llUser = llUser;
    this.tvAppVersion = tvAppVersion;
    this.userHeard = userHeard;
  }

  /**
   * Abstract because the subclass must also flag the change and request a rebind; the matching
   * getter only returns the field.
   */
  public abstract void setViewModel(@Nullable DrawVM viewModel);

  @Nullable
  public DrawVM getViewModel() {
    return mViewModel;
  }

  public abstract void setCommonUserVM(@Nullable CommonUserVM commonUserVM);

  @Nullable
  public CommonUserVM getCommonUserVM() {
    return mCommonUserVM;
  }

  @NonNull
  public static FgDrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing a parent lets the root's layout params come from it even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgDrawBinding>inflateInternal(inflater, R.layout.fg_draw, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FgDrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FgDrawBinding>inflateInternal(inflater, R.layout.fg_draw, null, false, component);
  }

  /**
   * Uses the default component. The view should already be an inflated fg_draw root, or one that a
   * binding was created for earlier.
   */
  public static FgDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgDrawBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an fg_draw layout.
    return (FgDrawBinding)bind(component, view, R.layout.fg_draw);
  }
}
