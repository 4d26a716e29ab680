/*
 * Robolectric tests of the startup fetch of gx.json. A MockWebServer is bound to the host and port
 * from R.string.server, so the activity's unchanged request reaches it. Each test builds the
 * activity, then polls until the asynchronous result appears: announcement text, a dialog or a
 * toast. Only then does it check the screen. The server is shut down after each test.
 */
package com.rl.kj

import android.content.Intent
import android.widget.Button
import android.widget.TextView
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.net.InetAddress
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class AnnouncementTest {
    private val address = URL(RuntimeEnvironment.getApplication().getString(R.string.server))
    private val server = MockWebServer()

    private fun startWith(response: MockResponse): MainActivity {
        server.enqueue(response)
        // The server is started after the response is queued and before the activity is built,
        // because onCreate sends the request immediately.
        server.start(InetAddress.getByName(address.host), address.port)
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * version fills bb. The tests expect 1.1 to raise the update dialog and 1.0 not to.
     */
    private fun gx(version: String) = MockResponse().setBody(
        """{"data": {"gg": "公告内容", "gxdz": "${address}kj.apk", "gxnr": "更新内容", "bb": "$version"}}"""
    )

    @After
    fun stop() = server.shutdown()

    @Test
    fun newerVersionShowsAnnouncementAndUpdateDialog() {
        val activity = startWith(gx("1.1"))
        val gg = activity.findViewById<TextView>(R.id.gg)
        // The reply is handled asynchronously, so the test waits for the text to appear before
        // asserting anything.
        waitUntil { gg.text.isNotEmpty() }
        assertEquals("/gx.json", server.takeRequest().path)
        assertEquals("公告内容", gg.text.toString())
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("更新内容", dialog.findViewById<TextView>(R.id.gxnr).text.toString())
        // Clicking gxl must start an ACTION_VIEW intent on the gxdz address.
        dialog.findViewById<Button>(R.id.gxl).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("${address}kj.apk", intent.dataString)
    }

    @Test
    fun sameVersionShowsAnnouncementOnly() {
        val gg = startWith(gx("1.0")).findViewById<TextView>(R.id.gg)
        waitUntil { gg.text.isNotEmpty() }
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }

    private fun assertPrompt(activity: MainActivity) {
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("获取公告失败，请检查网络", ShadowToast.getTextOfLatestToast())
        // On either failure the gg view stays empty and no dialog opens.
        assertEquals("", activity.findViewById<TextView>(R.id.gg).text.toString())
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test
    fun notFoundPrompts() = assertPrompt(startWith(MockResponse().setResponseCode(404)))

    @Test
    fun noServerPrompts() = assertPrompt(Robolectric.buildActivity(MainActivity::class.java).setup().get())
}
