/*
 * Downloads a URL into the app's external files directory while a non-cancellable dialog shows the
 * title and a percentage. downloadFile inflates that dialog, then enqueues an OkHttp call whose
 * callback streams the body to disk in 128-byte chunks. The callback runs off the main thread, so
 * updateProgress and showToast post their view work to Dispatchers.Main. A network failure, a
 * non-2xx response, completion and an I/O error each dismiss the progress dialog.
 */
package com.rl.kj

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import android.widget.ProgressBar
import android.widget.TextView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class DownloadManager(private val context: Context) {

    fun  downloadFile(url: String, fileName: String,title:String) {
        val dialogView = LayoutInflater.from(context).inflate(R.layout.xzjdt, null)
        val progressBar = dialogView.findViewById<ProgressBar>(R.id.progressBar)
        val textViewProgress = dialogView.findViewById<TextView>(R.id.textViewProgress)
        val name = dialogView.findViewById<TextView>(R.id.name)
        name.text = title
        // Not cancellable, so only the callback paths below can close it.
        val dialog = AlertDialog.Builder(context)
            .setView(dialogView)
            .setCancelable(false)
            .show()
        val client = OkHttpClient.Builder().build()
        val request = Request.Builder().url(url).build()

        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                // 下载失败
                showToast("读取网络文件失败: ${e.message}")
                dialog.dismiss()
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    // Returns before any file is opened; the outer finally still closes the
                    // response.
                    if (!response.isSuccessful) {
                        showToast("读取网络文件失败: ${response.message}")
                        dialog.dismiss()
                        return
                    }
                    val body = response.body
                    // With a null body nothing is written and no completion message appears, but
                    // the dialog is still dismissed.
                    body?.let {
                        // FileOutputStream truncates an existing file of the same name, so a
                        // repeat download overwrites it.
                        val file = File(context.getExternalFilesDir(null), fileName)
                        val inputStream = it.byteStream()
                        val outputStream = FileOutputStream(file)

                        val buffer = ByteArray(128)
                        var bytesRead: Int
                        var fileSize = 0L
                        // OkHttp reports -1 when the length is unknown, which leaves the bar
                        // untouched for the whole download.
                        val contentLength = it.contentLength()
                        var progress = 0

                        try {
                            while (true) {
                                bytesRead = inputStream.read(buffer)
                                if (bytesRead == -1) break
                                outputStream.write(buffer, 0, bytesRead)
                                fileSize += bytesRead
                                // Progress can only be computed when the server reports the length
                                if (contentLength > 0) {
                                    // Long arithmetic keeps fileSize * 100 from overflowing; for
                                    // example, 1280 bytes of 5000 gives 128000 / 5000 = 25.
                                    val newProgress = (fileSize * 100 / contentLength).toInt()
                                    // Posting only on a changed percentage caps UI updates at
                                    // about 101 instead of one per chunk.
                                    if (newProgress != progress) {
                                        progress = newProgress
                                        updateProgress(progress, progressBar, textViewProgress)
                                    }
                                }
                            }

                            outputStream.flush()
                        } finally {
                            // Closing here also runs when a read or write throws, before the
                            // exception reaches the outer catch.
                            outputStream.close()
                            inputStream.close()
                        }

                        showToast("下载完成")
                    }
                    dialog.dismiss()
                } catch (e: IOException) {
                    // Dropped connection or failed write: the part already written would later be
                    // copied as a whole pak, so it goes.
                    File(context.getExternalFilesDir(null), fileName).delete()
                    showToast("读取网络文件失败: ${e.message}")
                    dialog.dismiss()
                } finally {
                    // Runs on every path, including the early return, so the connection is always
                    // released.
                    response.close()
                }
            }
        })
    }

    private fun updateProgress(progress: Int, progressBar: ProgressBar, textViewProgress: TextView) {
        GlobalScope.launch(Dispatchers.Main) {
            progressBar.progress = progress
            textViewProgress.text = "${progress}%"
        }
    }

    /**
     * Despite its name, it shows a modal AlertDialog with a single dismiss button rather than a
     * toast.
     */
    private fun showToast(message: String) {
        GlobalScope.launch(Dispatchers.Main) {
            AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton("确定") { dialog, _ ->
                    dialog.dismiss()
                }
                .show()
        }
    }
}
