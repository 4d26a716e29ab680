/*
 * Robolectric tests of the scheme list, its settings dialog, and the live literal accessors. Each
 * scheme is a .txt file in the fangan external folder. The file name without its extension is the
 * scheme name, the first line is the path, and the optional second line is the pak name. The tests
 * write such files, start the activity and read the row texts. The settings test edits all three
 * fields and saves, then deletes the scheme, checking both the files on disk and the rows.
 */
package com.rl.kj

import android.os.Looper
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * The !! asserts that the external folder is available under Robolectric.
     */
    private val folder = RuntimeEnvironment.getApplication().getExternalFilesDir("fangan")!!

    private fun start(): RecyclerView {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return activity.findViewById(R.id.recyclerView)
    }

    private fun texts(row: android.view.View) =
        listOf(R.id.name, R.id.luj, R.id.pak).map { row.findViewById<TextView>(it).text.toString() }

    @Test
    fun startShowsOneRowForEachScheme() {
        File(folder, "a.txt").writeText("/sdcard/a\nA.pak")
        // This file has no second line, so its row must show 未知 as the pak name.
        File(folder, "b.txt").writeText("/sdcard/b")
        val list = start()
        // Rows follow file-name order, so a comes before b.
        assertEquals(2, list.childCount)
        assertEquals(listOf("方案名称: a", "路径: /sdcard/a", "包名: A.pak"), texts(list.getChildAt(0)))
        assertEquals(listOf("方案名称: b", "路径: /sdcard/b", "包名: 未知"), texts(list.getChildAt(1)))
    }

    @Test
    fun settingsRenameRewriteAndDelete() {
        File(folder, "a.txt").writeText("/sdcard/a\nA.pak")
        val list = start()
        list.getChildAt(0).findViewById<Button>(R.id.shizhi).performClick()
        var dialog = ShadowAlertDialog.getLatestAlertDialog()
        val fields = listOf(R.id.name, R.id.lujing, R.id.pak).map { dialog.findViewById<EditText>(it) }
        assertEquals(listOf("a", "/sdcard/a", "A.pak"), fields.map { it.text.toString() })
        fields.zip(listOf("c", "/sdcard/c", "C.pak")).forEach { (field, text) -> field.setText(text) }
        // Saving must rename a.txt to c.txt, rewrite both lines, and update the row in place
        // without rebuilding the list.
        dialog.findViewById<Button>(R.id.sz).performClick()
        // The main looper is idled so that work posted by the click runs before the assertions.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(File(folder, "a.txt").exists())
        assertEquals("/sdcard/c\nC.pak", File(folder, "c.txt").readText())
        assertEquals("方案名称: c", texts(list.getChildAt(0))[0])

        list.getChildAt(0).findViewById<Button>(R.id.shizhi).performClick()
        dialog = ShadowAlertDialog.getLatestAlertDialog()
        // sc must delete the scheme file and remove its row, leaving the list empty.
        dialog.findViewById<Button>(R.id.sc).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(File(folder, "c.txt").exists())
        assertEquals(0, list.childCount)
    }

    @OptIn(InternalComposeApi::class)
    @Test
    fun liveLiteralsGiveTheSeedUntilEnabledThenThePushedValue() {
        // These keys are the names under which updateLiveLiteralValue pushes values to the three
        // accessors called below.
        val main = "String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-withContext\$else\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-copyFileToDirectory\$class-MainActivity"
        val myJoy = "Int\$class-MyJoy"
        val download = "Int\$class-DownloadManager"
        // Before live literals are enabled, each accessor must return its seed: 替换成功, 8 and 8.
        assertEquals("替换成功", `LiveLiterals$MainActivityKt`.`String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_withContext$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_copyFileToDirectory$class_MainActivity`())
        assertEquals(8, `LiveLiterals$MyJoyKt`.`Int$class_MyJoy`())
        assertEquals(8, `LiveLiterals$DownloadManagerKt`.`Int$class-DownloadManager`())
        // After this call each accessor returns the most recently pushed value. Nothing in this
        // test turns live literals off again, and the MyJoy and DownloadManager keys keep 9 and 10
        // afterwards.
        enableLiveLiterals()
        try {
            updateLiveLiteralValue(main, "已替换")
            updateLiveLiteralValue(myJoy, 9)
            updateLiveLiteralValue(download, 10)
            assertEquals("已替换", `LiveLiterals$MainActivityKt`.`String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_withContext$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_copyFileToDirectory$class_MainActivity`())
            assertEquals(9, `LiveLiterals$MyJoyKt`.`Int$class_MyJoy`())
            assertEquals(10, `LiveLiterals$DownloadManagerKt`.`Int$class-DownloadManager`())
        } finally {
            // Live literals stay on for the other tests, where copySucceededToast reads this key
            updateLiveLiteralValue(main, "替换成功")
        }
    }
}
