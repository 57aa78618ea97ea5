/*
 * Checks both animators on a bare ImageView. The splash one blinks the view with an alpha
 * animation, and the drawable one runs a three-frame animation as its background. Each stop hides
 * the view, and a null view is accepted.
 */
package com.mb.multibrand.presentation.animation

import android.graphics.drawable.AnimationDrawable
import android.view.View
import android.view.animation.AlphaAnimation
import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AnimatorTest {
    /**
     * JUnit makes a new test object for each test, so each test gets a fresh view.
     */
    private val imageView = ImageView(RuntimeEnvironment.getApplication())

    @Test
    fun splashAnimatorBlinksTheImageAndHidesItOnStop() {
        val animator = Animator.SplashAnimator()
        // The two lists are empty; only the image view is exercised here.
        animator.startAnimation(emptyList(), emptyList(), imageView)
        assertTrue(imageView.animation is AlphaAnimation)
        animator.stopAnimation(emptyList(), emptyList(), imageView)
        assertNull(imageView.animation)
        assertEquals(View.INVISIBLE, imageView.visibility)
    }

    @Test
    fun drawableAnimatorRunsTheFramesAndStopsThem() {
        val animator = Animator.DrawableAnimator()
        animator.startAnimation(emptyList(), emptyList(), imageView)
        // start set the background to the frame animation, and the cast fails if it didn't.
        val frames = imageView.background as AnimationDrawable
        assertEquals(3, frames.numberOfFrames)
        assertTrue(frames.isRunning)
        animator.stopAnimation(emptyList(), emptyList(), imageView)
        assertFalse(frames.isRunning)
        assertEquals(View.INVISIBLE, imageView.visibility)
    }

    @Test
    fun aNullImageViewIsSkipped() {
        // The test passes if neither call throws.
        listOf(Animator.SplashAnimator(), Animator.DrawableAnimator()).forEach {
            it.startAnimation(emptyList(), emptyList(), null)
            it.stopAnimation(emptyList(), emptyList(), null)
        }
    }
}
