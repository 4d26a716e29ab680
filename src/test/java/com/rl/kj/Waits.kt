package com.rl.kj

import android.os.Looper
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

// Runs the main looper, where OkHttp, Shizuku and the coroutines post their work, until check holds
fun waitUntil(check: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        if (check()) return
        Thread.sleep(10)
    }
    fail("timed out")
}
