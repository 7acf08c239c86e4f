/*
 * setupActivity drives each screen through start-up, then its decor view is drawn into a bitmap of
 * the same size. The qualifiers make the screen 800 by 1600 pixels (400 by 800 dp at xhdpi's
 * factor of 2), and native graphics mode draws real pixels.
 */
package com.valterel.kahunas

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import com.valterel.kahunas.dashaboard.dialog.AppTutorialActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app as Android would (`mvn -B test -Dtest=RunApp`): launches MainActivity and
 * AppTutorialActivity and writes what each screen shows to target/<screen>.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class RunApp {

    @Test
    fun run() {
        capture(Robolectric.setupActivity(MainActivity::class.java), "dashboard")
        capture(Robolectric.setupActivity(AppTutorialActivity::class.java), "app-tutorial")
    }

    private fun capture(activity: Activity, screen: String) {
        val root = activity.window.decorView
        // createBitmap throws on a zero width or height, so the view must already be laid out.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and its target folder must already exist.
        File("target/$screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
