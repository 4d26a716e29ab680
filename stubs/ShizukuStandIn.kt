// Stand-in for the Shizuku server, the privileged Shizuku app on the phone, which can't run here.
// It answers the calls that the Shizuku API makes for this app and runs user services in this
// process; every other call throws UnsupportedOperationException.
package stubs

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.RemoteException
import moe.shizuku.api.BinderContainer
import moe.shizuku.server.IShizukuApplication
import moe.shizuku.server.IShizukuService
import moe.shizuku.server.IShizukuServiceConnection
import org.robolectric.Shadows.shadowOf
import rikka.shizuku.Shizuku
import rikka.shizuku.ShizukuApiConstants
import rikka.shizuku.ShizukuProvider

class ShizukuStandIn(private val permissionGranted: Boolean) : IShizukuService.Stub() {
    private val connections = HashMap<String, IShizukuServiceConnection>()

    override fun attachApplication(application: IShizukuApplication, args: Bundle?) {
        application.bindApplication(Bundle().apply {
            putInt(ShizukuApiConstants.BIND_APPLICATION_SERVER_VERSION, ShizukuApiConstants.SERVER_VERSION)
            putInt(ShizukuApiConstants.BIND_APPLICATION_SERVER_PATCH_VERSION, ShizukuApiConstants.SERVER_PATCH_VERSION)
            putInt(ShizukuApiConstants.BIND_APPLICATION_SERVER_UID, 2000)
            putString(ShizukuApiConstants.BIND_APPLICATION_SERVER_SECONTEXT, "u:r:shell:s0")
            putBoolean(ShizukuApiConstants.BIND_APPLICATION_PERMISSION_GRANTED, permissionGranted)
        })
    }

    override fun checkSelfPermission() = permissionGranted

    // Creates the user service named in the options and hands its binder to the app
    override fun addUserService(conn: IShizukuServiceConnection, options: Bundle): Int {
        val className = component(options).className
        val service = Class.forName(className).getDeclaredConstructor().newInstance() as IBinder
        connections[className] = conn
        conn.connected(OtherProcess(service))
        return 0
    }

    // Drops the user service; destory is not sent, since it would end this JVM
    override fun removeUserService(conn: IShizukuServiceConnection?, options: Bundle): Int {
        connections.remove(component(options).className)?.died()
        return 0
    }

    private fun component(options: Bundle) =
        options.getParcelable<ComponentName>(ShizukuApiConstants.USER_SERVICE_ARG_COMPONENT)!!

    // A user service runs in a process of its own: a failure there reaches the app as a RemoteException
    private class OtherProcess(private val service: IBinder) : IBinder by service {
        override fun queryLocalInterface(descriptor: String) = null

        override fun transact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean = try {
            service.transact(code, data, reply, flags)
        } catch (e: Exception) {
            throw RemoteException(e.toString())
        }
    }

    override fun getVersion(): Int = throw UnsupportedOperationException()
    override fun getUid(): Int = throw UnsupportedOperationException()
    override fun checkPermission(permission: String?): Int = throw UnsupportedOperationException()
    override fun newProcess(cmd: Array<out String>?, env: Array<out String>?, dir: String?) = throw UnsupportedOperationException()
    override fun getSELinuxContext(): String = throw UnsupportedOperationException()
    override fun getSystemProperty(name: String?, defaultValue: String?): String = throw UnsupportedOperationException()
    override fun setSystemProperty(name: String?, value: String?) = throw UnsupportedOperationException()
    override fun requestPermission(requestCode: Int) = throw UnsupportedOperationException()
    override fun shouldShowRequestPermissionRationale(): Boolean = throw UnsupportedOperationException()
    override fun exit() = throw UnsupportedOperationException()
    override fun attachUserService(binder: IBinder?, options: Bundle?) = throw UnsupportedOperationException()
    override fun dispatchPackageChanged(intent: android.content.Intent?) = throw UnsupportedOperationException()
    override fun isHidden(uid: Int): Boolean = throw UnsupportedOperationException()
    override fun dispatchPermissionConfirmationResult(requestUid: Int, requestPid: Int, requestCode: Int, data: Bundle?) = throw UnsupportedOperationException()
    override fun getFlagsForUid(uid: Int, mask: Int): Int = throw UnsupportedOperationException()
    override fun updateFlagsForUid(uid: Int, mask: Int, value: Int) = throw UnsupportedOperationException()

    companion object {
        // Installs the Shizuku app and hands its binder to the app through the app's ShizukuProvider,
        // as the Shizuku app does when its server starts
        fun install(context: Context, permissionGranted: Boolean = true): ShizukuStandIn {
            shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = ShizukuProvider.MANAGER_APPLICATION_ID })
            // A server that an earlier start handed over is gone now
            if (Shizuku.getBinder() != null) Shizuku.onBinderReceived(null, context.packageName)
            val server = ShizukuStandIn(permissionGranted)
            val extras = Bundle().apply { putParcelable("moe.shizuku.privileged.api.intent.extra.BINDER", BinderContainer(server)) }
            context.contentResolver.call(Uri.parse("content://${context.packageName}.shizuku"), ShizukuProvider.METHOD_SEND_BINDER, null, extras)
            return server
        }
    }
}
