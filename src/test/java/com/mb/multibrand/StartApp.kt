/*
 * Starts whatever activity the manifest's launch intent names and asserts nothing. It prints the
 * splash state before the screen is shown, then the toast, the downloaded file's size, the
 * placeholders after the download and the state of the push-token work. The server's dispatcher
 * answers every request the same way, so any number of requests is served, unlike a queue of
 * single responses.
 */
package com.mb.multibrand

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.work.WorkManager
import com.facebook.shimmer.ShimmerFrameLayout
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * The start (README): runs the app in Robolectric, its host here, as the launcher starts it,
 * against a local update server that serves a drip.apk, and prints what the app shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        // Any bytes would do; the file length printed later is this array's length.
        val apk = "drip.apk served by the local update server".toByteArray()
        val server = MockWebServer()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                if (request.path == "/drip.apk") MockResponse().setBody(Buffer().write(apk))
                else MockResponse().setResponseCode(404)
        }
        server.start(8080) // the port of the update_url setting
        val app = RuntimeEnvironment.getApplication()
        // The !! throws if the manifest declares no launcher activity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        println("launcher activity: ${intent.component!!.className}, application: ${app.javaClass.name}")
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
        // create() runs only onCreate, so the download coroutine is already launched but the
        // activity is not yet visible when the first print runs.
        val controller = Robolectric.buildActivity(activityClass, intent).create()
        val activity = controller.get()
        fun shimmers() = listOf(R.id.shimmerBlock1, R.id.shimmerBlock2, R.id.shimmerBlock3)
            .map { activity.findViewById<ShimmerFrameLayout>(it) }
        fun visibility(view: View) = if (view.visibility == View.VISIBLE) "visible" else "hidden"
        println("splash: shimmers running ${shimmers().map { it.isShimmerStarted }}, content blocks " +
            listOf(R.id.linearLayoutBlock1, R.id.linearLayoutBlock2, R.id.linearLayoutBlock3)
                .map { visibility(activity.findViewById(it)) } +
            ", logo ${visibility(activity.findViewById(R.id.siteLogoImageView))}")
        // The first print comes before this, so it sees the placeholders as onCreate left them.
        controller.start().resume().visible()

        // Runs the main looper in 10 ms steps for up to ten seconds, until the activity's
        // coroutine shows its toast. On timeout the loop simply ends, and the prints show whatever
        // was reached.
        val deadline = System.currentTimeMillis() + 10_000
        while (ShadowToast.getLatestToast() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        println("toast: ${ShadowToast.getTextOfLatestToast()}")
        val file = File(activity.filesDir, "drip.apk")
        println("${file.name}: ${if (file.exists()) "${file.length()} bytes" else "none"}")
        println("after the download: shimmers ${shimmers().map { visibility(it) }}, logo " +
            visibility(activity.findViewById(R.id.siteLogoImageView)))
        // This is the unique name under which the splash schedules the push-token refresh; get()
        // blocks until WorkManager answers.
        WorkManager.getInstance(app).getWorkInfosForUniqueWork("update Push work drip").get()
            .forEach { println("work \"update Push work drip\": ${it.state}, id ${it.id}") }
        server.shutdown()
    }
}
