/*
 * Binds a MainFgVM to the fg_main views. It watches the view model's data LiveData and shows
 * either the animation or the grid list depending on whether that list has items. It hands the
 * LiveData and the view model's item callbacks to the RecyclerView adapter helper, and routes add
 * and draw button clicks to the view model. Pending work lives in mDirtyFlags: a LiveData change
 * reported through onFieldChange sets 0x1, setViewModel sets 0x2 and invalidateAll sets 0x4, and
 * each requests a rebind; executeBindings then clears the bits and redoes only the steps they
 * select.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.tordatix.coin.R;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.databinding.view.ViewBindingAdapter;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import callback.ClickHandler;

/**
 * Implementing ClickCallback lets the two ClickHandler listeners call back into
 * _internalCallbackOnClick with their source ids.
 */
public class FgMainBindingImpl extends FgMainBinding implements ClickHandler.ClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps the ids of views with no binding expression (toolbar, title and ad frame) to slots 5 to 7
   * of the bindings array.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  @NonNull
  public final ConstraintLayout mboundView0;

  @Nullable
  public final View.OnClickListener mCallback5;

  @Nullable
  public final View.OnClickListener mCallback6;

  /**
   * Bit set of pending work: 0x1 means the data list changed, 0x2 the view model was replaced and
   * 0x4 a full setup; the initial -1 is replaced by invalidateAll at the end of the constructor.
   */
  public long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tool_bar, 5);
    sViewsWithIds.put(R.id.tv_title, 6);
    sViewsWithIds.put(R.id.ad_fl, 7);
  }

  public FgMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: index 0 holds the root, 1 to 4 the draw button, animation, list and add button,
    // and 5 to 7 the ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public FgMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 tells the base class to track one observed field, the data LiveData registered as
    // local field 0 in executeBindings.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (com.airbnb.lottie.LottieAnimationView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
    this.addButton.setTag(null);
    this.drawButton.setTag(null);
    this.animView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback5 = new ClickHandler(this, 2);
    mCallback6 = new ClickHandler(this, 1);
    // Sets 0x4 so that the first executeBindings runs the one-time setup as well as the data pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x4 alone is enough, because both 0x7 checks in executeBindings
        // also match it.
        mDirtyFlags = 4L;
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
    // 21 is this binding's variable id for the view model; any other id changes nothing and
    // returns false, so the caller knows the variable does not belong to this layout.
    if (21 == variableId) {
        setViewModel((com.tordatix.coin.vm.MainFgVM) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.tordatix.coin.vm.MainFgVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Adds only bit 0x2, so the next pass rereads the view model but skips the setup step; for
        // example flags 0x0 become 0x2, and 0x2 & 0x4 is zero.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the data LiveData; other ids are not observed and return false.
    switch (localFieldId) {
        case 0 :
            return onDataListChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.db.DevInfoDb>>) object, fieldId);
    }
    return false;
  }
  private boolean onDataListChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.db.DevInfoDb>> DataList, int fieldId) {
    // Only field id 0 marks the list dirty; returning true tells the base class that a rebind is
    // needed.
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
    // Copying and clearing under the lock means a change that arrives during this pass sets fresh
    // bits for the next pass instead of being wiped out.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    boolean dataListGetValueIsEmpty = false;
    boolean dataListGetValueIsEmptyMboundView3AndroidViewViewGoneViewAndroidViewVisibleViewGone = false;
    int viewModelGetIntervalTime = 0;
    Function2 viewModelGetDiffContentHolder = null;
    Function2 viewModelGetDiffItemHolder = null;
    Function2 viewModelGetItemClick = null;
    Function2 viewModelGetItemLongClick = null;
    Function4 viewModelGetItemBindViewHolder = null;
    Function3 viewModelGetItemChangePayload = null;
    Function5 viewModelGetItemChangeBindViewHolder = null;
    boolean dataListGetValueIsEmptyMboundView5AndroidViewViewGoneViewAndroidViewInvisibleViewGone = false;
    ItemBinder viewModelItemBinder = null;
    MutableLiveData dataList = null;
    List dataListGetValue = null;
    com.tordatix.coin.vm.MainFgVM viewModel = mViewModel;

    // Any of the three bits rereads the view model, since each can change what the views show.
    if ((dirtyFlags & 0x7L) != 0) {



            // With no view model, every callback stays null, the interval stays 0 and the list
            // stays null, and these defaults are still pushed to the views below.
            if (viewModel != null) {
                // read viewModel.itemBinder
                viewModelItemBinder = viewModel.itemBinder();
                // read viewModel.itemChangePayload
                viewModelGetItemChangePayload = viewModel.getItemChangePayload();
                // read viewModel.itemClick
                viewModelGetItemClick = viewModel.getItemClick();
                // read viewModel.intervalTime
                viewModelGetIntervalTime = viewModel.getIntervalTime();
                // read viewModel.itemBindViewHolder
                viewModelGetItemBindViewHolder = viewModel.getItemBindViewHolder();
                // read viewModel.itemLongClick
                viewModelGetItemLongClick = viewModel.getItemLongClick();
                // read viewModel.itemChangeBindViewHolder
                viewModelGetItemChangeBindViewHolder = viewModel.getItemChangeBindViewHolder();
                // read viewModel.data
                dataList = viewModel.getData();
                // read viewModel.diffContentHolder
                viewModelGetDiffContentHolder = viewModel.getDiffContentHolder();
                // read viewModel.diffItemHolder
                viewModelGetDiffItemHolder = viewModel.getDiffItemHolder();
            }


            // Moves the local field 0 observer onto the current LiveData and drops the old one
            // when the view model or its data object changed; passing null just stops observing.
            updateLiveDataRegistration(0, dataList);


            if (dataList != null) {
                // read viewModel.data.getValue()
                dataListGetValue = (List) dataList.getValue();
            }


            // A null LiveData or a null value leaves isEmpty false, so the views are set as if the
            // list had items; the animation flag is the negation of isEmpty, and the list flag is
            // isEmpty itself.
            if (dataListGetValue != null) {
                // read viewModel.data.getValue().isEmpty()
                dataListGetValueIsEmpty = dataListGetValue.isEmpty();
            }


            // read !viewModel.data.getValue().isEmpty()
            dataListGetValueIsEmptyMboundView5AndroidViewViewGoneViewAndroidViewInvisibleViewGone = !dataListGetValueIsEmpty;
            // read viewModel.data.getValue().isEmpty() ? true : false
            dataListGetValueIsEmptyMboundView3AndroidViewViewGoneViewAndroidViewVisibleViewGone = ((dataListGetValueIsEmpty) ? (true) : (false));
    }

    // Runs only after invalidateAll, because setViewModel and data changes never set 0x4. It
    // rounds the add button, attaches the throttled click listeners and gives the list a
    // two-column grid layout manager.
    if ((dirtyFlags & 0x4L) != 0) {

            ViewBindingAdapter.radius(this.addButton, 1000.0f);
            ViewBindingAdapter.throttleClick(this.addButton, mCallback5, null);
            ViewBindingAdapter.throttleClick(this.drawButton, mCallback6, null);
            RecyclerViewBindAdapter.setGridLayoutManager(this.recyclerView, 2);
    }
    if ((dirtyFlags & 0x7L) != 0) {

            // The two flags passed to gone are always opposite; for an empty list animView gets
            // false and recyclerView gets true.
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.animView, dataListGetValueIsEmptyMboundView5AndroidViewViewGoneViewAndroidViewInvisibleViewGone);
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.recyclerView, dataListGetValueIsEmptyMboundView3AndroidViewViewGoneViewAndroidViewVisibleViewGone);
            // The helper receives the LiveData itself rather than its value, along with the item
            // binder, the diff and click callbacks and the interval time read above.
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, dataList, viewModelItemBinder, viewModelGetDiffItemHolder, viewModelGetDiffContentHolder, viewModelGetItemClick, viewModelGetItemLongClick, viewModelGetIntervalTime, viewModelGetItemBindViewHolder, viewModelGetItemChangePayload, viewModelGetItemChangeBindViewHolder);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the id given to the ClickHandler; a click while no view model is set does
    // nothing.
    switch(sourceId) {
      case 2: {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.tordatix.coin.vm.MainFgVM viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.clickType();
        }
        break;
      }
      case 1: {
        // viewModel
        com.tordatix.coin.vm.MainFgVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.openDraw();
        }
        break;
      }
    }
  }
}
