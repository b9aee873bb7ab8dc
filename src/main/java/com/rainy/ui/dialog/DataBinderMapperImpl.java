package com.rainy.ui.dialog;

/**
 * The data binding mapper of the com.rainy.ui.dialog module; none of its layouts is part of this app.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
