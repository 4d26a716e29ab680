/*
 * Robolectric tests of the kq button on the first scheme row. The button either downloads a
 * missing pak or copies a present one through the Shizuku user service. enable writes one scheme
 * naming the target folder and demo.pak, builds the activity, clears toasts and clicks.
 * ShizukuStandIn supplies the service binder. Downloads come from a MockWebServer that answers
 * only /demo.pak. Results are read from the latest alert message, the latest toast or a dialog's
 * showing state. The server and the szk flag are reset after every test.
 */
package com.rl.kj

import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.mockwebserver.SocketPolicy
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.ShizukuStandIn
import java.io.File
import java.net.InetAddress
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class EnableSchemeTest {
    private val app = RuntimeEnvironment.getApplication()
    private val target = File(app.filesDir, "Paks")
    private val pak = File(app.getExternalFilesDir(null), "demo.pak")
    private val copied = File(target, "demo.pak")
    /**
     * Holds 3000 bytes counting 0 to 127 and then wrapping to -128 and upward. This known pattern
     * lets the downloaded or copied file be compared byte for byte.
     */
    private val bytes = ByteArray(3000) { it.toByte() }
    private val server = MockWebServer()

    private fun enable(): MainActivity {
        // In a scheme file, the first line is the target folder and the second line is the pak
        // name.
        File(app.getExternalFilesDir("fangan"), "a.txt").writeText("$target\ndemo.pak")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Toasts are cleared after setup. Otherwise the lmts toast from the 404 on gx.json could
        // be mistaken for the result of the click.
        ShadowToast.reset()
        clickKq(activity)
        return activity
    }

    private fun clickKq(activity: MainActivity) =
        activity.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0).findViewById<Button>(R.id.kq).performClick()

    // The pak at its name, 404 for anything else (gx.json)
    private fun servePak(response: MockResponse) {
        val address = URL(app.getString(R.string.server))
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) =
                if (request.path == "/demo.pak") response else MockResponse().setResponseCode(404)
        }
        server.start(InetAddress.getByName(address.host), address.port)
    }

    /**
     * Returns null until an alert dialog has been shown, so string comparisons on it simply keep
     * waiting.
     */
    private fun latestMessage() = ShadowAlertDialog.getLatestAlertDialog()?.let { shadowOf(it).message?.toString() }

    @After
    fun stop() {
        server.shutdown()
        // szk is process-wide, so a value set in one test would otherwise carry into later ones.
        MainActivity.pubgpd.szk = false
    }

    @Test
    fun missingPakIsDownloaded() {
        ShizukuStandIn.install(app)
        servePak(MockResponse().setBody(Buffer().write(bytes)))
        enable()
        // The download is written to getExternalFilesDir(null) under its own name, which is where
        // pak points.
        waitUntil { latestMessage() == "下载完成" }
        assertArrayEquals(bytes, pak.readBytes())
    }

    @Test
    fun pakThatCannotBeReadIsNotSaved() {
        ShizukuStandIn.install(app)
        servePak(MockResponse().setResponseCode(404))
        enable()
        waitUntil { latestMessage()?.startsWith("读取网络文件失败") == true }
        assertFalse(pak.exists())
    }

    @Test
    fun droppedDownloadWarnsClosesItsDialogAndKeepsNoPart() {
        ShizukuStandIn.install(app)
        // The server drops the connection partway through the body, so the download never
        // completes.
        servePak(MockResponse().setBody(Buffer().write(bytes)).setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY))
        enable()
        waitUntil { latestMessage()?.startsWith("读取网络文件失败") == true }
        // single requires exactly one shown dialog with a progress bar, namely the download's, and
        // that dialog must already be closed.
        assertFalse(ShadowDialog.getShownDialogs().single { it.findViewById<View>(R.id.progressBar) != null }.isShowing)
        assertFalse(pak.exists())
    }

    @Test
    fun presentPakIsCopiedThroughTheUserService() {
        ShizukuStandIn.install(app)
        target.mkdirs()
        pak.writeBytes(bytes)
        val activity = enable()
        // The first copy must end in the replace prompt showing this message. The second click
        // must then give the success toast instead of a second prompt.
        waitUntil { latestMessage() == "已替换文件: demo.pak" }
        assertArrayEquals(bytes, copied.readBytes())
        clickKq(activity)
        waitUntil { ShadowToast.getTextOfLatestToast() == "替换成功" }
    }

    @Test
    fun failedCopyWarnsAndClosesTheProgressDialog() {
        ShizukuStandIn.install(app)
        // The target path is an ordinary file rather than a folder, so nothing can be created
        // inside it. The test expects the incomplete toast rather than an error toast, with the
        // progress dialog closed.
        target.writeText("a file, not a folder")
        pak.writeBytes(bytes)
        enable()
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("替换失败，文件不完整", ShadowToast.getTextOfLatestToast())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun nothingIsCopiedWithoutShizukuOrItsPermission() {
        // With szk set, the click must only show this toast and copy nothing.
        MainActivity.pubgpd.szk = true
        target.mkdirs()
        pak.writeBytes(bytes)
        enable()
        assertEquals("他似乎与反手相机有冲突", ShadowToast.getTextOfLatestToast())
        // Next, on a fresh activity, Shizuku is present but permission is refused. Neither a
        // dialog nor a copied file may appear.
        ShizukuStandIn.install(app, permissionGranted = false)
        clickKq(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        // An absence cannot be polled for, so the test pauses for a fixed time and drains the main
        // looper before checking.
        Thread.sleep(300)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertNull(ShadowDialog.getLatestDialog())
        assertFalse(copied.exists())
    }
}
