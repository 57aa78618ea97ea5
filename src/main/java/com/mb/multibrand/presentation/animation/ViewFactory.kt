/*
 * Finds a child view by its id name, which is resolved at run time against the id resources of the
 * drip package.
 */
package com.mb.multibrand.presentation.animation

import android.view.View
import javax.inject.Inject

interface ViewFactory {
    fun createViewByName(view: View, viewId: String): View

    class Base @Inject constructor() : ViewFactory {
        override fun createViewByName(view: View, viewId: String): View {
            // getIdentifier returns 0 for a name it cannot resolve in that package, and the lookup
            // then finds no view.
            return view.findViewById(
                view.context.resources.getIdentifier(
                    viewId,
                    "id",
                    "com.casinodr.drip"
                )
            )
        }
    }
}
