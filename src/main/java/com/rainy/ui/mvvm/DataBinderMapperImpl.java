/*
 * Maps the act_web layout to ActWebBindingImpl by layout id and root tag; every other layout, tag
 * or id gets null or 0.
 */
package com.rainy.ui.mvvm;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.ui.mvvm.databinding.ActWebBindingImpl;

/**
 * The data binding mapper of the com.rainy.ui.mvvm module: its one layout is act_web.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Other layouts are not this module's, so they answer null, not an error.
        if (layoutId != R.layout.act_web) {
            return null;
        }
        final Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // The tag is the marker data binding writes on the layout root; _0 is the one act_web
        // variant.
        if ("layout/act_web_0".equals(tag)) {
            return new ActWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_web is invalid. Received: " + tag);
    }

    /**
     * There are no merge layouts here, so the several-roots form always answers null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/act_web_0".equals(tag) ? R.layout.act_web : 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
