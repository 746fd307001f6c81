package com.welsalia.newclock

import com.sun.net.httpserver.HttpServer
import java.net.BindException

/** Starts the backend stand-in (stubs/server) once, on the port that the `backend_url` setting names. */
object TestBackend {
    private var server: HttpServer? = null

    fun start() {
        try {
            // BackendServer stays in the default package so that `java stubs/server/BackendServer.java` runs it
            server = Class.forName("BackendServer").getMethod("start", Int::class.java).invoke(null, 18080) as HttpServer
        } catch (e: java.lang.reflect.InvocationTargetException) {
            if (e.cause !is BindException) throw e
            // already running for this JVM
        }
    }

    /** The backend out of reach, as when the phone loses its connection; start() brings it back. */
    fun stop() {
        server?.stop(0)
        server = null
    }
}
