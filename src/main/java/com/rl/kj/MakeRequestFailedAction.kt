/*
 * Returns a suspend block that calls the activity's lmts when it is invoked.
 */
package com.rl.kj

import kotlinx.coroutines.CoroutineScope

internal fun MakeRequestFailedAction(activity: MainActivity): suspend CoroutineScope.() -> Unit = {
    activity.lmts()
}
