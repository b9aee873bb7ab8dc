package com.tordatix.utils

import android.app.Application

/**
 * Holds the Application, set first thing in Application.onCreate.
 */
object Utils {
    lateinit var app: Application
}
