/*
 * Holds the image and container views of the item_main_dev layout along with its DevInfoDb
 * variable, and offers static inflate and bind entry points. The overloads that take no component
 * forward DataBindingUtil's default component to those that take one, which resolve the concrete
 * binding through ViewDataBinding. setDevInfo stays abstract for that concrete class to supply.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.db.DevInfoDb;

public abstract class ItemMainDevBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final LinearLayoutCompat container;

  /**
   * Record currently shown; it stays null until setDevInfo is called, and getDevInfo returns it as
   * is.
   */
  @Bindable
  public DevInfoDb mDevInfo;

  /**
   * Takes views the subclass has already found and passes on how many observed fields the base
   * class tracks.
   */
  public ItemMainDevBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, LinearLayoutCompat container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.container = container;
  }

  public abstract void setDevInfo(@Nullable DevInfoDb devInfo);

  @Nullable
  public DevInfoDb getDevInfo() {
    return mDevInfo;
  }

  @NonNull
  public static ItemMainDevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMainDevBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainDevBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null when attachToRoot is false; inflateInternal resolves the concrete binding
    // for item_main_dev.
    return ViewDataBinding.<ItemMainDevBinding>inflateInternal(inflater, R.layout.item_main_dev, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMainDevBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMainDevBinding>inflateInternal(inflater, R.layout.item_main_dev, null, false, component);
  }

  public static ItemMainDevBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainDevBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of an item_main_dev layout.
    return (ItemMainDevBinding)bind(component, view, R.layout.item_main_dev);
  }
}
