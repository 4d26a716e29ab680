/*
 * Lists the scheme files found in the fangan external folder, fetches gx.json from the configured
 * server at startup, and copies files through a Shizuku user service. onCreate builds the list
 * adapter over the sorted files and records in GlobalStatus whether a Shizuku binder is present,
 * then starts the request. OkHttp answers on its own thread, and each of its three outcomes is
 * launched on the main dispatcher before it touches a view. copyFileToDirectory runs on the IO
 * dispatcher, switches to Main for every dialog or toast, and stays blocked inside doSzkWork1
 * until the service call has returned. A source that does not exist yet is passed to
 * DownloadManager instead of being copied.
 */
package com.rl.kj

import android.app.Activity
import android.app.AlertDialog
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.IBinder
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import rikka.shizuku.Shizuku
import java.io.File
import java.io.IOException

class MainActivity : Activity() {

    object pubgpd {
        var szk = false
    }

    object GlobalStatus {
        /**
         * The sticky listener sets this to true at once if a binder has already arrived, and the
         * dead listener sets it back to false. As part of an object, the value outlives any single
         * activity.
         */
        var shizukuStatus = false
    }

    // doSzkWork1 waits on it until UserServiceConnection has run the work
    val lock = Any()
    /**
     * Decides what a complete copy leads to. When false, replaceFilesPrompt is shown with the new
     * name. When true, only copySucceededToast is shown.
     */
    var replacingFiles = false
    /**
     * Read again from the package manager on every access rather than cached.
     */
    val localVersion: String
        get() = packageManager.getPackageInfo(packageName, 0).versionName

    /**
     * These three are set by showProgressDialog. Until the first dialog they are null, so
     * updateProgressDialog and dismissProgressDialog do nothing before then.
     */
    private var progressDialog: AlertDialog? = null
    private var progressBar: ProgressBar? = null
    private var textViewProgress: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // 方案文件在 fangan 文件夹里，每个文件一个方案
        val files = getExternalFilesDir("fangan")?.listFiles()?.sortedBy { it.name }?.toMutableList() ?: mutableListOf()
        // The files are sorted by name, so rows follow file names: a.txt comes before b.txt. If
        // the folder is missing or cannot be listed, the chain yields null and the list starts
        // empty.
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = LiebiaoAdapter(this, files)

        // These listeners are registered before the request is sent. Because the listener is
        // sticky, the flag is right even when Shizuku connected before this activity started.
        Shizuku.addBinderReceivedListenerSticky { GlobalStatus.shizukuStatus = true }
        Shizuku.addBinderDeadListener { GlobalStatus.shizukuStatus = false }

