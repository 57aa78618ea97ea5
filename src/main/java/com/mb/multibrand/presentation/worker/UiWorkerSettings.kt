package com.mb.multibrand.presentation.worker

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType

/**
 * How the push worker is scheduled: its constraints, its interval in minutes and what a repeated
 * enqueue does.
 */
data class UiWorkerSettings(
    val requiresNetworkType: NetworkType,
    val requiresCharging: Boolean,
    val batteryNotLow: Boolean,
    val repeatInterval: Long,
    val workPolicy: ExistingPeriodicWorkPolicy
)
