/*
 * Binds a WebViewModel's four LiveData to the act_web title bar. A LiveData change, a new view
 * model or invalidateAll sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears the bits and rewrites the bar's visibility, title text, title colour and back
 * icon together. The progress bar, web view and failed page are only looked up.
 */
package com.rainy.ui.mvvm.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.rainy.ui.mvvm.R;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.viewmodel.WebViewModel;

public class ActWebBindingImpl extends ActWebBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3, 4 and 7 are found by id; slot 0 is the root, and 1, 2, 5 and 6 come from their
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.web_view_failed, 3);
        sViewsWithIds.put(R.id.web_view_failed_layout, 4);
        sViewsWithIds.put(R.id.web_view, 7);
    }

    private WebViewModel mViewModel;
    /**
     * -1 until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (ImageView) bindings[1]
            , (ProgressBar) bindings[2]
            , (View) bindings[3]
            , (ViewGroup) bindings[4]
            , (TextView) bindings[5]
            , (View) bindings[6]
            , (WebView) bindings[7]
            );
        ((View) bindings[0]).setTag(null);
        this.back.setTag(null);
        this.progress.setTag(null);
        this.titleView.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 lies inside executeBindings' 0x3f mask, so a full rebind runs even with no view
            // model.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id is refused with false; a value that is not a WebViewModel throws
        // ClassCastException.
        if (21 == variableId) {
            setViewModel((WebViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable WebViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0..3 are goneTitle, title, titleColor and backRes; each marks its own bit.
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 3) {
            return false;
        }
        synchronized(this) {
            // Example: a new title in slot 1 sets bit 0x2, and any bit redraws the whole bar.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change during the rebind sets
            // a bit again and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WebViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x3fL) == 0) {
            return;
        }
        MutableLiveData<Boolean> goneTitle = viewModel == null ? null : viewModel.getGoneTitle();
        MutableLiveData<String> title = viewModel == null ? null : viewModel.getTitle();
        MutableLiveData<Integer> titleColor = viewModel == null ? null : viewModel.getTitleColor();
        MutableLiveData<Integer> backRes = viewModel == null ? null : viewModel.getBackRes();
        // Each LiveData is watched in its slot once the binding has a lifecycle owner; null, from
        // a missing view model, drops the old watch.
        updateLiveDataRegistration(0, goneTitle);
        updateLiveDataRegistration(1, title);
        updateLiveDataRegistration(2, titleColor);
        updateLiveDataRegistration(3, backRes);
        // safeUnbox turns a missing value into false or 0, so with no view model the bar gets
        // false, colour 0 and icon 0.
        ViewBindingAdapter.gone(this.titleBar, safeUnbox(goneTitle == null ? null : goneTitle.getValue()));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView,
                title == null ? null : title.getValue());
        this.titleView.setTextColor(safeUnbox(titleColor == null ? null : titleColor.getValue()));
        com.tordatix.databinding.imageView.ImageViewBindingAdapter.setSrc(this.back,
                safeUnbox(backRes == null ? null : backRes.getValue()));
    }
}
