/*
 * Launches the splash against a local server on the update port and checks four things: the
 * placeholders during and after the download, the toast for success, the toast for a missing file
 * or an unreachable server, and the scheduling of the push-token refresh. Each test first swaps in
 * its own WorkManager and starts the server. The server answers from a queue with one response per
 * request, so a request waits until the test queues one. The toast is awaited by idling the main
 * looper, because the download's coroutine resumes there.
 */
package com.mb.multibrand.presentation.splash

import android.os.Looper
import android.view.View
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.facebook.shimmer.ShimmerFrameLayout
import com.mb.multibrand.MultibrandApp
import com.mb.multibrand.R
import com.mb.multibrand.presentation.site.messenger.token.WorkManagerWrapper
import com.mb.multibrand.presentation.worker.UiWorkerSettings
import com.mb.multibrand.presentation.worker.UiWorkerState
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = MockWebServer()
    private val shimmerIds = listOf(R.id.shimmerBlock1, R.id.shimmerBlock2, R.id.shimmerBlock3)
    /**
     * These are the same ids the placeholder facade looks up.
     */
    private val blockIds = listOf(R.id.linearLayoutBlock1, R.id.linearLayoutBlock2, R.id.linearLayoutBlock3)

    @Before
    fun setUp() {
        // A WorkManager of this test's own: the one the app makes would outlive the test.
        val configuration = (app as MultibrandApp).workManagerConfiguration
        val taskExecutor = WorkManagerTaskExecutor(Executors.newSingleThreadExecutor())
        // From here on, WorkManager.getInstance returns this instance.
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, configuration, taskExecutor, true))
        server.start(8080) // the port of the update_url setting
    }

    @After
    fun tearDown() = server.shutdown()

    /** Creates the activity that the launcher starts. */
    private fun launch(): ActivityController<SplashActivity> {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, intent.component!!.className)
        // create() runs only onCreate, which already starts the placeholders, schedules the work
        // and launches the download.
        return Robolectric.buildActivity(SplashActivity::class.java, intent).create()
    }

    private fun awaitToast(): String {
        // Idles the looper for up to ten seconds in 10 ms steps and stops at the first toast.
        val deadline = System.currentTimeMillis() + 10_000
        while (ShadowToast.getLatestToast() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun theSplashShimmersWhileTheUpdateDownloadsThenStops() {
        val controller = launch()
        val activity = controller.get()
        // Robolectric plays an endless animation twice and ends it once the main looper runs, so
        // the shimmers are checked before the activity is shown.
        shimmerIds.forEach { assertTrue(activity.findViewById<ShimmerFrameLayout>(it).isShimmerStarted) }
        controller.start().resume().visible()
        assertTrue(activity.findViewById<View>(R.id.siteLogoImageView).isShown)
        blockIds.forEach { assertEquals(View.INVISIBLE, activity.findViewById<View>(it).visibility) }
        // No response is queued yet, so the request is held at the server and the download can't
        // have finished.
        assertNull(ShadowToast.getLatestToast())

        // These are arbitrary bytes; the file must match them exactly.
        val apk = byteArrayOf(0x50, 0x4b, 3, 4, 42)
        server.enqueue(MockResponse().setBody(Buffer().write(apk)))
        assertEquals(app.getString(R.string.succes_update_toast), awaitToast())
        // The download asks for drip.apk under the update URL.
        assertEquals("/drip.apk", server.takeRequest().path)
        assertArrayEquals(apk, File(activity.filesDir, "drip.apk").readBytes())
        shimmerIds.forEach {
            val shimmer = activity.findViewById<ShimmerFrameLayout>(it)
            assertFalse(shimmer.isShimmerStarted)
            assertEquals(View.INVISIBLE, shimmer.visibility)
        }
    }

    @Test
    fun aMissingUpdateGivesTheErrorToastAndNoFile() {
        // A 404 makes the response body null, so nothing is written and the result is false.
        server.enqueue(MockResponse().setResponseCode(404))
        val activity = launch().get()
        assertEquals(app.getString(R.string.error_update_toast), awaitToast())
        assertFalse(File(activity.filesDir, "drip.apk").exists())
    }

    @Test
    fun anUnreachableServerGivesTheErrorToast() {
        // The server is stopped before launch, so the connection fails with an IOException, which
        // gives the error toast.
        server.shutdown()
        launch()
        assertEquals(app.getString(R.string.error_update_toast), awaitToast())
    }

    @Test
    fun thePushRefreshIsScheduledOnceAndAnUpdateReplacesIt() {
        server.enqueue(MockResponse().setResponseCode(404))
        launch()
        awaitToast() // the download ends within this test, so its toast can't reach the next one
        val workManager = WorkManager.getInstance(app)
        // The stored work spec holds the constraints and interval the wrapper set.
        val workSpecs = WorkManagerImpl.getInstance(app).workDatabase.workSpecDao()
        // single() also asserts that the launch left exactly one work under the name.
        val scheduled = workManager.getWorkInfosForUniqueWork(PUSH_WORK).get().single()
        val spec = workSpecs.getWorkSpec(scheduled.id.toString())
        assertEquals(NetworkType.CONNECTED, spec.constraints.requiredNetworkType)
        assertFalse(spec.constraints.requiresCharging())
        // Fifteen minutes is 900000 ms.
        assertEquals(TimeUnit.MINUTES.toMillis(15), spec.intervalDuration)

        val settings = UiWorkerSettings(NetworkType.UNMETERED, true, true, 30, ExistingPeriodicWorkPolicy.KEEP)
        // The settings carry KEEP, yet the test expects a new work id, so Update replaces what Run
        // scheduled.
        WorkManagerWrapper.Base(app).enqueue(UiWorkerState.UiWorkerUpdate(settings))
        // The replaced work is finished but still listed under the name, so only the unfinished
        // one is taken.
        val replaced = workManager.getWorkInfosForUniqueWork(PUSH_WORK).get().single { !it.state.isFinished }
        assertNotEquals(scheduled.id, replaced.id)
        val newSpec = workSpecs.getWorkSpec(replaced.id.toString())
        assertTrue(newSpec.constraints.requiresCharging())
        assertTrue(newSpec.constraints.requiresBatteryNotLow())
        assertEquals(TimeUnit.MINUTES.toMillis(30), newSpec.intervalDuration)
    }

    private companion object {
        /**
         * This must match the unique name the wrapper schedules under.
         */
        const val PUSH_WORK = "update Push work drip"
    }
}
