/*
 * Binds the generic OooO0O0_2 to WxUserInfoBean as a named concrete type.
 */
package com.tordatix.login.request

import com.tordatix.login.bean.WxUserInfoBean

import o00OO0o.OooO0O0_2

class WechatRequestGetWxUserInfoResponse : OooO0O0_2<WxUserInfoBean>()
