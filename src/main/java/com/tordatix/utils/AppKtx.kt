package com.tordatix.utils

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.widget.Toast

/**
 * Starts [cls] from the top activity, or from the Application in a new task when none is open,
 * so view models can call it without a context.
 */
fun startAct(cls: Class<out Activity>, block: Intent.() -> Unit = {}) {
    startIntent(Intent(Utils.app, cls).apply(block))
}

/**
 * Starts [intent] from the top activity, or from the Application in a new task when none is open.
 */
fun startIntent(intent: Intent) {
    val top = ActivityManager.topActivity()
    if (top == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    (top ?: Utils.app).startActivity(intent)
}

fun toast(msg: String) {
    Toast.makeText(Utils.app, msg, Toast.LENGTH_SHORT).show()
}

/**
 * Runs [action] on the main thread after [delay] ms.
 */
fun runUIThread(delay: Long = 0, action: () -> Unit) {
    Handler(Looper.getMainLooper()).postDelayed(action, delay)
}

fun Int.dp2px(): Int = TypedValue.applyDimension(
    TypedValue.COMPLEX_UNIT_DIP, toFloat(), Utils.app.resources.displayMetrics
).toInt()

/**
 * The app's version name from its manifest.
 */
fun appVersionName(): String =
    Utils.app.packageManager.getPackageInfo(Utils.app.packageName, 0).versionName ?: ""
