package com.mb.multibrand.presentation.worker

/**
 * Run schedules the push worker; Update replaces the one already scheduled.
 */
sealed class UiWorkerState {
    data class UiWorkerUpdate(val uiWorkerSettings: UiWorkerSettings) : UiWorkerState()
    data class UiWorkerRun(val uiWorkerSettings: UiWorkerSettings) : UiWorkerState()
}
