/*
 * Binds the generic OooO0O0_2 to WXTokenBean as a named concrete type.
 */
package com.tordatix.login.request

import com.tordatix.login.bean.WXTokenBean

import o00OO0o.OooO0O0_2

class WechatRequestGetAccessTokenResponse : OooO0O0_2<WXTokenBean>()
