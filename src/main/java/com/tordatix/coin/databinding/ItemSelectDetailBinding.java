/*
 * Declares the typed binding for item_select_detail. It exposes the row's root and its pinyin text
 * view and holds one SelectDetailDTO variable. A generated subclass implements setSelectDetail and
 * the rebinding. The static inflate and bind overloads route through inflateInternal or the
 * protected bind with R.layout.item_select_detail, using the default component when none is
 * passed.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.dto.SelectDetailDTO;

/**
 * Typed access to the item_select_detail layout: the row, its pinyin text and one SelectDetailDTO
 * variable, whose name the row shows.
 */
public abstract class ItemSelectDetailBinding extends ViewDataBinding {
  /**
   * This is the layout's own root view (slot 0 in ItemSelectDetailBindingImpl), not the
   * RecyclerView the row is added to.
   */
  @NonNull
  public final LinearLayoutCompat parent;

  /**
   * ItemSelectDetailBindingImpl binds no text to this view.
   */
  @NonNull
  public final AppCompatTextView tvPinyin;

  /**
   * Set this through setSelectDetail so the views are rebound.
   */
  @Bindable
  protected SelectDetailDTO mSelectDetail;

  /**
   * The subclass passes 0 for _localFieldCount, because it observes no field.
   */
  public ItemSelectDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat parent, AppCompatTextView tvPinyin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.tvPinyin = tvPinyin;
  }

  public abstract void setSelectDetail(@Nullable SelectDetailDTO selectDetail);

  @Nullable
  public SelectDetailDTO getSelectDetail() {
    return mSelectDetail;
  }

  @NonNull
  public static ItemSelectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params, which RecyclerViewBindAdapter
    // relies on when it inflates rows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectDetailBinding>inflateInternal(inflater, R.layout.item_select_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSelectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Gives no parent, so the returned root has no layout params from a container.
    return ViewDataBinding.<ItemSelectDetailBinding>inflateInternal(inflater, R.layout.item_select_detail, null, false, component);
  }

  public static ItemSelectDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_select_detail layout.
    return (ItemSelectDetailBinding)bind(component, view, R.layout.item_select_detail);
  }
}
