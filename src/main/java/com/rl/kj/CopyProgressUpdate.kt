/*
 * Passes a copy progress value unchanged to the activity's progress dialog.
 */
package com.rl.kj

internal fun MainActivity.copyProgressUpdate(progress: Int) {
    updateProgressDialog(progress)
}
