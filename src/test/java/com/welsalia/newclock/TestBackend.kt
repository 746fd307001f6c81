package com.welsalia.newclock

import java.net.BindException

/** Starts the backend stand-in (stubs/server) once, on the port that the `backend_url` setting names. */
object TestBackend {
    fun start() {
        try {
            // BackendServer stays in the default package so that `java stubs/server/BackendServer.java` runs it
            Class.forName("BackendServer").getMethod("start", Int::class.java).invoke(null, 18080)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            if (e.cause !is BindException) throw e
            // already running for this JVM
        }
    }
}
