/*
 * Mutable Umeng settings holder; strings default to empty and push stays null until assigned.
 */
package com.tordatix.basic

data class UmengConfig(
    var id: String = "",
    var messageSecret: String = "",
    var appMasterSecret: String = "",
    var miActivity: String = "",
    var push: PushConfig? = null,
)
