/*
 * Shows a toast made of a fixed prefix and the exception's message, and a null message appears as
 * the text "null".
 */
package com.rl.kj

internal fun MainActivity.copyFileErrorToast(e: Exception) {
    showToast(`LiveLiterals$MainActivityKt`.`String$0$str$arg_0$call_showToast$fun_$anonymous$$arg_1$call_withContext$catch$fun_$anonymous$$arg_1$call_withContext$fun_copyFileToDirectory$class_MainActivity`() + e.message)
}
