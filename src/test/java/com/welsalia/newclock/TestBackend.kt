package com.welsalia.newclock

import java.net.BindException

/** Starts the backend stand-in (stubs/server) once, on the port that the `backend_url` setting names. */
object TestBackend {
    fun start() {
        try {
            stubs.server.BackendServer.start(18080)
        } catch (e: BindException) {
            // already running for this JVM
        }
    }
}
