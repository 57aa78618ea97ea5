/*
 * Builds an AnimatorFacade for a fragment's view by looking up the logo and three numbered shimmer
 * and content blocks by resource name. It then pairs these views with an Animator from the
 * injected factory. The two lists are fields that each call clears and refills.
 */
package com.mb.multibrand.presentation.animation

import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.LinearLayoutCompat
import com.facebook.shimmer.ShimmerFrameLayout
import javax.inject.Inject

interface AnimatorFacadeFactory {
    fun createFacade(fragmentView: View): AnimatorFacade

    class Base @Inject constructor(
        private val viewFactory: ViewFactory,
        private val animatorFactory: AnimatorFactory

    ) : AnimatorFacadeFactory {
        private var imageView: ImageView? = null
        private var logoImageView: ImageView? = null
        private val shimmerList: MutableList<ShimmerFrameLayout?> = ArrayList()
        private val linearLayoutList: MutableList<LinearLayoutCompat?> = ArrayList()


        override fun createFacade(fragmentView: View): AnimatorFacade {
            // The non-null casts throw if a name resolves to no view or to a view of another type,
            // so the layout must contain every name looked up here.
            logoImageView = viewFactory.createViewByName(fragmentView,siteLogoImageViewName) as ImageView
            shimmerList.clear()
            linearLayoutList.clear()
            // Names get suffixes 1 to 3, for example shimmerBlock1 and linearLayoutBlock1, which
            // gives three entries in each list in matching order.
            for (i in 1..3) {
                shimmerList.add(viewFactory.createViewByName(fragmentView, shimmerHolderName + i) as ShimmerFrameLayout)
                linearLayoutList.add(
                    viewFactory.createViewByName(
                        fragmentView,
                        linearLayoutBlockName + i
                    ) as LinearLayoutCompat
                )
            }
            // imageView still holds its initial null here, and Base.run puts the logo in its place
            // before animating.
            return AnimatorFacade.Base(
                shimmerList,
                linearLayoutList,
                imageView,
                logoImageView,
                animatorFactory.create()
            )
        }

        companion object {
            private const val siteLogoImageViewName = "siteLogoImageView"
            private const val shimmerHolderName = "shimmerBlock"
            private const val linearLayoutBlockName = "linearLayoutBlock"
            private const val splashImageViewName = "splashImageView"
        }
    }
}
