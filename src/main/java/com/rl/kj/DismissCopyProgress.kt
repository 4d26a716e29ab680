/*
 * Closes the activity's progress dialog by delegating to dismissProgressDialog.
 */
package com.rl.kj

internal fun MainActivity.dismissCopyProgress() {
    dismissProgressDialog()
}
