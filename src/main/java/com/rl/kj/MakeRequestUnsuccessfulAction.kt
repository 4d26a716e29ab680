package com.rl.kj

import kotlinx.coroutines.CoroutineScope

/**
 * Same body as MakeRequestFailedAction. Running it calls activity.lmts().
 */
internal fun MakeRequestUnsuccessfulAction(activity: MainActivity): suspend CoroutineScope.() -> Unit = {
    activity.lmts()
}
