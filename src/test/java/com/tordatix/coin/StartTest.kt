/*
 * Starts the app as the launcher would and checks the path from SplashAct to MainAct, whose screen
 * must show the ad text.
 */
package com.tordatix.coin

import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.act.SplashAct
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun launcherShowsTheSplashAdThenMainAct() {
        val launch = Screens.app.packageManager.getLaunchIntentForPackage(Screens.app.packageName)!!
        val splash = Screens.launch(launch)
        assertTrue(splash is SplashAct)
        // 6000 ms of clock time must be enough for the splash to finish and start MainAct.
        Screens.idle(6000)
        assertTrue(splash.isFinishing)
        val main = Screens.follow()
        assertTrue(main is MainAct)
        assertTrue("AD" in Screens.texts(main.window.decorView))
    }
}
