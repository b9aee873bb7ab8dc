package com.rainy.base;

/**
 * The data binding mapper of the com.rainy.base module; none of its layouts is part of this app.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
