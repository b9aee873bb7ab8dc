/*
 * Fixes OooO0O0_2's type argument to BaseResponse of String, as a named subclass.
 */
package com.tordatix.login.request

import com.tordatix.base.view.response.BaseResponse

import o00OO0o.OooO0O0_2

class WechatRequestGetUserInfoResponse : OooO0O0_2<BaseResponse<String>>()
