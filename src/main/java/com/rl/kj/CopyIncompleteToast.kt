/*
 * Shows one fixed toast message through showToast, with no details taken from the copy.
 */
package com.rl.kj

internal fun MainActivity.copyIncompleteToast() {
    showToast(`LiveLiterals$MainActivityKt`.`String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_withContext$else$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_copyFileToDirectory$class_MainActivity`())
}
