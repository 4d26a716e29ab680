/*
 * Shows the user a file name in an alert with one button, then sets the activity's replacingFiles
 * flag to a fixed literal.
 */
package com.rl.kj

import android.app.AlertDialog

internal fun MainActivity.replaceFilesPrompt(newFileName: String) {
    AlertDialog.Builder(this)
        .setMessage(`LiveLiterals$MainActivityKt`.`String$0$str$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_copyFileToDirectory$class_MainActivity`() + newFileName)
        .setPositiveButton(`LiveLiterals$MainActivityKt`.`String$arg_0$call_setPositiveButton$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_copyFileToDirectory$class_MainActivity`()) { dialog, _ ->
            dialog.dismiss()
        }
        .show()
    // This assignment runs as soon as show() returns, not when the button is pressed, because
    // AlertDialog.show() doesn't wait for the user.
    replacingFiles = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_$set_replacingFiles$$fun_$anonymous$$arg_1$call_withContext$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_copyFileToDirectory$class_MainActivity`()
}
