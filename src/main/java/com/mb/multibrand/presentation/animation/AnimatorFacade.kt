/*
 * Binds one Animator to a fixed set of views so that callers can start and stop it with no
 * arguments.
 */
package com.mb.multibrand.presentation.animation

import android.widget.ImageView
import androidx.appcompat.widget.LinearLayoutCompat
import com.facebook.shimmer.ShimmerFrameLayout

interface AnimatorFacade {
    fun run()
    fun stop()

    class Base(
        shimmerList: List<ShimmerFrameLayout?>,
        linearLayoutList: List<LinearLayoutCompat?>,
        private var splashImageView: ImageView?,
        private val logo: ImageView?,
        private val animator: Animator
    ) : AnimatorFacade {

        private val shimmerList: List<ShimmerFrameLayout?> = shimmerList
        private val linearLayoutList: List<LinearLayoutCompat?> = linearLayoutList

        override fun run() {
            // The logo replaces the constructor's splash image, so a stop after run acts on the
            // logo; a stop before run passes the original image.
            splashImageView = logo
            animator.startAnimation(linearLayoutList, shimmerList, splashImageView)
        }

        override fun stop() {
            animator.stopAnimation(linearLayoutList, shimmerList, splashImageView)
        }
    }
}
