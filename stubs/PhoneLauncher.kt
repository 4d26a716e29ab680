// Plays the phone's part for the README's start command; it is not a test. It puts the schemes
// of stubs/fangan in the app's fangan folder, installs the Shizuku stand-in, starts MainActivity
// under Robolectric, prints what the screen shows and saves it as target/screen.png.
package stubs

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.rl.kj.MainActivity
import com.rl.kj.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PhoneLauncher {
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        File("stubs/fangan").listFiles()?.forEach { it.copyTo(File(app.getExternalFilesDir("fangan"), it.name)) }
        ShizukuStandIn.install(app)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The announcement arrives from the server, or the prompt that it could not be fetched
        val gg = activity.findViewById<TextView>(R.id.gg)
        val end = System.currentTimeMillis() + 10_000
        while (gg.text.isEmpty() && ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()

        val screen = activity.window.decorView
        println("== 屏幕\n" + texts(screen).joinToString("\n"))
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView
        dialog?.let { println("== 对话框\n" + texts(it).joinToString("\n")) }
        ShadowToast.getTextOfLatestToast()?.let { println("== 提示\n$it") }

        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        screen.draw(canvas)
        dialog?.let {
            canvas.drawColor(0x99000000.toInt())
            canvas.translate((screen.width - it.width) / 2f, (screen.height - it.height) / 2f)
            it.draw(canvas)
        }
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== target/screen.png")
    }
}
