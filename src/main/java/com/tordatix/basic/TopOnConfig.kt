/*
 * Mutable holder for an id and six named strings, all defaulting to empty.
 */
package com.tordatix.basic

data class TopOnConfig(
    var id: String = "",
    var splash: String = "",
    var splash2: String = "",
    var insert: String = "",
    var banner: String = "",
    var native: String = "",
    var reward: String = "",
)
