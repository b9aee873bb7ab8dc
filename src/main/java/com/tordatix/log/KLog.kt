package com.tordatix.log

import android.util.Log

/**
 * App log with one tag.
 */
object KLog {
    private const val TAG = "KLog"

    fun i(msg: String) {
        Log.i(TAG, msg)
    }

    fun e(msg: String) {
        Log.e(TAG, msg)
    }
}
