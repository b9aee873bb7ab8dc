package com.tordatix.coin

import android.graphics.Bitmap
import android.graphics.Canvas
import com.tordatix.coin.ui.act.MainAct
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README; not one of the tests): runs the app from the manifest's launcher
 * activity, lets the looper run until MainAct is on screen, prints the texts it shows and saves a
 * picture of it as target/main-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun run() {
        var act = Screens.launch(Screens.app.packageManager.getLaunchIntentForPackage(Screens.app.packageName)!!)
        while (act !is MainAct) {
            Screens.idle(1000)
            act = Screens.follow()
        }
        val screen = act.window.decorView
        println("== ${act.javaClass.simpleName} ==")
        Screens.texts(screen).forEach(::println)
        val picture = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(picture))
        File("target/main-screen.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved target/main-screen.png")
    }
}
