/*
 * Hosts the React Native component NorsaDex in an activity, setting up a boot splash and hiding
 * the action bar when the activity is created.
 */
package com.norsadex

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.zoontek.rnbootsplash.RNBootSplash

class MainActivity : ReactActivity() {

  // Returns the name of the main component registered from JavaScript
  override fun getMainComponentName(): String = "NorsaDex"

  /**
   * The Fabric renderer is used only when the new-architecture flag is enabled.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)

  override fun onCreate(savedInstanceState: Bundle?) {
    RNBootSplash.init(this, R.style.BootTheme) // initialize the splash screen
    supportActionBar?.hide()
    // Passing null drops the saved instance state, so Android restores no earlier view state when
    // the activity is recreated.
    super.onCreate(null)
  }
}
