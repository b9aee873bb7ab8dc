package com.rainy.wechat_login;

/**
 * The data binding mapper of the com.rainy.wechat_login module; none of its layouts is part of this app.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
