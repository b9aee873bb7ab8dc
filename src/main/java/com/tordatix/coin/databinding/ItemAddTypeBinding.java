/*
 * Holds the container of the item_add_type layout and its AddTypeDTO variable, and provides static
 * inflate and bind entry points for that layout. The overloads without a component use
 * DataBindingUtil's default component and forward to the ones that take it, which resolve the
 * concrete binding through ViewDataBinding. setAddType is left abstract for that concrete class to
 * supply.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.dto.AddTypeDTO;

public abstract class ItemAddTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat container;

  /**
   * Item currently shown; it stays null until setAddType is called, and getAddType returns it as
   * is.
   */
  @Bindable
  public AddTypeDTO mAddType;

  /**
   * Takes the container the subclass found in slot 0 and passes on how many observed fields the
   * base class should track.
   */
  public ItemAddTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setAddType(@Nullable AddTypeDTO addType);

  @Nullable
  public AddTypeDTO getAddType() {
    return mAddType;
  }

  @NonNull
  public static ItemAddTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null when attachToRoot is false; inflateInternal resolves the concrete binding
    // for item_add_type.
    return ViewDataBinding.<ItemAddTypeBinding>inflateInternal(inflater, R.layout.item_add_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAddTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAddTypeBinding>inflateInternal(inflater, R.layout.item_add_type, null, false, component);
  }

  public static ItemAddTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of an item_add_type layout.
    return (ItemAddTypeBinding)bind(component, view, R.layout.item_add_type);
  }
}
