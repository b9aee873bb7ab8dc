/*
 * Shows a DevInfoDb in the item_main_dev views: its name goes into the text view, and the
 * container gets a corner radius of 20 once. setDevInfo sets dirty bit 0x1 and invalidateAll sets
 * 0x2. executeBindings takes and clears the bits, rereads the name when either is set and applies
 * the radius only for 0x2. No field is observed, so edits to the same DevInfoDb appear only after
 * setDevInfo or invalidateAll is called again.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.db.DevInfoDb;

public class ItemMainDevBindingImpl extends ItemMainDevBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The image view has no expressions and is found by its id into slot 2, next to the root in
    // slot 0 and the name view in slot 1.
    sViewsWithIds.put(R.id.img, 2);
  }
  // views
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView nameView;

  public long mDirtyFlags = -1L;

  public ItemMainDevBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ItemMainDevBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields, so onFieldChange below always returns false.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        );
    this.nameView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.nameView.setTag(null);
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Starting from 0x2 runs both the radius step and the name step, since 0x2 & 0x3 is
        // non-zero.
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
    // 2 is this binding's variable id for the record; other ids change nothing and return false.
    if (2 == variableId) {
        setDevInfo((com.tordatix.coin.db.DevInfoDb) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDevInfo(@Nullable DevInfoDb DevInfo) {
    this.mDevInfo = DevInfo;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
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
        // Clearing under the lock keeps a setDevInfo that arrives mid-pass queued for the next
        // pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String devInfoGetName = null;
    com.tordatix.coin.db.DevInfoDb devInfo = mDevInfo;

    if ((dirtyFlags & 0x3L) != 0) {



            // A null record leaves the name null, and that null is still passed to setText.
            if (devInfo != null) {
                // read devInfo.name
                devInfoGetName = devInfo.getName();
            }
    }
    if ((dirtyFlags & 0x2L) != 0) {

            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.container, 20.0f);
    }
    if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, devInfoGetName);
    }
  }
}
