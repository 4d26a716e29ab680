/*
 * Handles a Shizuku user-service binding as a one-shot job. When the service connects, the
 * supplied doSomething action runs on its binder, the service is unbound with the same args, and
 * one thread waiting on the activity's lock is woken. All of this happens inside synchronized on
 * that lock, which notify() requires, so the waiting thread must call wait() on the same object.
 */
package com.rl.kj

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import android.os.RemoteException
import android.util.Log
import rikka.shizuku.Shizuku

class UserServiceConnection(
	private val activity: MainActivity, val doSomething: (IBinder) -> Unit,
	private val serviceArgs: Shizuku.UserServiceArgs,
): ServiceConnection {
	override fun onServiceConnected(name: ComponentName, service: IBinder) {
		synchronized(activity.lock) {
			try {
				// A RemoteException from the action is logged, and the unbind and notify still run
				// afterwards.
				doSomething(service)
			} catch (e: RemoteException) {
				Log.e(
					`LiveLiterals$MainActivityKt`.`String$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_synchronized$fun_onServiceConnected$class_$no_name_provided$$val_connection$fun_$anonymous$$arg_1$call_synchronized$fun_$anonymous$$arg_1$call_withContext$fun_doSzkWork1$class_MainActivity`(),
					`LiveLiterals$MainActivityKt`.`String$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_synchronized$fun_onServiceConnected$class_$no_name_provided$$val_connection$fun_$anonymous$$arg_1$call_synchronized$fun_$anonymous$$arg_1$call_withContext$fun_doSzkWork1$class_MainActivity`(),
					e
				)
			}
			Shizuku.unbindUserService(
				serviceArgs,
				this,
				`LiveLiterals$MainActivityKt`.`Boolean$arg_2$call_unbindUserService$fun_$anonymous$$arg_1$call_synchronized$fun_onServiceConnected$class_$no_name_provided$$val_connection$fun_$anonymous$$arg_1$call_synchronized$fun_$anonymous$$arg_1$call_withContext$fun_doSzkWork1$class_MainActivity`()
			)
			// Wake the thread waiting for the service work to finish
			(activity.lock as Object).notify()
		}
	}
	/**
	 * Disconnection does nothing, so only onServiceConnected releases the waiting thread.
	 */
	override fun onServiceDisconnected(name: ComponentName) = Unit
}
