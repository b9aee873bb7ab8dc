package com.rainy.qq;

/**
 * The data binding mapper of the com.rainy.qq module; none of its layouts is part of this app.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
