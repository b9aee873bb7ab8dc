package com.rainy.ui.view;

/**
 * The data binding mapper of the com.rainy.ui.view module; none of its layouts is part of this app.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
