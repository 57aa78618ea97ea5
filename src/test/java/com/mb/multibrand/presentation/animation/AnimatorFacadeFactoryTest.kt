/*
 * Builds the placeholder facade on each layout that holds the three shimmers, the three content
 * blocks and the logo, and checks what run and stop leave behind. A root without those views fails
 * when the facade is created.
 */
package com.mb.multibrand.presentation.animation

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.facebook.shimmer.ShimmerFrameLayout
import com.mb.multibrand.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AnimatorFacadeFactoryTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun createFacade(root: View) =
        AnimatorFacadeFactory.Base(ViewFactory.Base(), AnimatorFactory.Base()).createFacade(root)

    @Test
    fun runAndStopWorkOnEachScreen() {
        // All four layouts share these view ids, so one facade works on each of them.
        val layouts = listOf(
            R.layout.activity_splash, R.layout.fragment_site, R.layout.fragment_update,
            R.layout.fragment_url
        )
        layouts.forEach { layout ->
            val root = LayoutInflater.from(context).inflate(layout, null)
            val shimmers = listOf(R.id.shimmerBlock1, R.id.shimmerBlock2, R.id.shimmerBlock3)
                .map { root.findViewById<ShimmerFrameLayout>(it) }
            val blocks = listOf(R.id.linearLayoutBlock1, R.id.linearLayoutBlock2, R.id.linearLayoutBlock3)
                .map { root.findViewById<View>(it) }
            val facade = createFacade(root)

            facade.run()
            shimmers.forEach { assertTrue(it.isShimmerStarted) }
            // run keeps the content blocks hidden while the placeholders shimmer.
            blocks.forEach { assertEquals(View.INVISIBLE, it.visibility) }

            facade.stop()
            shimmers.forEach {
                assertFalse(it.isShimmerStarted)
                assertEquals(View.INVISIBLE, it.visibility)
            }
            // stop doesn't bring the blocks back; after it the blocks, the shimmers and the logo
            // are all invisible.
            blocks.forEach { assertEquals(View.INVISIBLE, it.visibility) }
            assertEquals(View.INVISIBLE, root.findViewById<View>(R.id.siteLogoImageView).visibility)
        }
    }

    @Test
    fun aRootWithoutTheViewsThrows() {
        // This fails inside createFacade itself, before any run, because the views are looked up
        // when the facade is made.
        assertThrows(NullPointerException::class.java) { createFacade(FrameLayout(context)) }
    }
}
