package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.ui.view.ActionBar;

/**
 * Holds the views of the check screen. The layout declares no variables, so there is no model
 * setter.
 */
public abstract class ActCheckBinding extends ViewDataBinding {
    @NonNull
    public final ActionBar actionBar;
    @NonNull
    public final AppCompatImageView img;
    @NonNull
    public final AppCompatTextView tvSheshidu;
    @NonNull
    public final AppCompatTextView tvWendu;

    /**
     * The order is action bar, image, tvSheshidu, then tvWendu. Swapping the two text views binds
     * each field to the other's view.
     */
    public ActCheckBinding(Object obj, View view, int i, ActionBar actionBar, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2) {
        super(obj, view, i);
        this.actionBar = actionBar;
        this.img = appCompatImageView;
        this.tvSheshidu = appCompatTextView;
        this.tvWendu = appCompatTextView2;
    }

    /**
     * Takes an explicit binding component. The shorter overloads below pass the default component.
     */
    @Deprecated
    @NonNull
    public static ActCheckBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ActCheckBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.act_check, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ActCheckBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ActCheckBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.act_check, null, false, obj);
    }

    @Deprecated
    public static ActCheckBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ActCheckBinding) bind(obj, view, R.layout.act_check);
    }

    /**
     * Uses the default binding component, as do the other non-deprecated factories.
     */
    @NonNull
    public static ActCheckBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public static ActCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActCheckBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
}
