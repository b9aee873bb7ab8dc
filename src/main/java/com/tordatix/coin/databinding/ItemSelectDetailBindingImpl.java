/*
 * Shows the name of the bound SelectDetailDTO in the row's name view. setSelectDetail flags a
 * change and requests a rebind. executeBindings then copies and clears the flags, reads the name
 * and sets the text. No field is observed, so the name is read only when an item is set or the
 * binding is invalidated. RecyclerViewBindAdapter's onBindViewHolder sets the item through
 * setVariable and then calls executePendingBindings, so the text is current before the row is
 * shown, provided its ItemBinder carries variable id 3.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.dto.SelectDetailDTO;

/**
 * Binds the name of one SelectDetailDTO to a list row. Dirty bits: 0x1 means a new item was set,
 * and 0x2 means full invalidation.
 */
public class ItemSelectDetailBindingImpl extends ItemSelectDetailBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // With no ids and no includes, mapBindings finds all three views by their binding tags.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView nameView;

  public long mDirtyFlags = -1L;

  public ItemSelectDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root at 0, the name view at 1 and tvPinyin at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ItemSelectDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observed fields: SelectDetailDTO's name is a plain val, so it cannot change under the
    // binding.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.nameView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.nameView.setTag(null);
    this.parent.setTag(null);
    this.tvPinyin.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 3 is the only variable id accepted here (SelectDetailVM.variableId()).
    if (3 == variableId) {
        setSelectDetail((com.tordatix.coin.dto.SelectDetailDTO) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSelectDetail(@Nullable SelectDetailDTO SelectDetail) {
    this.mSelectDetail = SelectDetail;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since there is no observed field to react to.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String selectDetailName = null;
    com.tordatix.coin.dto.SelectDetailDTO selectDetail = mSelectDetail;

    // Both tests use 0x3, so a new item or a full invalidation reads and sets the name again. A
    // null item leaves the text empty.
    if ((dirtyFlags & 0x3L) != 0) {

            if (selectDetail != null) {
                // read selectDetail.name
                selectDetailName = selectDetail.getName();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, selectDetailName);
    }
  }
}
