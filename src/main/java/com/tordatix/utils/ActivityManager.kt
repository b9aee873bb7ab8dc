package com.tordatix.utils

import android.app.Activity

/**
 * The app's open activities, in the order they were created.
 */
object ActivityManager {
    private val activities = mutableListOf<Activity>()

    fun addActivity(activity: Activity) {
        activities.add(activity)
    }

    fun removeActivity(activity: Activity) {
        activities.remove(activity)
    }

    /**
     * The newest activity that is not finishing, or null when there is none.
     */
    fun topActivity(): Activity? = activities.lastOrNull { !it.isFinishing }
}
