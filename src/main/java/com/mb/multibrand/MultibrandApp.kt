package com.mb.multibrand

import android.app.Application
import androidx.work.Configuration

/**
 * Hands WorkManager its configuration, so it initialises on first use.
 */
class MultibrandApp : Application(), Configuration.Provider {
    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder().build()
}
