package com.rl.kj

import kotlinx.coroutines.CoroutineScope

/**
 * Same body as MakeRequestAction1. Running it calls activity.lmts().
 */
internal fun MakeRequestAction2(activity: MainActivity): suspend CoroutineScope.() -> Unit = {
    activity.lmts()
}
