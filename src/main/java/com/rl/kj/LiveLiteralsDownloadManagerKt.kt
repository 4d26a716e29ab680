/*
 * Supplies each constant the download code uses through one getter per constant: the dialog's
 * cancel flag, the read buffer size, the progress arithmetic values, starting counters, and the
 * texts for toasts, the dialog button and the progress label. Every getter takes the same path.
 * When isLiveLiteralsEnabled is false, it returns its private default field. Otherwise it creates,
 * once, a Compose State through liveLiteral, using the same key string as its @LiveLiteralInfo
 * annotation, and returns that State's current value. The default fields and the nullable State
 * fields all live in one singleton object, and no getter depends on another having been called
 * first.
 */
package com.rl.kj

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and both annotations carry
 * InternalComposeApi. The file-level annotation groups every key below under one source file, so
 * each key string only has to be unique inside this object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/wenjian/lmzy9/app/src/main/java/com/rl/kj/DownloadManager.kt")
object `LiveLiterals$DownloadManagerKt` {
  // Boolean$arg-0$call-setCancelable$$this$call-show$val-dialog$fun-downloadFile$class-DownloadManager
  private var `Boolean$arg-0$call-setCancelable$$this$call-show$val-dialog$fun-downloadFile$class-DownloadManager`:
      Boolean = false
  // Int$arg-0$call-$init$$val-buffer$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager
  private var `Int$arg-0$call-$init$$val-buffer$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager`:
      Int = 8192
  // Int$arg-0$call-times$$this$call-div$$this$call-toInt$val-newProgress$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager
  private var `Int$arg-0$call-times$$this$call-div$$this$call-toInt$val-newProgress$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager`:
      Int = 100
  // Int$arg-1$call-write$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager
  private var `Int$arg-1$call-write$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager`:
      Int = 0
  // Int$class-DownloadManager
  private var `Int$class-DownloadManager`: Int = 8
  // Int$val-progress$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager
  private var `Int$val-progress$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager`:
      Int = 0
  // Long$val-totalBytesRead$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager
  private var `Long$val-totalBytesRead$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager`:
      Long = 0L
  // String$0$str$arg-0$call-setText$fun-$anonymous$$arg-2$call-launch$fun-updateProgress$class-DownloadManager
  private var `String$0$str$arg-0$call-setText$fun-$anonymous$$arg-2$call-launch$fun-updateProgress$class-DownloadManager`:
      String = "下载进度: "
  // String$0$str$arg-0$call-showToast$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager
  private var `String$0$str$arg-0$call-showToast$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager`:
      String = "Download failed: "
  // String$0$str$arg-0$call-showToast$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager
  private var `String$0$str$arg-0$call-showToast$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager`:
      String = "Download failed: "
  // String$2$str$arg-0$call-setText$fun-$anonymous$$arg-2$call-launch$fun-updateProgress$class-DownloadManager
  private var `String$2$str$arg-0$call-setText$fun-$anonymous$$arg-2$call-launch$fun-updateProgress$class-DownloadManager`:
      String = "%"
  // String$2$str$arg-0$call-showToast$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager
  private var `String$2$str$arg-0$call-showToast$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager`:
      String = "\npak下载失败\n请换网络尝试，如果没有用在挂vpn进行下载"
  // String$2$str$arg-0$call-showToast$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager
  private var `String$2$str$arg-0$call-showToast$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager`:
      String = "\npak下载失败\n请换网络尝试，如果没有用在挂vpn进行下载"
  // String$arg-0$call-setPositiveButton$$this$call-show$fun-$anonymous$$arg-2$call-launch$fun-showToast$class-DownloadManager
  private var `String$arg-0$call-setPositiveButton$$this$call-show$fun-$anonymous$$arg-2$call-launch$fun-showToast$class-DownloadManager`:
      String = "OK"
  // String$arg-0$call-showToast$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager
  private var `String$arg-0$call-showToast$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager`:
      String = "下载完成，请在次点击使用即可替换成功"
  // Boolean$arg-0$call-setCancelable$$this$call-show$val-dialog$fun-downloadFile$class-DownloadManager
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-show\$val-dialog\$fun-downloadFile\$class-DownloadManager", offset = 1029)
  fun `Boolean$arg-0$call-setCancelable$$this$call-show$val-dialog$fun-downloadFile$class-DownloadManager`():
      Boolean {
    // With the flag off, no State is ever allocated. The getter then costs one field read and
    // returns the default false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setCancelable$$this$call-show$val-dialog$fun-downloadFile$class-DownloadManager`
    }
    // The State is created lazily, on the first call made while the flag is on. Later calls find
    // it non-null and skip liveLiteral, so each key keeps a single State for the life of the
    // object.
    if (`State$Boolean$arg-0$call-setCancelable$$this$call-show$val-dialog$fun-downloadFile$class-DownloadManager` == null) {
      // The key passed here is the exact text of the annotation's key, escaped dollars included.
      // The default field seeds the State, so the first read returns false until a different value
      // is set for this key.
      `State$Boolean$arg-0$call-setCancelable$$this$call-show$val-dialog$fun-downloadFile$class-DownloadManager` = liveLiteral(
          "Boolean\$arg-0\$call-setCancelable\$\$this\$call-show\$val-dialog\$fun-downloadFile\$class-DownloadManager",
          `Boolean$arg-0$call-setCancelable$$this$call-show$val-dialog$fun-downloadFile$class-DownloadManager`
      )
    }
    // A mutable property of an object cannot be smart-cast after a null check, so the explicit
    // cast is what removes the nullability. It would throw only if the field were null, which the
    // block above rules out on this path.
    return (`State$Boolean$arg-0$call-setCancelable$$this$call-show$val-dialog$fun-downloadFile$class-DownloadManager` as androidx.compose.runtime.State<Boolean>).value
  }
  // Int$arg-0$call-$init$$val-buffer$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-downloadFile\$class-DownloadManager", offset = 2051)
  fun `Int$arg-0$call-$init$$val-buffer$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager`():
      Int {
    // Returns 8192, which the key records as the argument used to build the buffer in the response
    // handler's read block. With the flag off, this return is all the method does.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$val-buffer$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager`
    }
    // This is the same create-once step as the other getters. liveLiteral infers its type
    // parameter from the Int default, so the State it returns matches the State<Int> field and the
    // cast below.
    if (`State$Int$arg-0$call-$init$$val-buffer$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager` == null) {
      `State$Int$arg-0$call-$init$$val-buffer$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager` = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-downloadFile\$class-DownloadManager",
          `Int$arg-0$call-$init$$val-buffer$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager`
      )
    }
    // The value is read on every call instead of being cached in an Int, so a replaced value
    // appears on the next call. A buffer built afterwards would get the new size, while arrays
    // already built keep theirs.
    return (`State$Int$arg-0$call-$init$$val-buffer$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager` as androidx.compose.runtime.State<Int>).value
  }
  // Int$arg-0$call-times$$this$call-div$$this$call-toInt$val-newProgress$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-toInt\$val-newProgress\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-downloadFile\$class-DownloadManager", offset = 2494)
  fun `Int$arg-0$call-times$$this$call-div$$this$call-toInt$val-newProgress$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager`():
      Int {
    // The key places 100 as the argument of a times call, whose result feeds div and then toInt to
    // form newProgress. For example, 4096 times 100 is 409600, and dividing that by 16384 gives
    // 25.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-div$$this$call-toInt$val-newProgress$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager`
    }
    if (`State$Int$arg-0$call-times$$this$call-div$$this$call-toInt$val-newProgress$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager` == null) {
      // A value set for this key changes the scale of every later progress figure: 1000 instead of
      // 100 turns the 25 above into 250. Nothing in this getter limits the range.
      `State$Int$arg-0$call-times$$this$call-div$$this$call-toInt$val-newProgress$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager` = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-div\$\$this\$call-toInt\$val-newProgress\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-downloadFile\$class-DownloadManager",
          `Int$arg-0$call-times$$this$call-div$$this$call-toInt$val-newProgress$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager`
      )
    }
    // The Int is returned as the State holds it, with no bounds applied, so any clamping to a
    // percentage range has to happen where newProgress is computed.
    return (`State$Int$arg-0$call-times$$this$call-div$$this$call-toInt$val-newProgress$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager` as androidx.compose.runtime.State<Int>).value
  }
  // Int$arg-1$call-write$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager
  @LiveLiteralInfo(key = "Int\$arg-1\$call-write\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-downloadFile\$class-DownloadManager", offset = 2368)
  fun `Int$arg-1$call-write$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager`():
      Int {
    // Returns 0, which the key records as the second argument of a write call in the read loop.
    // For an OutputStream-style write(buffer, offset, length), that argument is the start offset
    // into the buffer.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-write$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager`
    }
    if (`State$Int$arg-1$call-write$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager` == null) {
      // Seeding with 0 means the first read after enabling gives the same offset as the disabled
      // path. Switching the flag on therefore changes nothing until a new value is set for this
      // key.
      `State$Int$arg-1$call-write$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager` = liveLiteral(
          "Int\$arg-1\$call-write\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-downloadFile\$class-DownloadManager",
          `Int$arg-1$call-write$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager`
      )
    }
    // The cast target State<Int> must match the Int type of the default field. If the field were
    // retyped, the liveLiteral call, the State field and this cast would all have to change
    // together.
    return (`State$Int$arg-1$call-write$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager` as androidx.compose.runtime.State<Int>).value
  }
  // Int$class-DownloadManager
  @LiveLiteralInfo(key = "Int\$class-DownloadManager", offset = -1)
  fun `Int$class-DownloadManager`(): Int {
    // Returns the default 8. Its key names only the class, with no call or value path, so unlike
    // the other keys it records nothing about where the number is used.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DownloadManager`
    }
    if (`State$Int$class-DownloadManager` == null) {
      // The annotation for this key carries offset -1, while every other getter's offset is
      // positive. This method never reads the offset, so it behaves exactly like the others.
      `State$Int$class-DownloadManager` = liveLiteral(
          "Int\$class-DownloadManager",
          `Int$class-DownloadManager`
      )
    }
    // Each State read goes through the Compose snapshot system. Outside a composition it just
    // returns the current value, and inside one the read is tracked.
    return (`State$Int$class-DownloadManager` as androidx.compose.runtime.State<Int>).value
  }
  // Int$val-progress$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager
  @LiveLiteralInfo(key = "Int\$val-progress\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-downloadFile\$class-DownloadManager", offset = 2229)
  fun `Int$val-progress$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager`():
      Int {
    // Gives 0 as the starting value of a progress value declared in the response handler's read
    // block. Each call returns the current value instead of a copy stored at startup.
    if (!isLiveLiteralsEnabled) {
      return `Int$val-progress$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager`
    }
    if (`State$Int$val-progress$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager` == null) {
      // Until a different value is set for this key, the State holds 0, the same number the
      // disabled path returns. The two paths only diverge after such a change.
      `State$Int$val-progress$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager` = liveLiteral(
          "Int\$val-progress\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-downloadFile\$class-DownloadManager",
          `Int$val-progress$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager`
      )
    }
    return (`State$Int$val-progress$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager` as androidx.compose.runtime.State<Int>).value
  }
  // Long$val-totalBytesRead$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager
  @LiveLiteralInfo(key = "Long\$val-totalBytesRead\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-downloadFile\$class-DownloadManager", offset = 2137)
  fun `Long$val-totalBytesRead$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager`():
      Long {
    // The getter returns Long, so a total seeded from it is a Long. Values above Int.MAX_VALUE,
    // which is 2147483647, stay representable, where an Int-typed getter would wrap.
    if (!isLiveLiteralsEnabled) {
      return `Long$val-totalBytesRead$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager`
    }
    if (`State$Long$val-totalBytesRead$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager` == null) {
      // The default is the Long 0L, so liveLiteral is typed as Long. That makes the State<Long>
      // field and the cast below line up.
      `State$Long$val-totalBytesRead$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager` = liveLiteral(
          "Long\$val-totalBytesRead\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-downloadFile\$class-DownloadManager",
          `Long$val-totalBytesRead$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager`
      )
    }
    // The returned Long is only the starting value. Each call reads it afresh, so a byte total
    // started later picks up whatever value the State holds at that moment.
    return (`State$Long$val-totalBytesRead$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager` as androidx.compose.runtime.State<Long>).value
  }
  // String$0$str$arg-0$call-setText$fun-$anonymous$$arg-2$call-launch$fun-updateProgress$class-DownloadManager
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateProgress\$class-DownloadManager", offset = 3244)
  fun `String$0$str$arg-0$call-setText$fun-$anonymous$$arg-2$call-launch$fun-updateProgress$class-DownloadManager`():
      String {
    // Returns the leading piece of the progress label. The 0 in this key and the 2 in the matching
    // percent-sign getter's key number two literal pieces of one setText argument. If a progress
    // of 37 sits between them, the label reads this prefix followed by 37%.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-setText$fun-$anonymous$$arg-2$call-launch$fun-updateProgress$class-DownloadManager`
    }
    if (`State$String$0$str$arg-0$call-setText$fun-$anonymous$$arg-2$call-launch$fun-updateProgress$class-DownloadManager` == null) {
      // The key names the launch call inside updateProgress, so the read happens inside that
      // launched block. Each progress update therefore fetches the current prefix rather than one
      // captured earlier.
      `State$String$0$str$arg-0$call-setText$fun-$anonymous$$arg-2$call-launch$fun-updateProgress$class-DownloadManager` = liveLiteral(
          "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateProgress\$class-DownloadManager",
          `String$0$str$arg-0$call-setText$fun-$anonymous$$arg-2$call-launch$fun-updateProgress$class-DownloadManager`
      )
    }
    // The returned String can be any text set for the key, including an empty one. The getter
    // passes it on without checking.
    return (`State$String$0$str$arg-0$call-setText$fun-$anonymous$$arg-2$call-launch$fun-updateProgress$class-DownloadManager` as androidx.compose.runtime.State<String>).value
  }
  // String$0$str$arg-0$call-showToast$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-showToast\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-downloadFile\$class-DownloadManager", offset = 1583)
  fun `String$0$str$arg-0$call-showToast$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager`():
      String {
    // Returns the "Download failed: " prefix used in the if branch of the response callback. Its
    // text equals the onFailure prefix below, yet each has its own key and State, so changing one
    // leaves the other as it is.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-showToast$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager`
    }
    if (`State$String$0$str$arg-0$call-showToast$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager` == null) {
      // The key ends in the enqueue call of downloadFile. This ties the literal to the response
      // callback object passed to enqueue, not to the failure callback.
      `State$String$0$str$arg-0$call-showToast$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager` = liveLiteral(
          "String\$0\$str\$arg-0\$call-showToast\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-downloadFile\$class-DownloadManager",
          `String$0$str$arg-0$call-showToast$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager`
      )
    }
    // The prefix ends in a space, so whatever piece follows it in the toast is separated by one
    // space.
    return (`State$String$0$str$arg-0$call-showToast$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager` as androidx.compose.runtime.State<String>).value
  }
  // String$0$str$arg-0$call-showToast$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-showToast\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-downloadFile\$class-DownloadManager", offset = 1319)
  fun `String$0$str$arg-0$call-showToast$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager`():
      String {
    // This is the prefix for the toast in the request-failure callback. It is kept apart from the
    // response-branch prefix even though both start as the same text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-showToast$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager`
    }
    if (`State$String$0$str$arg-0$call-showToast$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager` == null) {
      // Because this key contains onFailure instead of the if branch marker, it reaches a separate
      // State. Setting a value for one of the two prefix keys never affects the other.
      `State$String$0$str$arg-0$call-showToast$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager` = liveLiteral(
          "String\$0\$str\$arg-0\$call-showToast\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-downloadFile\$class-DownloadManager",
          `String$0$str$arg-0$call-showToast$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager`
      )
    }
    // The result goes straight to showToast in the failure callback. This getter adds no message
    // or detail of its own.
    return (`State$String$0$str$arg-0$call-showToast$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager` as androidx.compose.runtime.State<String>).value
  }
  // String$2$str$arg-0$call-setText$fun-$anonymous$$arg-2$call-launch$fun-updateProgress$class-DownloadManager
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateProgress\$class-DownloadManager", offset = 3259)
  fun `String$2$str$arg-0$call-setText$fun-$anonymous$$arg-2$call-launch$fun-updateProgress$class-DownloadManager`():
      String {
    // Returns "%", the trailing piece of the progress label. With the prefix getter above and a
    // progress of 25 in between, the label ends in 25%.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-setText$fun-$anonymous$$arg-2$call-launch$fun-updateProgress$class-DownloadManager`
    }
    if (`State$String$2$str$arg-0$call-setText$fun-$anonymous$$arg-2$call-launch$fun-updateProgress$class-DownloadManager` == null) {
      // This piece and the prefix piece each have their own key and State. Changing only one of
      // them alters one side of the label and leaves the other as it was.
      `State$String$2$str$arg-0$call-setText$fun-$anonymous$$arg-2$call-launch$fun-updateProgress$class-DownloadManager` = liveLiteral(
          "String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateProgress\$class-DownloadManager",
          `String$2$str$arg-0$call-setText$fun-$anonymous$$arg-2$call-launch$fun-updateProgress$class-DownloadManager`
      )
    }
    // The percent sign is a plain literal in the label text, not a format specifier, so no
    // formatting call interprets it.
    return (`State$String$2$str$arg-0$call-setText$fun-$anonymous$$arg-2$call-launch$fun-updateProgress$class-DownloadManager` as androidx.compose.runtime.State<String>).value
  }
  // String$2$str$arg-0$call-showToast$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-showToast\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-downloadFile\$class-DownloadManager", offset = 1622)
  fun `String$2$str$arg-0$call-showToast$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager`():
      String {
    // Returns the multi-line text that follows the failure prefix in the response branch. It
    // starts with a newline, so it always begins on a new line after the piece before it in the
    // toast.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-showToast$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager`
    }
    if (`State$String$2$str$arg-0$call-showToast$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager` == null) {
      // This key differs from the onFailure suffix key only in the branch and function parts. The
      // two identical texts are therefore held in two States.
      `State$String$2$str$arg-0$call-showToast$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager` = liveLiteral(
          "String\$2\$str\$arg-0\$call-showToast\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-downloadFile\$class-DownloadManager",
          `String$2$str$arg-0$call-showToast$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager`
      )
    }
    // A string set for this key is returned as given, line breaks included. Any layout limits are
    // up to the toast or dialog that shows it.
    return (`State$String$2$str$arg-0$call-showToast$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager` as androidx.compose.runtime.State<String>).value
  }
  // String$2$str$arg-0$call-showToast$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-showToast\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-downloadFile\$class-DownloadManager", offset = 1351)
  fun `String$2$str$arg-0$call-showToast$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager`():
      String {
    // Holds the same multi-line text as the response-branch suffix, under the onFailure key. To
    // keep both failure messages alike, each pair must be changed on its own.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-showToast$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager`
    }
    if (`State$String$2$str$arg-0$call-showToast$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager` == null) {
      // Seeded from the default field like every other getter, so before any change the two
      // failure suffixes read the same.
      `State$String$2$str$arg-0$call-showToast$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager` = liveLiteral(
          "String\$2\$str\$arg-0\$call-showToast\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-downloadFile\$class-DownloadManager",
          `String$2$str$arg-0$call-showToast$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager`
      )
    }
    // Read once per failure message built, so a change shows up in the next failure toast, not in
    // one already shown.
    return (`State$String$2$str$arg-0$call-showToast$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager` as androidx.compose.runtime.State<String>).value
  }
  // String$arg-0$call-setPositiveButton$$this$call-show$fun-$anonymous$$arg-2$call-launch$fun-showToast$class-DownloadManager
  @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$\$this\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showToast\$class-DownloadManager", offset = 3485)
  fun `String$arg-0$call-setPositiveButton$$this$call-show$fun-$anonymous$$arg-2$call-launch$fun-showToast$class-DownloadManager`():
      String {
    // Returns "OK" as the positive-button label for a dialog built inside a launched block in
    // showToast. The key shows that this path goes through a dialog builder's show call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setPositiveButton$$this$call-show$fun-$anonymous$$arg-2$call-launch$fun-showToast$class-DownloadManager`
    }
    if (`State$String$arg-0$call-setPositiveButton$$this$call-show$fun-$anonymous$$arg-2$call-launch$fun-showToast$class-DownloadManager` == null) {
      // The key names arg-2 of launch in showToast, so the label is read inside that launched
      // block, each time it runs.
      `State$String$arg-0$call-setPositiveButton$$this$call-show$fun-$anonymous$$arg-2$call-launch$fun-showToast$class-DownloadManager` = liveLiteral(
          "String\$arg-0\$call-setPositiveButton\$\$this\$call-show\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-showToast\$class-DownloadManager",
          `String$arg-0$call-setPositiveButton$$this$call-show$fun-$anonymous$$arg-2$call-launch$fun-showToast$class-DownloadManager`
      )
    }
    // The label is passed as given, and this getter does not check for an empty string.
    return (`State$String$arg-0$call-setPositiveButton$$this$call-show$fun-$anonymous$$arg-2$call-launch$fun-showToast$class-DownloadManager` as androidx.compose.runtime.State<String>).value
  }
  // String$arg-0$call-showToast$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-downloadFile\$class-DownloadManager", offset = 2910)
  fun `String$arg-0$call-showToast$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager`():
      String {
    // Returns the success message passed to showToast from the response handler's read block. That
    // is the same block that uses the buffer, progress and byte-total literals above.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-showToast$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager`
    }
    if (`State$String$arg-0$call-showToast$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager` == null) {
      // This is the last lazily created State in the object. Like the others, it is made at most
      // once per key, on the first call while live literals are enabled.
      `State$String$arg-0$call-showToast$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager` = liveLiteral(
          "String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-downloadFile\$class-DownloadManager",
          `String$arg-0$call-showToast$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager`
      )
    }
    // The value is read on the calling thread, with no locking beyond what the State itself
    // provides. The getter can be called from any thread that already calls the other getters
    // here.
    return (`State$String$arg-0$call-showToast$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager` as androidx.compose.runtime.State<String>).value
  }
  // State object for Boolean$arg-0$call-setCancelable$$this$call-show$val-dialog$fun-downloadFile$class-DownloadManager
  private var `State$Boolean$arg-0$call-setCancelable$$this$call-show$val-dialog$fun-downloadFile$class-DownloadManager`: androidx.compose.runtime.State<Boolean>? =
      null
  // State object for Int$arg-0$call-$init$$val-buffer$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager
  private var `State$Int$arg-0$call-$init$$val-buffer$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager`: androidx.compose.runtime.State<Int>? =
      null
  // State object for Int$arg-0$call-times$$this$call-div$$this$call-toInt$val-newProgress$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager
  private var `State$Int$arg-0$call-times$$this$call-div$$this$call-toInt$val-newProgress$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager`: androidx.compose.runtime.State<Int>? =
      null
  // State object for Int$arg-1$call-write$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager
  private var `State$Int$arg-1$call-write$body$loop$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager`: androidx.compose.runtime.State<Int>? =
      null
  // State object for Int$class-DownloadManager
  private var `State$Int$class-DownloadManager`: androidx.compose.runtime.State<Int>? =
      null
  // State object for Int$val-progress$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager
  private var `State$Int$val-progress$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager`: androidx.compose.runtime.State<Int>? =
      null
  // State object for Long$val-totalBytesRead$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager
  private var `State$Long$val-totalBytesRead$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager`: androidx.compose.runtime.State<Long>? =
      null
  // State object for String$0$str$arg-0$call-setText$fun-$anonymous$$arg-2$call-launch$fun-updateProgress$class-DownloadManager
  private var `State$String$0$str$arg-0$call-setText$fun-$anonymous$$arg-2$call-launch$fun-updateProgress$class-DownloadManager`: androidx.compose.runtime.State<String>? =
      null
  // State object for String$0$str$arg-0$call-showToast$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager
  private var `State$String$0$str$arg-0$call-showToast$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager`: androidx.compose.runtime.State<String>? =
      null
  // State object for String$0$str$arg-0$call-showToast$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager
  private var `State$String$0$str$arg-0$call-showToast$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager`: androidx.compose.runtime.State<String>? =
      null
  // State object for String$2$str$arg-0$call-setText$fun-$anonymous$$arg-2$call-launch$fun-updateProgress$class-DownloadManager
  private var `State$String$2$str$arg-0$call-setText$fun-$anonymous$$arg-2$call-launch$fun-updateProgress$class-DownloadManager`: androidx.compose.runtime.State<String>? =
      null
  // State object for String$2$str$arg-0$call-showToast$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager
  private var `State$String$2$str$arg-0$call-showToast$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager`: androidx.compose.runtime.State<String>? =
      null
  // State object for String$2$str$arg-0$call-showToast$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager
  private var `State$String$2$str$arg-0$call-showToast$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager`: androidx.compose.runtime.State<String>? =
      null
  // State object for String$arg-0$call-setPositiveButton$$this$call-show$fun-$anonymous$$arg-2$call-launch$fun-showToast$class-DownloadManager
  private var `State$String$arg-0$call-setPositiveButton$$this$call-show$fun-$anonymous$$arg-2$call-launch$fun-showToast$class-DownloadManager`: androidx.compose.runtime.State<String>? =
      null
  // State object for String$arg-0$call-showToast$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager
  private var `State$String$arg-0$call-showToast$fun-$anonymous$$arg-0$call-let$else$when$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-downloadFile$class-DownloadManager`: androidx.compose.runtime.State<String>? =
      null
}
