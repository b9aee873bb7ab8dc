/*
 * Fills the drawer layout from two variables and sends its five row clicks to DrawVM. The setters
 * and the observed nick name LiveData OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those flags under the lock and updates only the views
 * whose bits are set. The click listeners and the version text are set only on full invalidation,
 * while the nick name text follows the CommonUserVM and its LiveData. Each ClickHandler is built
 * with this binding and a number from 1 to 5, the same numbers _internalCallbackOnClick switches
 * on.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.DrawVM;
import com.tordatix.databinding.view.ViewBindingAdapter;

import callback.ClickHandler;

/**
 * Binds fg_draw to a DrawVM and the CommonUserVM. Dirty bits: 0x1 means the nick name LiveData
 * changed, 0x2 a new view model, 0x4 a new CommonUserVM, and 0x8 full invalidation, which also
 * sets up the clicks and the version text.
 */
public class FgDrawBindingImpl extends FgDrawBinding implements ClickHandler.Listener {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only views that have ids but no expressions need an entry here, at slots 8 to 10.
    // mapBindings finds the bound views by their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_user, 8);
    sViewsWithIds.put(R.id.user_heard, 9);
    sViewsWithIds.put(R.id.ll_1, 10);
  }
  // views
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mboundView1;
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
  // listeners
  @Nullable
  public final View.OnClickListener mCallback1;
  @Nullable
  public final View.OnClickListener mCallback2;
  @Nullable
  public final View.OnClickListener mCallback3;
  @Nullable
  public final View.OnClickListener mCallback4;
  @Nullable
  public final View.OnClickListener mCallback5;

  /**
   * Starts at -1, with all bits set, until the constructor's invalidateAll narrows it to 0x8.
   */
  public long mDirtyFlags = -1L;

  public FgDrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Slot 0 is the root, 1 the nick name, 2 to 6 the rows, 7 the version text, 8 to 10 the ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  public FgDrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 observed field: slot 0 holds the nick name LiveData.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Clears the tag that mapBindings used to locate this view. From here on, the field is the
    // reference to it.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
    this.mboundView6.setTag(null);
    this.tvAppVersion.setTag(null);
    // Stores this binding on the root so the static bind and DataBindingUtil.getBinding can find
    // it again.
    setRootTag(root);
    // listeners
    mCallback1 = new ClickHandler(this, 1);
    mCallback2 = new ClickHandler(this, 2);
    mCallback3 = new ClickHandler(this, 3);
    mCallback4 = new ClickHandler(this, 4);
    mCallback5 = new ClickHandler(this, 5);
    // Schedules the first full bind. No variable reaches the views until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x8 alone already passes both tests in executeBindings:
        // both 0xd and 0x8 include that bit.
        mDirtyFlags = 0x8L;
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
    // 21 is viewModel. The BR table has no commonUserVM; 20 (userVM) stands for it.
    if (21 == variableId) {
        setViewModel((com.tordatix.coin.vm.DrawVM) variable);
    }
    else if (20 == variableId) {
        setCommonUserVM((com.tordatix.base.view.vm.CommonUserVM) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable DrawVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // executeBindings tests no mask that contains 0x2, so a new DrawVM by itself updates no
        // view. Clicks read mViewModel at the moment they happen.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  public void setCommonUserVM(@Nullable CommonUserVM CommonUserVM) {
    this.mCommonUserVM = CommonUserVM;
    synchronized(this) {
        // Forces the nick name to be read again, and executeBindings then moves the observer onto
        // the new VM's LiveData.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Slot 0 is the only observed field. executeBindings registers it through
            // updateLiveDataRegistration(0, ...).
            return onChangeCommonUserVMNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCommonUserVMNickName(androidx.lifecycle.MutableLiveData<java.lang.String> CommonUserVMNickName, int fieldId) {
    // A LiveData change arrives with field id 0. Returning true makes the base class request a
    // rebind.
    if (fieldId == 0) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The flags are taken and zeroed under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    MutableLiveData<String> commonUserVMNickName = null;
    String commonUserVMNickNameGetValue = null;
    CommonUserVM commonUserVM = mCommonUserVM;

    // 0xd is the nick name (0x1), a new CommonUserVM (0x4) or full invalidation (0x8).
    if ((dirtyFlags & 0xdL) != 0) {

            if (commonUserVM != null) {
                // read commonUserVM.nickName
                commonUserVMNickName = commonUserVM.getNickName();
            }
            // Called even with null, so switching to no VM, or to a VM with no nick name LiveData,
            // stops observing the previous one.
            updateLiveDataRegistration(0, commonUserVMNickName);

            if (commonUserVMNickName != null) {
                // read commonUserVM.nickName.getValue()
                commonUserVMNickNameGetValue = commonUserVMNickName.getValue();
            }
    }
    // Runs in the constructor and on any later invalidateAll, but not on ordinary rebinds.
    // Replacing the throttled listeners would reset their last-tap time.
    if ((dirtyFlags & 0x8L) != 0) {

            // A null interval makes throttleClick use its 500 ms default.
            ViewBindingAdapter.throttleClick(this.mboundView2, mCallback1, null);
            ViewBindingAdapter.throttleClick(this.mboundView3, mCallback2, null);
            ViewBindingAdapter.throttleClick(this.mboundView4, mCallback3, null);
            ViewBindingAdapter.throttleClick(this.mboundView5, mCallback4, null);
            ViewBindingAdapter.throttleClick(this.mboundView6, mCallback5, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppVersion, com.tordatix.utils.AppKtxKt.appVersionName());
    }
    if ((dirtyFlags & 0xdL) != 0) {

            // A null value, from no VM, no LiveData or no value yet, leaves the name text empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, commonUserVMNickNameGetValue);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The view model is read at click time; with none set the click does nothing.
    com.tordatix.coin.vm.DrawVM viewModel = mViewModel;
    if (viewModel == null) {
        return;
    }
    switch(sourceId) {
      // The numbers match the constructor: 1 is mboundView2, the first row, and so on up to 5 for
      // mboundView6.
      case 1:
        viewModel.clickVersion();
        break;
      case 2:
        viewModel.clickFeed();
        break;
      case 3:
        viewModel.clickPrivacy();
        break;
      case 4:
        viewModel.clickProtocol();
        break;
      case 5:
        viewModel.clickSendEmail();
        break;
    }
  }
}
