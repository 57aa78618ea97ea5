/*
 * Schedules the periodic UpdatePushWorker under one unique name. The interval, constraints and
 * existing-work policy come from the given UiWorkerSettings. An update state first cancels the
 * existing unique work and then enqueues again. A run state only enqueues, so the settings' policy
 * decides what happens to a job already scheduled.
 */
package com.mb.multibrand.presentation.site.messenger.token

import android.content.Context
import android.util.Log
import androidx.work.Constraints
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.mb.multibrand.data.firebase.push.UpdatePushWorker
import com.mb.multibrand.di.qualifiers.ApplicationContext
import com.mb.multibrand.presentation.worker.UiWorkerSettings
import com.mb.multibrand.presentation.worker.UiWorkerState
import java.util.concurrent.TimeUnit
import javax.inject.Inject

interface WorkManagerWrapper {
    fun enqueue(uiWorkerState: UiWorkerState)

    class Base @Inject constructor(
        @ApplicationContext context: Context
    ) : WorkManagerWrapper {
        private val workManager = WorkManager.getInstance(context)

        override fun enqueue(
            uiWorkerState: UiWorkerState
        ) {
            val settings: UiWorkerSettings = when (uiWorkerState) {
                is UiWorkerState.UiWorkerUpdate -> {
                // Cancelling first keeps the old job from blocking the enqueue below, even under a
                // keep policy.
                workManager.cancelUniqueWork(PUSH_WORKER_NAME)
                Log.d("rescue worker", "worker $PUSH_WORKER_NAME ready to update")
                uiWorkerState.uiWorkerSettings
            }
                is UiWorkerState.UiWorkerRun -> uiWorkerState.uiWorkerSettings
            }
            // The network type is always set, while charging and battery-not-low are added only
            // when flagged and otherwise stay not required.
            val constraints = Constraints.Builder().setRequiredNetworkType(settings.requiresNetworkType)
            if (settings.requiresCharging) {
                constraints.setRequiresCharging(true)
            }
            if (settings.batteryNotLow) {
                constraints.setRequiresBatteryNotLow(true)
            }
            // repeatInterval is read as minutes, so 60 means hourly; WorkManager raises any period
            // below its 15-minute minimum.
            val request = PeriodicWorkRequest.Builder(UpdatePushWorker::class.java, settings.repeatInterval,
                TimeUnit.MINUTES)
                .setConstraints(constraints.build())
                .build()
            workManager.enqueueUniquePeriodicWork(
                PUSH_WORKER_NAME,
                settings.workPolicy,
                request
            )
        }

        companion object {
            /**
             * Both branches share this fixed name, which ties the cancel and the enqueue to the
             * same job.
             */
            private const val PUSH_WORKER_NAME = "update Push work drip"
        }
    }
}
