package com.rainy.login;

/**
 * The data binding mapper of the com.rainy.login module; none of its layouts is part of this app.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
