/*
 * Shows an AddTypeDTO in the item_add_type views: its res goes to the icon through setSrc and its
 * name to the text view, and the container gets a corner radius of 20 once. setAddType sets dirty
 * bit 0x1 and invalidateAll sets 0x2. executeBindings copies and clears those bits, rereads the
 * item when either is set and applies the radius only for 0x2. No field is observed, so a change
 * inside the same AddTypeDTO appears only after setAddType or invalidateAll is called again.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.dto.AddTypeDTO;

public class ItemAddTypeBindingImpl extends ItemAddTypeBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView iconView;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView nameView;

  public long mDirtyFlags = -1L;

  public ItemAddTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root container, then the icon and name views; with sViewsWithIds null, no
    // views are looked up by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ItemAddTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        );
    this.iconView = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
    this.iconView.setTag(null);
    this.nameView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.nameView.setTag(null);
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 alone is enough, because the 0x3 checks in executeBindings also match it, so the
        // first pass sets both the radius and the item.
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
    // 1 is this binding's variable id for the item; other ids change nothing and return false.
    if (1 == variableId) {
        setAddType((com.tordatix.coin.dto.AddTypeDTO) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAddType(@Nullable AddTypeDTO AddType) {
    this.mAddType = AddType;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Clearing under the lock keeps a setAddType that arrives mid-pass queued for the next
        // pass.
        mDirtyFlags = 0;
    }
    int addTypeGetRes = 0;
    java.lang.String addTypeGetName = null;
    com.tordatix.coin.dto.AddTypeDTO addType = mAddType;

    if ((dirtyFlags & 0x3L) != 0) {



            // With a null item, res stays 0 and name stays null, and both are still passed to the
            // views.
            if (addType != null) {
                // read addType.res
                addTypeGetRes = addType.getRes();
                // read addType.name
                addTypeGetName = addType.getName();
            }
    }
    if ((dirtyFlags & 0x2L) != 0) {

            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.container, 20.0f);
    }
    if ((dirtyFlags & 0x3L) != 0) {

            com.tordatix.databinding.imageView.ImageViewBindingAdapter.setSrc(this.iconView, addTypeGetRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, addTypeGetName);
    }
  }
}
