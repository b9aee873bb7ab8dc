/*
 * Reads and writes booleans in the private preferences file "app"; a put reaches disk
 * asynchronously.
 */
package com.tordatix.ktx

import android.content.Context
import com.tordatix.utils.Utils

private val sp get() = Utils.app.getSharedPreferences("app", Context.MODE_PRIVATE)

fun spGetBoolean(key: String, default: Boolean): Boolean = sp.getBoolean(key, default)

fun spPutBoolean(key: String, value: Boolean) {
    sp.edit().putBoolean(key, value).apply()
}