        makeRequest()
    }

    private fun makeRequest() {
        // The file name is appended with no separator, so the server string has to end with a
        // slash. The tests confirm this by expecting the request path /gx.json.
        val request = Request.Builder().url(getString(R.string.server) + "gx.json").build()
        // A new client is made for each request. enqueue returns at once and the callbacks run on
        // an OkHttp thread, so neither callback may touch views directly.
        OkHttpClient().newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                // A connection failure, such as having no server at all, ends in the same lmts
                // toast as a non-2xx reply.
                CoroutineScope(Dispatchers.Main).launch(block = MakeRequestFailedAction(this@MainActivity))
            }

            override fun onResponse(call: Call, response: Response) {
                // use closes the response on both branches, including after string() has read the
                // body.
                response.use {
                    // Any status outside 200–299 takes this branch; for example, a 404 does.
                    if (!it.isSuccessful) {
                        CoroutineScope(Dispatchers.Main).launch(block = MakeRequestUnsuccessfulAction(this@MainActivity))
                    } else {
                        // The body is read here on the worker thread, before use closes the
                        // response. It may be null and is passed on unchanged.
                        val body = it.body?.string()
                        CoroutineScope(Dispatchers.Main).launch { handleResponse(body) }
                    }
                }
            }
        })
    }

    /**
     * When called from makeRequest this is already on Main. The withContext keeps it on Main for
     * any other caller.
     */
    suspend fun handleResponse(response: String?) = withContext(Dispatchers.Main) {
        applyResponse(response)
    }

    fun lmts() {
        showToast("获取公告失败，请检查网络")
    }

    fun showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Returns false only for NameNotFoundException. Any other exception propagates to the caller.
     */
    fun checkPackageExists(context: Context, packageName: String): Boolean {
        return try {
            context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    // The copy progress dialog, built as DownloadManager builds its own
    private fun showProgressDialog(title: String) {
        // The view is inflated without a parent because the AlertDialog supplies the container.
        // The dialog is not cancelable, so it closes only through an explicit dismiss.
        val dialogView = layoutInflater.inflate(R.layout.xzjdt, null)
        dialogView.findViewById<TextView>(R.id.name).text = title
        progressBar = dialogView.findViewById(R.id.progressBar)
        textViewProgress = dialogView.findViewById(R.id.textViewProgress)
        progressDialog = AlertDialog.Builder(this)
            .setView(dialogView)
            .setCancelable(false)
            .show()
    }

    fun updateProgressDialog(progress: Int) {
        progressBar?.progress = progress
        // progress is a whole percentage, so 42 is shown as "42%".
        textViewProgress?.text = "${progress}%"
    }

    fun dismissProgressDialog() {
        progressDialog?.dismiss()
    }

    suspend fun copyFileToDirectory(sourceFile: File, directory: String) = withContext(Dispatchers.IO) {
        try {
            if (sourceFile.exists()) {
                withContext(Dispatchers.Main) { showProgressDialog(sourceFile.name) }
                // The target keeps the source's name, so copying the same scheme again overwrites
                // the same file.
                val newFile = File(directory, sourceFile.name)
                // Suspends until the service has copied the file. Only path strings cross the
                // binder, because the service runs in another process.
                doSzkWork1 { IMyJoy.Stub.asInterface(it).copyFile(sourceFile.path, newFile.path) }
                // Completeness is judged by size alone. For example, 3000 bytes copied of 3000
                // gives 100, and a target left empty gives 0. A zero-length source makes the Long
                // division throw ArithmeticException, which the catch below reports.
                val progress = (newFile.length() * 100 / sourceFile.length()).toInt()
                withContext(Dispatchers.Main) {
                    copyProgressUpdate(progress)
                    dismissCopyProgress()
                }
                // Only an exact 100 counts as complete. Truncation turns 2999 of 3000 bytes into
                // 99, which ends in the incomplete toast.
                if (progress == 100) {
                    if (!replacingFiles) {
                        withContext(Dispatchers.Main) { replaceFilesPrompt(newFile.name) }
                    } else {
                        withContext(Dispatchers.Main) { copySucceededToast() }
                    }
                } else {
                    withContext(Dispatchers.Main) { copyIncompleteToast() }
                }
            } else {
                // pak 还没下载，先下载到 getExternalFilesDir(null)，下次开启时复制
                withContext(Dispatchers.Main) {
                    // Only the name of sourceFile is used, appended to the server string; the
                    // tests serve it at /demo.pak.
                    DownloadManager(this@MainActivity).downloadFile(getString(R.string.server) + sourceFile.name, sourceFile.name, sourceFile.name)
                }
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                dismissCopyProgress()
                copyFileErrorToast(e)
            }
        }
    }

    // Runs doSomething on the binder of the Shizuku user service MyJoy and waits until it is done
    suspend fun doSzkWork1(doSomething: (IBinder) -> Unit) = withContext(Dispatchers.IO) {
        // Holding lock serializes service work, so a second caller waits here until the first has
        // finished. wait releases lock, which lets the connection acquire it to notify.
        synchronized(lock) {
            // Binds MyJoy from this package, with the service process named using the myjoy
            // suffix.
            val args = Shizuku.UserServiceArgs(ComponentName(packageName, MyJoy::class.java.name))
                .processNameSuffix("myjoy")
                .version(1)
            val connection = UserServiceConnection(this@MainActivity, doSomething, args)
            Shizuku.bindUserService(args, connection)
            (lock as Object).wait()
        }
    }
}
