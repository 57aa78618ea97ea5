package com.mb.multibrand.data.firebase.push

import android.content.Context
import android.util.Log
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessaging
import com.mb.multibrand.R

/**
 * Refreshes the push token: asks the push service for the current one and logs it.
 */
class UpdatePushWorker(
    context: Context,
    workerParams: WorkerParameters
) : Worker(context, workerParams) {

    override fun doWork(): Result {
        // doWork runs on a background thread, where the push service's task may be awaited.
        val token = Tasks.await(FirebaseMessaging.getInstance().token)
        Log.d("rescue worker", applicationContext.getString(R.string.msg_token_fmt, token))
        return Result.success()
    }
}
