/*
 * Injectable factory that returns a new ShimmerAnimation on every call to create.
 */
package com.mb.multibrand.presentation.animation

import javax.inject.Inject

interface AnimatorFactory {
    fun create(): Animator

    class Base @Inject constructor() : AnimatorFactory {
        override fun create(): Animator {
            return Animator.ShimmerAnimation()
        }
    }
}
