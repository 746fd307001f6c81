package com.welsalia.stop.watch.utils.time

import com.rainy.utils.Utils
import com.ralveza.suspensionclock.R
import java.io.IOException
import java.net.URL

object GetNetworkTime {

    /** The URL whose Date header gives the network time. */
    fun getBaiDuTimeDate(): String = Utils.app.getString(R.string.network_time_url)

    /**
     * The server's Date header in milliseconds; the local time when the server can't be reached.
     */
    fun getWebsiteDate(webUrl: String): Long {
        return try {
            val connection = URL(webUrl).openConnection()
            connection.connect()
            connection.date
        } catch (e: IOException) {
            System.currentTimeMillis()
        }
    }
}
