/*
 * Inflates every generated view binding and checks three things. Its fields point at real views,
 * fields for views a layout lacks are null, and bind reports a missing required view by name.
 */
package com.mb.multibrand.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.mb.multibrand.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun eachBindingInflatesItsLayoutAndHandsBackItsViews() {
        // Each layout is inflated without a parent, so each root stands alone.
        val splash = ActivitySplashBinding.inflate(inflater)
        // The === check means the logo is a direct child of the root, not merely somewhere inside
        // it.
        assertTrue(splash.siteLogoImageView.parent === splash.root)
        assertNotNull(Block1HolderBinding.inflate(inflater).view4)
        assertNotNull(Block2HolderBinding.inflate(inflater).circle5)
        assertNotNull(Block3HolderBinding.inflate(inflater).innerView1)
        assertNotNull(DripBlock1Binding.inflate(inflater).startGuideline)
        assertNotNull(DripBlock2Binding.inflate(inflater).circle1)
        assertNotNull(DripBlock3Binding.inflate(inflater).scrollViewCard2)
        assertNotNull(FragmentUpdateBinding.inflate(inflater).topImageView)
        assertNotNull(FragmentUrlBinding.inflate(inflater).wifiImage)
        val site = FragmentSiteBinding.inflate(inflater)
        assertNotNull(site.webView)
        // Its four optional views are absent from this layout.
        assertNull(site.actionReconnect)
        assertNull(site.iconReconnect)
        assertNull(site.slowInternet)
        assertNull(site.wifiImage)
    }

    @Test
    fun bindNamesTheFirstMissingRequiredView() {
        // Only the wifi image is removed, so it is the view that bind must name.
        val root = FragmentUrlBinding.inflate(inflater).root
        val wifiImage = root.findViewById<View>(R.id.wifiImage)
        (wifiImage.parent as ViewGroup).removeView(wifiImage)
        // bind throws NullPointerException rather than returning a binding with a null field.
        val error = assertThrows(NullPointerException::class.java) { FragmentUrlBinding.bind(root) }
        // The id's resource name carries the app's package, which differs from the package of the
        // code.
        assertEquals("Missing required view with ID: com.casinodr.drip:id/wifiImage", error.message)
    }
}
