/*
 * Offers three interchangeable ways to show and hide a loading effect: a blink on one image,
 * shimmer placeholders, or a frame-by-frame drawable. Every implementation takes the same three
 * arguments but uses only the ones it needs, and it treats null list entries and a null image as
 * nothing to do. startAnimation and stopAnimation are meant as a pair on the same views. Only
 * DrawableAnimator keeps state between the two calls.
 */
package com.mb.multibrand.presentation.animation

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import androidx.appcompat.widget.LinearLayoutCompat
import com.facebook.shimmer.ShimmerFrameLayout
import com.mb.multibrand.R

interface Animator {
    fun startAnimation(
        linearLayoutList: List<LinearLayoutCompat?>,
        shimmerList: List<ShimmerFrameLayout?>,
        imageView: ImageView?
    )

    fun stopAnimation(
        linearLayoutList: List<LinearLayoutCompat?>,
        shimmerList: List<ShimmerFrameLayout?>,
        imageView: ImageView?
    )


    class SplashAnimator : Animator {
        override fun startAnimation(
            linearLayoutList: List<LinearLayoutCompat?>,
            shimmerList: List<ShimmerFrameLayout?>,
            imageView: ImageView?
        ) {
            Log.d("viewanim", "push data is : $imageView")
            // When the image is null, the elvis return leaves before the resource is loaded, so
            // nothing starts.
            val animation: Animation =
                AnimationUtils.loadAnimation(imageView?.context ?: return, R.anim.blink)
            imageView?.startAnimation(animation)
        }

        override fun stopAnimation(
            linearLayoutList: List<LinearLayoutCompat?>,
            shimmerList: List<ShimmerFrameLayout?>,
            imageView: ImageView?
        ) {
            Log.d("viewanim", "animation was stopped: $imageView")
            // Stop hides the image as well as clearing its animation, and start never makes it
            // visible again.
            imageView?.visibility = View.INVISIBLE
            imageView?.clearAnimation()
        }
    }

    class ShimmerAnimation : Animator {
        override fun startAnimation(
            linearLayoutList: List<LinearLayoutCompat?>,
            shimmerList: List<ShimmerFrameLayout?>,
            imageView: ImageView?
        ) {
            // Start hides the real content blocks while the placeholders shimmer; it leaves the
            // shimmer views' own visibility unchanged.
            linearLayoutList.forEach { it?.visibility = View.INVISIBLE }
            shimmerList.forEach { it?.startShimmer() }
        }

        override fun stopAnimation(
            linearLayoutList: List<LinearLayoutCompat?>,
            shimmerList: List<ShimmerFrameLayout?>,
            imageView: ImageView?
        ) {
            // Stop hides the placeholders, the content blocks and the image alike, so none of
            // these views is left visible after this call.
            shimmerList.forEach {
                it?.stopShimmer()
                it?.visibility = View.INVISIBLE
            }
            linearLayoutList.forEach { it?.visibility = View.INVISIBLE }
            imageView?.visibility = View.INVISIBLE
        }
    }

    class DrawableAnimator : Animator {
        /**
         * Kept from start to stop so that stop halts the same drawable that start began.
         */
        private var animationDrawable: AnimationDrawable? = null
        override fun startAnimation(
            linearLayoutList: List<LinearLayoutCompat?>,
            shimmerList: List<ShimmerFrameLayout?>,
            imageView: ImageView?
        ) {
            val context: Context? = imageView?.context
            // Clear the current image
            imageView?.setImageDrawable(null)
            // Look up the animation drawable id
            val idImage = context?.resources?.getIdentifier(
                "splash_screen_anim", "drawable",
                "com.casinodr.drip"
            )
            // Set it as the background
            idImage?.let { imageView?.setBackgroundResource(it) }
            // Get our animated drawable
            animationDrawable = imageView?.background as AnimationDrawable?
            // Start animation
            animationDrawable?.start()
        }

        override fun stopAnimation(
            linearLayoutList: List<LinearLayoutCompat?>,
            shimmerList: List<ShimmerFrameLayout?>,
            imageView: ImageView?
        ) {
            // Stops the drawable saved by the last start, even if a different image is passed
            // here.
            animationDrawable?.stop()
            imageView?.visibility = View.INVISIBLE
        }
    }
}
