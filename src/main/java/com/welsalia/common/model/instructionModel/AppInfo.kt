/*
 * Declares a class with no members, state or behaviour of its own.
 */
package com.welsalia.common.model.instructionModel

class AppInfo
