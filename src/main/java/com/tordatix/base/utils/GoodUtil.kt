package com.tordatix.base.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Observer of an activity's lifecycle. Its first resume (at once when it is added to a resumed
 * activity) opens the app's store page for a review; nothing opens if no store answers. The next
 * resume, when the user comes back, runs action once and removes the observer.
 */
class GoodUtil(private val action: () -> Unit) : DefaultLifecycleObserver {

    private var sentToStore = false

    override fun onResume(owner: LifecycleOwner) {
        val act = owner as Activity
        if (!sentToStore) {
            sentToStore = true
            try {
                val uri = Uri.parse("market://details?id=${act.packageName}")
                act.startActivity(Intent(Intent.ACTION_VIEW, uri))
            } catch (e: ActivityNotFoundException) {
                // No store app: the action waits for the next resume all the same.
            }
            return
        }
        owner.lifecycle.removeObserver(this)
        action()
    }
}
