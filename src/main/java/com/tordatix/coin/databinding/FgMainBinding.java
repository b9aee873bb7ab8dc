/*
 * Holds the fg_main views that other code uses, together with the MainFgVM variable, and offers
 * static entry points that inflate or bind that layout. The inflate and bind overloads that take
 * no component pass DataBindingUtil's default component to the overloads that take one. Those pass
 * the layout id to ViewDataBinding's inflateInternal or bind, which return the concrete binding,
 * so setViewModel is left abstract for that class to supply.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.MainFgVM;

public abstract class FgMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adFl;

  @NonNull
  public final AppCompatImageView addButton;

  @NonNull
  public final AppCompatImageView drawButton;

  @NonNull
  public final LottieAnimationView animView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Current view model; it stays null until setViewModel is called, and getViewModel returns it as
   * is.
   */
  @Bindable
  public MainFgVM mViewModel;

  /**
   * Receives views the subclass has already found and passes on the local field count, so the base
   * class can track that many observed fields.
   */
  public FgMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adFl, AppCompatImageView addButton, AppCompatImageView drawButton,
      LottieAnimationView animView, RecyclerView recyclerView, ConstraintLayout contentLayout,
      AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFl = adFl;
    this.addButton = addButton;
    this.drawButton = drawButton;
    this.animView = animView;
    this.recyclerView = recyclerView;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable MainFgVM viewModel);

  @Nullable
  public MainFgVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FgMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null when attachToRoot is false; inflateInternal resolves the concrete binding
    // for fg_main.
    return ViewDataBinding.<FgMainBinding>inflateInternal(inflater, R.layout.fg_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FgMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FgMainBinding>inflateInternal(inflater, R.layout.fg_main, null, false, component);
  }

  public static FgMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an fg_main layout.
    return (FgMainBinding)bind(component, view, R.layout.fg_main);
  }
}
