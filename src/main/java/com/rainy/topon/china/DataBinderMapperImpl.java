package com.rainy.topon.china;

/**
 * The data binding mapper of the com.rainy.topon.china module; none of its layouts is part of this app.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
