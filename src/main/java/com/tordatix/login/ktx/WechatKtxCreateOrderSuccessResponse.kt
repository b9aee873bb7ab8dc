/*
 * Binds the generic OooO0O0_2 to UserLoginBean as a named concrete type.
 */
package com.tordatix.login.ktx

import com.tordatix.base.bean.user.login.UserLoginBean

import o00OO0o.OooO0O0_2

class WechatKtxCreateOrderSuccessResponse : OooO0O0_2<UserLoginBean>()
