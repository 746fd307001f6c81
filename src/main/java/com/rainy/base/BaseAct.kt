/*
 * An open AppCompat activity that adds nothing, used as the base for other activities.
 */
package com.rainy.base

import androidx.appcompat.app.AppCompatActivity

open class BaseAct : AppCompatActivity()
