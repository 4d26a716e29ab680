package com.rl.kj

import java.io.FileInputStream
import java.io.FileOutputStream
import kotlin.system.exitProcess

/**
 * The Shizuku user service: Shizuku starts it in a process of its own, with the rights that the
 * app lacks, and the app reaches it through IMyJoy.
 */
class MyJoy : IMyJoy.Stub() {
    override fun destory() {
        exitProcess(`LiveLiterals$MyJoyKt`.`Int$arg_0$call_exitProcess$fun_destory$class_MyJoy`())
    }

    override fun copyFile(source: String, target: String) {
        FileInputStream(source).use { input ->
            FileOutputStream(target, `LiveLiterals$MyJoyKt`.`Boolean$arg_1$call_$init$$$$this$call_use$fun_$anonymous$$arg_0$call_use$fun_copyFile$class_MyJoy`()).use { output ->
                val buffer = ByteArray(`LiveLiterals$MyJoyKt`.`Int$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_copyFile$class_MyJoy`())
                var length: Int
                while (input.read(buffer).also { length = it } != -1) {
                    output.write(buffer, `LiveLiterals$MyJoyKt`.`Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_copyFile$class_MyJoy`(), length)
                }
            }
        }
    }
}
