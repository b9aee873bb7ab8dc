/*
 * Fixes OooO0O0_2's type argument to BaseResponse carrying PayBean, as a named subclass.
 */
package com.tordatix.login.ktx

import com.tordatix.base.bean.price.PayBean
import com.tordatix.base.view.response.BaseResponse

import o00OO0o.OooO0O0_2

class WechatKtxPayWechatResponse : OooO0O0_2<BaseResponse<PayBean>>()
