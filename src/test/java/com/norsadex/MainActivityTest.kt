/*
 * Runs MainActivity through creation under Robolectric and checks three startup effects: the React
 * root, the boot splash window background and the hidden action bar.
 */
package com.norsadex

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launchShowsBootSplashAndLoadsNorsaDex() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    // The cast fails the test if the first child of the content frame is not a React root.
    val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ReactRootView
    assertEquals("NorsaDex", root.jsModuleName)
    val background = activity.theme.obtainStyledAttributes(intArrayOf(android.R.attr.windowBackground))
    // The default id 0 would mean the theme sets no window background.
    assertEquals(R.drawable.bootsplash, background.getResourceId(0, 0))
    assertFalse(activity.supportActionBar!!.isShowing)
  }
}
