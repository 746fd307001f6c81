package com.rainy.utils

import android.app.Application

/**
 * Holds the Application; the Application class sets it first thing in its onCreate.
 */
object Utils {
    lateinit var app: Application
}
