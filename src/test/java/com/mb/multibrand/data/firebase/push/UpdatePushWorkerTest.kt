/*
 * Runs the push worker through WorkManager and checks that it succeeds and logs the messaging
 * service's token under its tag.
 */
package com.mb.multibrand.data.firebase.push

import android.os.Looper
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.google.firebase.messaging.FirebaseMessaging
import com.mb.multibrand.MultibrandApp
import com.mb.multibrand.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class UpdatePushWorkerTest {
    @Test
    fun theWorkerLogsThePushServicesToken() {
        val app = RuntimeEnvironment.getApplication()
        // A WorkManager of this test's own: the one the app makes would outlive the test.
        val configuration = (app as MultibrandApp).workManagerConfiguration
        val taskExecutor = WorkManagerTaskExecutor(Executors.newSingleThreadExecutor())
        // This instance becomes the one WorkManager.getInstance returns, with its background tasks
        // on a single thread of their own.
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, configuration, taskExecutor, true))
        val workManager = WorkManager.getInstance(app)
        // A one-time request with no constraints, so it may run at once.
        val request = OneTimeWorkRequest.from(UpdatePushWorker::class.java)
        workManager.enqueue(request)

        val deadline = System.currentTimeMillis() + 10_000
        var state = workManager.getWorkInfoById(request.id).get().state
        // Polls for up to ten seconds, idling the main looper on each pass, until the work is
        // SUCCEEDED, FAILED or CANCELLED.
        while (!state.isFinished && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
            state = workManager.getWorkInfoById(request.id).get().state
        }
        assertEquals(WorkInfo.State.SUCCEEDED, state)
        // getInstance hands back the same object the worker used, so its token is the one that was
        // logged.
        val logged = app.getString(R.string.msg_token_fmt, FirebaseMessaging.getInstance().token.result)
        // Robolectric's ShadowLog keeps the Log.d calls by tag.
        assertTrue(ShadowLog.getLogsForTag("rescue worker").any { it.msg == logged })
    }
}
