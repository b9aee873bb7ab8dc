package com.rainy.base.basic;

/**
 * The data binding mapper of the com.rainy.base.basic module; none of its layouts is part of this app.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
