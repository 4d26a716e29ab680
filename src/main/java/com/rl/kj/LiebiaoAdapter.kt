/*
 * Shows one list row per config text file and lets the user edit, rename, delete or apply each
 * one. Rows are created by DrpeizhiViewHolder, and onBindViewHolder reads the file's first two
 * lines as a path and a package name. The settings dialog changes the file on disk and the shared
 * fileList together, so the list and the disk stay in step. The apply button hands both lines to
 * the activity's copyFileToDirectory once the Shizuku checks pass.
 */
package com.rl.kj

import android.app.AlertDialog
import android.content.pm.PackageManager
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.File
import java.io.FileInputStream
import java.io.FileWriter
import java.io.InputStreamReader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import rikka.shizuku.Shizuku

class LiebiaoAdapter(private val activity: MainActivity, private  val fileList: MutableList<File>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = activity.layoutInflater.inflate(R.layout.drpeizhi, parent, false)
        return DrpeizhiViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
         // For example, "game.txt" becomes "game"; a name without the suffix is shown unchanged.
         val fileName = fileList[position].name.removeSuffix(".txt")
         val projectNameTextView = holder.itemView.findViewById<TextView>(R.id.name)
         projectNameTextView.text = "方案名称: $fileName"

        val button = holder.itemView.findViewById<Button>(R.id.shizhi)
        button.setOnClickListener {
            // The position is read again at click time, because earlier deletions may have shifted
            // this row.
            val position = holder.adapterPosition
            if (position != RecyclerView.NO_POSITION) {
                val builder = AlertDialog.Builder(activity)
                val inflater = activity.layoutInflater
                val dialogView = inflater.inflate(R.layout.shezhi, null)
                builder.setView(dialogView)
                builder.setCancelable(true)

                val alertDialog = builder.create()
                // The transparent window background lets the shezhi layout's own background show.
                alertDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
                alertDialog.show()

                // These lookups come after show(), once the dialog content is installed; !! throws
                // if the layout lacks one of these ids.
                val nameEditText = alertDialog.findViewById<EditText>(R.id.name)!!
                nameEditText.setText(fileName)
                val lujingEditText = alertDialog.findViewById<EditText>(R.id.lujing)!!
                val paklujEditText = alertDialog.findViewById<EditText>(R.id.pak)!!

                val fileToWriteTo = fileList[position]

                // 配置文件第一行为路径，第二行为包名
                val bufferedReader = BufferedReader(InputStreamReader(FileInputStream(fileToWriteTo)))
                lujingEditText.setText(bufferedReader.readLine())
                paklujEditText.setText(bufferedReader.readLine())

                bufferedReader.close()

                val sc = alertDialog.findViewById<Button>(R.id.sc)!!
                sc.setOnClickListener {
                    val position = holder.adapterPosition
                    if (position != RecyclerView.NO_POSITION) {
                        val fileToDelete = fileList[position]
                        // The file is deleted from disk before the list entry is removed, so the
                        // two stay consistent.
                        fileToDelete.delete()
                        fileList.removeAt(position)
                        // Every row is rebound, since each position after the removed one has
                        // moved down by one.
                        notifyDataSetChanged()
                        alertDialog.dismiss() // 关闭对话框
                        activity.showToast("已删除")
                    }
                }

                val sz = alertDialog.findViewById<Button>(R.id.sz)!!
                sz.setOnClickListener {
                    val newFileName = nameEditText.text.toString()
                    val newLujing = lujingEditText.text.toString()
                    val newPakluj = paklujEditText.text.toString()

                    val fileToRename = fileList[position]
                    val renamedFile = File(fileToRename.parent, "$newFileName.txt")

                    // The file is rewritten only when the rename succeeds; otherwise nothing is
                    // written and the dialog stays open.
                    if (fileToRename.renameTo(renamedFile)) {
                        // Append is false, so the old contents are replaced.
                        val fileWriter = FileWriter(renamedFile, false)
                        val bufferedWriter = BufferedWriter(fileWriter)
                        // The path is written before the package name, with no trailing newline,
                        // so the reads in this adapter get the same two lines back.
                        bufferedWriter.write("$newLujing\n$newPakluj")
                        bufferedWriter.close()

                        projectNameTextView.text = "方案名称: $newFileName"
                        // The list now holds the renamed File, so later binds and clicks read the
                        // new name.
                        fileList[position] = renamedFile
                        notifyItemChanged(position)

                        alertDialog.dismiss()
                        activity.showToast("已重命名")
                    }
                }
            }
         }

        // A file with only one line shows its path and 未知 for the package; an empty file shows 未知
        // for both.
        val lines = fileList[position].readLines()
        val luj = if (lines.size >= 1) lines[0] else "未知"
        val pak = if (lines.size >= 2) lines[1] else "未知"
        holder.itemView.findViewById<TextView>(R.id.luj).text = "路径: $luj"
        holder.itemView.findViewById<TextView>(R.id.pak).text = "包名: $pak"

        val button1 = holder.itemView.findViewById<Button>(R.id.kq)
        button1.setOnClickListener {
         // This toast is only a warning; the copy below still runs.
         if (MainActivity.pubgpd.szk) {
             activity.showToast("他似乎与反手相机有冲突")
         }
             val packageName = "moe.shizuku.privileged.api"
            if (activity.checkPackageExists(activity, packageName)
                && MainActivity.GlobalStatus.shizukuStatus
            ) {
                if (Shizuku.checkSelfPermission() == PackageManager.PERMISSION_GRANTED) {

                    // The coroutine runs on the main dispatcher in a new scope that is not tied to
                    // the activity's lifecycle.
                    CoroutineScope(Dispatchers.Main).launch {
                        // The source is the file under the app's external files directory named by
                        // the second line, and the first line is the target.
                        activity.copyFileToDirectory(File(activity.getExternalFilesDir(null), pak), luj)
                    }
                }
            }
        }
     }

    override fun getItemCount(): Int {
        return fileList.size
    }
}
