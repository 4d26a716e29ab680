/*
 * Keeps one default value for each literal used in MainActivity.kt and hands it out through a
 * getter that can swap in a live, editable value. Every literal here has three members: a plain
 * default field, a nullable State cache, and a getter whose annotation and liveLiteral call carry
 * the same key string. While isLiveLiteralsEnabled is false a getter returns its default field.
 * Once the flag is true, the first call fetches a State from the Compose runtime, seeded with that
 * default, and caches it; every later call reads that State's current value. No call order is
 * required, and copySucceededToast and copyIncompleteToast each read one of these getters.
 */
package com.rl.kj

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal of MainActivity.kt keeps its default value here; once live literals are
// enabled, the value is read from a State created lazily under the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/wenjian/lmzy9/app/src/main/java/com/rl/kj/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * The setCancelable literal's default, false. It is returned directly while live literals are
   * off, and it is passed as the seed on the first call made with them on. No member of this
   * object assigns it, so a different result can only come from the cached State.
   */
  private var `Boolean$arg_0$call_setCancelable$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`: Boolean = false
  // state object for Boolean$arg-0$call-setCancelable$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-withContext$fun-handleResponse$class-MainActivity
  private var `State$Boolean$arg_0$call_setCancelable$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`: State<Boolean>? = null

  /**
   * The key is the getter's name with each '_' written as '-' and each '$' escaped, and it is the
   * same text passed to liveLiteral below. Keep the two identical when editing, since both stand
   * for this one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleResponse\$class-MainActivity", offset = -1)
  fun `Boolean$arg_0$call_setCancelable$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`(): Boolean {
    // The global flag is read on every call, not once, so switching it takes effect on the very
    // next read.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the getter returns false here even if a State was cached earlier, so a
      // live value set while the flag was on is not seen.
      return `Boolean$arg_0$call_setCancelable$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the check below.
    // A smart cast is not allowed on a mutable property of the object itself.
    var state = `State$Boolean$arg_0$call_setCancelable$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`
    // True only until the first call made with the flag on. After the store below, this branch is
    // skipped for the rest of the object's life.
    if (state == null) {
      // liveLiteral returns the runtime's State for this key and creates one holding the given
      // default when the key has none yet. If a State already sits under the key, its value wins
      // over false.
      state = liveLiteral(
          "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleResponse\$class-MainActivity",
          `Boolean$arg_0$call_setCancelable$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`
        )
      // Storing the State means the keyed lookup happens once; later enabled calls go straight to
      // the read below.
      `State$Boolean$arg_0$call_setCancelable$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity` = state
    }
    // The value is read afresh on each call, so a write to this State after caching shows up on
    // the next call instead of staying frozen at the seed.
    return state.value
  }

  /**
   * The default is 0.0, the same value as the next Double literal. With the flag off, both getters
   * therefore return equal numbers, yet each keeps its own key and State.
   */
  private var `Double$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`: Double = 0.0
  // state object for Double$branch$when$arg-0$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-withContext$fun-handleResponse$class-MainActivity
  private var `State$Double$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`: State<Double>? = null

  /**
   * This key differs from the next Double key only in the arg-0 versus arg-1 part. If the two keys
   * ever matched, liveLiteral would hand both getters one shared State, and a live edit to one
   * would move both.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleResponse\$class-MainActivity", offset = -1)
  fun `Double$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`(): Double {
    // This is the same gate as in the other getters: when it is off, the stored 0.0 is returned
    // without touching the runtime.
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`
    }
    // Trace with the flag on: on the first call this local is null, so liveLiteral(key, 0.0) runs
    // and the result is cached. The return then reads 0.0, unless the keyed State had already been
    // changed.
    var state = `State$Double$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "Double\$branch\$when\$arg-0\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleResponse\$class-MainActivity",
          `Double$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`
        )
      // After this store, the cached field is non-null for good.
      `State$Double$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity` = state
    }
    // On a second enabled call the null branch is skipped, and only this read runs.
    return state.value
  }

  /**
   * The second Double default, also 0.0. Its getter is independent of the one above, even though
   * both start out equal.
   */
  private var `Double$branch$when$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`: Double = 0.0
  // state object for Double$branch$when$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-withContext$fun-handleResponse$class-MainActivity
  private var `State$Double$branch$when$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`: State<Double>? = null

  /**
   * The arg-1 fragment is what separates this key from its twin above, so keep the two distinct.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleResponse\$class-MainActivity", offset = -1)
  fun `Double$branch$when$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`(): Double {
    if (!isLiveLiteralsEnabled) {
      // Returns 0.0 while live literals are off.
      return `Double$branch$when$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`
    }
    var state = `State$Double$branch$when$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`
    // Entered at most once, while the cached field is still null. Turning the flag off and back on
    // does not reset the cache, so the same State is reused.
    if (state == null) {
      state = liveLiteral(
          "Double\$branch\$when\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleResponse\$class-MainActivity",
          `Double$branch$when$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`
        )
      // From here on, the cached State rather than the default decides what enabled calls return.
      `State$Double$branch$when$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * "data" is also the default of the three fields that follow, but each of the four has its own
   * key and State. A live change to this one, for example to another word, leaves the other three
   * returning "data".
   */
  private var `String$arg_0$call_getJSONObject$$this$call_getString$val_bb$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`: String = "data"
  // state object for String$arg-0$call-getJSONObject$$this$call-getString$val-bb$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-withContext$fun-handleResponse$class-MainActivity
  private var `State$String$arg_0$call_getJSONObject$$this$call_getString$val_bb$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`: State<String>? = null

  /**
   * This key carries the val-bb fragment, and a later key does too but without the getJSONObject
   * part. They are different strings, so they name different entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$val-bb\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleResponse\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_getJSONObject$$this$call_getString$val_bb$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // The off path returns the literal text "data" unchanged.
      return `String$arg_0$call_getJSONObject$$this$call_getString$val_bb$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`
    }
    var state = `State$String$arg_0$call_getJSONObject$$this$call_getString$val_bb$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`
    if (state == null) {
      // The seed passed here is the current default field, "data". It only matters when the
      // runtime has no entry for the key yet.
      state = liveLiteral(
          "String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$val-bb\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleResponse\$class-MainActivity",
          `String$arg_0$call_getJSONObject$$this$call_getString$val_bb$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`
        )
      `State$String$arg_0$call_getJSONObject$$this$call_getString$val_bb$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity` = state
    }
    // Returns the current State value, which may differ from "data" once that State has been
    // written.
    return state.value
  }

  /**
   * The same "data" default as above, under a key that differs only in its val-ggValue fragment.
   */
  private var `String$arg_0$call_getJSONObject$$this$call_getString$val_ggValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`: String = "data"
  // state object for String$arg-0$call-getJSONObject$$this$call-getString$val-ggValue$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-withContext$fun-handleResponse$class-MainActivity
  private var `State$String$arg_0$call_getJSONObject$$this$call_getString$val_ggValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`: State<String>? = null

  /**
   * Must match the string in the liveLiteral call below exactly, including every escaped '$'.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$val-ggValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleResponse\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_getJSONObject$$this$call_getString$val_ggValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default field is read at call time, so this path returns whatever the field holds
      // then.
      return `String$arg_0$call_getJSONObject$$this$call_getString$val_ggValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`
    }
    var state = `State$String$arg_0$call_getJSONObject$$this$call_getString$val_ggValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`
    if (state == null) {
      // Fetches or creates the keyed State the first time the enabled path runs.
      state = liveLiteral(
          "String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$val-ggValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleResponse\$class-MainActivity",
          `String$arg_0$call_getJSONObject$$this$call_getString$val_ggValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`
        )
      `State$String$arg_0$call_getJSONObject$$this$call_getString$val_ggValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity` = state
    }
    // A plain read: nothing in this object writes the State.
    return state.value
  }

  /**
   * The third "data" default, tied to the val-gxdz fragment of its key.
   */
  private var `String$arg_0$call_getJSONObject$$this$call_getString$val_gxdz$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`: String = "data"
  // state object for String$arg-0$call-getJSONObject$$this$call-getString$val-gxdz$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-withContext$fun-handleResponse$class-MainActivity
  private var `State$String$arg_0$call_getJSONObject$$this$call_getString$val_gxdz$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$val-gxdz\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleResponse\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_getJSONObject$$this$call_getString$val_gxdz$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`(): String {
    // When the flag is off, nothing is cached or created here, so the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONObject$$this$call_getString$val_gxdz$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`
    }
    // The local copy keeps the null check and the later value read on one reference.
    var state = `State$String$arg_0$call_getJSONObject$$this$call_getString$val_gxdz$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$val-gxdz\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleResponse\$class-MainActivity",
          `String$arg_0$call_getJSONObject$$this$call_getString$val_gxdz$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`
        )
      // Stored once; this object never clears the field again.
      `State$String$arg_0$call_getJSONObject$$this$call_getString$val_gxdz$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity` = state
    }
    // From here on, enabled reads always go through the cached State.
    return state.value
  }

  /**
   * The fourth "data" default, tied to the val-gxnr fragment. Editing this default changes only
   * this getter's result, not the other three.
   */
  private var `String$arg_0$call_getJSONObject$$this$call_getString$val_gxnr$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`: String = "data"
  // state object for String$arg-0$call-getJSONObject$$this$call-getString$val-gxnr$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-withContext$fun-handleResponse$class-MainActivity
  private var `State$String$arg_0$call_getJSONObject$$this$call_getString$val_gxnr$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`: State<String>? = null

  /**
   * Kept in step with the string in the liveLiteral call below; a typo in either would leave them
   * naming different entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$val-gxnr\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleResponse\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_getJSONObject$$this$call_getString$val_gxnr$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "data" while the flag is off.
      return `String$arg_0$call_getJSONObject$$this$call_getString$val_gxnr$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`
    }
    var state = `State$String$arg_0$call_getJSONObject$$this$call_getString$val_gxnr$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`
    if (state == null) {
      // Seeded with "data" only when the key is new to the runtime.
      state = liveLiteral(
          "String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$val-gxnr\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleResponse\$class-MainActivity",
          `String$arg_0$call_getJSONObject$$this$call_getString$val_gxnr$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`
        )
      `State$String$arg_0$call_getJSONObject$$this$call_getString$val_gxnr$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * The default is "bb". Unlike the four "data" literals, this one and the next three each hold a
   * distinct text.
   */
  private var `String$arg_0$call_getString$val_bb$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`: String = "bb"
  // state object for String$arg-0$call-getString$val-bb$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-withContext$fun-handleResponse$class-MainActivity
  private var `State$String$arg_0$call_getString$val_bb$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`: State<String>? = null

  /**
   * This key shares the val-bb fragment with an earlier key but lacks its getJSONObject part, so
   * the two do not collide.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-bb\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleResponse\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_getString$val_bb$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, returns "bb".
      return `String$arg_0$call_getString$val_bb$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`
    }
    var state = `State$String$arg_0$call_getString$val_bb$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`
    if (state == null) {
      // With the flag on, the first call runs liveLiteral(key, "bb"), which yields a State holding
      // "bb" unless the key already had one.
      state = liveLiteral(
          "String\$arg-0\$call-getString\$val-bb\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleResponse\$class-MainActivity",
          `String$arg_0$call_getString$val_bb$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`
        )
      `State$String$arg_0$call_getString$val_bb$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity` = state
    }
    // Later calls read that same State.
    return state.value
  }

  /**
   * The default is "gg", while the key says val-ggValue. The key text and the default are
   * independent, so changing one has no effect on the other.
   */
  private var `String$arg_0$call_getString$val_ggValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`: String = "gg"
  // state object for String$arg-0$call-getString$val-ggValue$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-withContext$fun-handleResponse$class-MainActivity
  private var `State$String$arg_0$call_getString$val_ggValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`: State<String>? = null

  /**
   * The literal this getter serves is identified only by this key, not by the default text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-ggValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleResponse\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_getString$val_ggValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // The off path returns "gg".
      return `String$arg_0$call_getString$val_ggValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`
    }
    var state = `State$String$arg_0$call_getString$val_ggValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`
    if (state == null) {
      // The first enabled call registers or finds the State for this key and seeds it with "gg".
      state = liveLiteral(
          "String\$arg-0\$call-getString\$val-ggValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleResponse\$class-MainActivity",
          `String$arg_0$call_getString$val_ggValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`
        )
      // The cache makes every later enabled call skip the lookup.
      `State$String$arg_0$call_getString$val_ggValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity` = state
    }
    // May return something other than "gg" once the State has been changed.
    return state.value
  }

  /**
   * The default "gxdz" matches the val-gxdz fragment of its own key and is also the last part of
   * an earlier key. Those are still separate keys, and this field's text is separate from both.
   */
  private var `String$arg_0$call_getString$val_gxdz$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`: String = "gxdz"
  // state object for String$arg-0$call-getString$val-gxdz$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-withContext$fun-handleResponse$class-MainActivity
  private var `State$String$arg_0$call_getString$val_gxdz$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`: State<String>? = null

  /**
   * Distinct from the earlier val-gxdz key because that one also contains getJSONObject.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-gxdz\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleResponse\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_getString$val_gxdz$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "gxdz" with live literals off.
      return `String$arg_0$call_getString$val_gxdz$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`
    }
    var state = `State$String$arg_0$call_getString$val_gxdz$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`
    if (state == null) {
      // Seeds a new keyed State with "gxdz" if none exists.
      state = liveLiteral(
          "String\$arg-0\$call-getString\$val-gxdz\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleResponse\$class-MainActivity",
          `String$arg_0$call_getString$val_gxdz$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`
        )
      `State$String$arg_0$call_getString$val_gxdz$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * The default is "gxnr". Like its three neighbours, it is read directly on the off path and used
   * as the seed on the first enabled call.
   */
  private var `String$arg_0$call_getString$val_gxnr$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`: String = "gxnr"
  // state object for String$arg-0$call-getString$val-gxnr$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-withContext$fun-handleResponse$class-MainActivity
  private var `State$String$arg_0$call_getString$val_gxnr$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`: State<String>? = null

  /**
   * Keep this key equal to the one passed below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-gxnr\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleResponse\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_getString$val_gxnr$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "gxnr" while the flag is off.
      return `String$arg_0$call_getString$val_gxnr$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`
    }
    var state = `State$String$arg_0$call_getString$val_gxnr$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`
    if (state == null) {
      // Runs only on the first enabled call and never again afterwards.
      state = liveLiteral(
          "String\$arg-0\$call-getString\$val-gxnr\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-handleResponse\$class-MainActivity",
          `String$arg_0$call_getString$val_gxnr$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity`
        )
      `State$String$arg_0$call_getString$val_gxnr$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_withContext$fun_handleResponse$class_MainActivity` = state
    }
    // Enabled result: the State's value, "gxnr" unless it has been rewritten.
    return state.value
  }

  /**
   * The replacingFiles default, true. With the flag off, every call returns true; with it on, the
   * result follows the keyed State.
   */
  private var `Boolean$arg_0$call_$set_replacingFiles$$fun_$anonymous$$arg_1$call_withContext$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_copyFileToDirectory$class_MainActivity`: Boolean = true
  // state object for Boolean$arg-0$call-$set-replacingFiles$$fun-$anonymous$$arg-1$call-withContext$branch$if$branch$if$branch$if$try$fun-$anonymous$$arg-1$call-withContext$fun-copyFileToDirectory$class-MainActivity
  private var `State$Boolean$arg_0$call_$set_replacingFiles$$fun_$anonymous$$arg_1$call_withContext$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_copyFileToDirectory$class_MainActivity`: State<Boolean>? = null

  /**
   * This key describes a deeper branch nesting than the toast keys below, so its State is separate
   * from theirs.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-replacingFiles\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-copyFileToDirectory\$class-MainActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_replacingFiles$$fun_$anonymous$$arg_1$call_withContext$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_copyFileToDirectory$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The off path returns true.
      return `Boolean$arg_0$call_$set_replacingFiles$$fun_$anonymous$$arg_1$call_withContext$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_copyFileToDirectory$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_replacingFiles$$fun_$anonymous$$arg_1$call_withContext$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_copyFileToDirectory$class_MainActivity`
    // Null until the first enabled call.
    if (state == null) {
      // A State created here starts at true; one already registered under the key keeps its own
      // value.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-replacingFiles\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-copyFileToDirectory\$class-MainActivity",
          `Boolean$arg_0$call_$set_replacingFiles$$fun_$anonymous$$arg_1$call_withContext$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_copyFileToDirectory$class_MainActivity`
        )
      `State$Boolean$arg_0$call_$set_replacingFiles$$fun_$anonymous$$arg_1$call_withContext$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_copyFileToDirectory$class_MainActivity` = state
    }
    // Returns that State's value on every enabled call.
    return state.value
  }

  /**
   * The default text ends in a colon and a space. Both characters are part of the literal and come
   * back as is, because the getter adds no separator of its own.
   */
  private var `String$0$str$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_copyFileToDirectory$class_MainActivity`: String = "已替换文件: "
  // state object for String$0$str$arg-0$call-setMessage$$this$call-setPositiveButton$$this$call-show$fun-$anonymous$$arg-1$call-withContext$branch$if$branch$if$branch$if$try$fun-$anonymous$$arg-1$call-withContext$fun-copyFileToDirectory$class-MainActivity
  private var `State$String$0$str$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_copyFileToDirectory$class_MainActivity`: State<String>? = null

  /**
   * The key is long and easy to mistype, and it must stay identical to the string passed below.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-copyFileToDirectory\$class-MainActivity", offset = -1)
  fun `String$0$str$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_copyFileToDirectory$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, returns the text exactly as stored, including its trailing ": ".
      return `String$0$str$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_copyFileToDirectory$class_MainActivity`
    }
    var state = `State$String$0$str$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_copyFileToDirectory$class_MainActivity`
    if (state == null) {
      // Seeds a new State with the full default text, trailing space included.
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-copyFileToDirectory\$class-MainActivity",
          `String$0$str$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_copyFileToDirectory$class_MainActivity`
        )
      `State$String$0$str$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_copyFileToDirectory$class_MainActivity` = state
    }
    // Whatever text the State holds now, which may lack the trailing separator if it was replaced.
    return state.value
  }

  /**
   * This default also ends with ": ". It is a separate literal with its own key, not shared with
   * the text above.
   */
  private var `String$0$str$arg_0$call_showToast$fun_$anonymous$$arg_1$call_withContext$catch$fun_$anonymous$$arg_1$call_withContext$fun_copyFileToDirectory$class_MainActivity`: String = "替换失败: "
  // state object for String$0$str$arg-0$call-showToast$fun-$anonymous$$arg-1$call-withContext$catch$fun-$anonymous$$arg-1$call-withContext$fun-copyFileToDirectory$class-MainActivity
  private var `State$String$0$str$arg_0$call_showToast$fun_$anonymous$$arg_1$call_withContext$catch$fun_$anonymous$$arg_1$call_withContext$fun_copyFileToDirectory$class_MainActivity`: State<String>? = null

  /**
   * The catch fragment in this key keeps it apart from the other showToast keys below.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-copyFileToDirectory\$class-MainActivity", offset = -1)
  fun `String$0$str$arg_0$call_showToast$fun_$anonymous$$arg_1$call_withContext$catch$fun_$anonymous$$arg_1$call_withContext$fun_copyFileToDirectory$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the stored default text directly while the flag is off.
      return `String$0$str$arg_0$call_showToast$fun_$anonymous$$arg_1$call_withContext$catch$fun_$anonymous$$arg_1$call_withContext$fun_copyFileToDirectory$class_MainActivity`
    }
    var state = `State$String$0$str$arg_0$call_showToast$fun_$anonymous$$arg_1$call_withContext$catch$fun_$anonymous$$arg_1$call_withContext$fun_copyFileToDirectory$class_MainActivity`
    if (state == null) {
      // Creates or reuses the State for this key; the seed is the default text.
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-withContext\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-copyFileToDirectory\$class-MainActivity",
          `String$0$str$arg_0$call_showToast$fun_$anonymous$$arg_1$call_withContext$catch$fun_$anonymous$$arg_1$call_withContext$fun_copyFileToDirectory$class_MainActivity`
        )
      // Cached once and kept for the object's lifetime.
      `State$String$0$str$arg_0$call_showToast$fun_$anonymous$$arg_1$call_withContext$catch$fun_$anonymous$$arg_1$call_withContext$fun_copyFileToDirectory$class_MainActivity` = state
    }
    // Returns the current value of that cached State.
    return state.value
  }

  /**
   * The default text for the setPositiveButton literal, held under its own key.
   */
  private var `String$arg_0$call_setPositiveButton$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_copyFileToDirectory$class_MainActivity`: String = "确定"
  // state object for String$arg-0$call-setPositiveButton$$this$call-show$fun-$anonymous$$arg-1$call-withContext$branch$if$branch$if$branch$if$try$fun-$anonymous$$arg-1$call-withContext$fun-copyFileToDirectory$class-MainActivity
  private var `State$String$arg_0$call_setPositiveButton$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_copyFileToDirectory$class_MainActivity`: State<String>? = null

  /**
   * This key shares its long branch-and-try tail with the setMessage key above but begins with
   * setPositiveButton, so the two entries stay distinct.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-copyFileToDirectory\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_setPositiveButton$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_copyFileToDirectory$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the stored text while live literals are off.
      return `String$arg_0$call_setPositiveButton$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_copyFileToDirectory$class_MainActivity`
    }
    var state = `State$String$arg_0$call_setPositiveButton$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_copyFileToDirectory$class_MainActivity`
    if (state == null) {
      // First enabled call only.
      state = liveLiteral(
          "String\$arg-0\$call-setPositiveButton\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-copyFileToDirectory\$class-MainActivity",
          `String$arg_0$call_setPositiveButton$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_copyFileToDirectory$class_MainActivity`
        )
      `State$String$arg_0$call_setPositiveButton$$this$call_show$fun_$anonymous$$arg_1$call_withContext$branch$if$branch$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_copyFileToDirectory$class_MainActivity` = state
    }
    // Returns the State's current text.
    return state.value
  }

  /**
   * Read by copySucceededToast, so that toast shows whatever this getter returns at the moment it
   * runs.
   */
  private var `String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_withContext$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_copyFileToDirectory$class_MainActivity`: String = "替换成功"
  // state object for String$arg-0$call-showToast$fun-$anonymous$$arg-1$call-withContext$else$if$branch$if$branch$if$try$fun-$anonymous$$arg-1$call-withContext$fun-copyFileToDirectory$class-MainActivity
  private var `State$String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_withContext$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_copyFileToDirectory$class_MainActivity`: State<String>? = null

  /**
   * This key has one more branch$if segment than the next showToast key, and that single segment
   * is what keeps the two toast texts apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-withContext\$else\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-copyFileToDirectory\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_withContext$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_copyFileToDirectory$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the toast gets exactly this default text.
      return `String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_withContext$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_copyFileToDirectory$class_MainActivity`
    }
    var state = `State$String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_withContext$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_copyFileToDirectory$class_MainActivity`
    if (state == null) {
      // With the flag on, the first call registers or reuses a State seeded with this text.
      state = liveLiteral(
          "String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-withContext\$else\$if\$branch\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-copyFileToDirectory\$class-MainActivity",
          `String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_withContext$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_copyFileToDirectory$class_MainActivity`
        )
      `State$String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_withContext$else$if$branch$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_copyFileToDirectory$class_MainActivity` = state
    }
    // Afterwards, copySucceededToast receives the State's current value rather than necessarily
    // the default.
    return state.value
  }

  /**
   * Read by copyIncompleteToast. With live literals on, that toast shows the State's current
   * value, which need not equal this default.
   */
  private var `String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_withContext$else$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_copyFileToDirectory$class_MainActivity`: String = "替换失败，文件不完整"
  // state object for String$arg-0$call-showToast$fun-$anonymous$$arg-1$call-withContext$else$if$branch$if$try$fun-$anonymous$$arg-1$call-withContext$fun-copyFileToDirectory$class-MainActivity
  private var `State$String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_withContext$else$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_copyFileToDirectory$class_MainActivity`: State<String>? = null

  /**
   * Differs from the key above by one missing branch$if segment; merging the two would make both
   * toasts share one text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-withContext\$else\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-copyFileToDirectory\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_withContext$else$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_copyFileToDirectory$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // The off path returns this default unchanged to the toast.
      return `String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_withContext$else$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_copyFileToDirectory$class_MainActivity`
    }
    var state = `State$String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_withContext$else$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_copyFileToDirectory$class_MainActivity`
    if (state == null) {
      // Seeds a State with this text on the first enabled call.
      state = liveLiteral(
          "String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-1\$call-withContext\$else\$if\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-copyFileToDirectory\$class-MainActivity",
          `String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_withContext$else$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_copyFileToDirectory$class_MainActivity`
        )
      `State$String$arg_0$call_showToast$fun_$anonymous$$arg_1$call_withContext$else$if$branch$if$try$fun_$anonymous$$arg_1$call_withContext$fun_copyFileToDirectory$class_MainActivity` = state
    }
    // Current State value, passed on as the toast text.
    return state.value
  }

  /**
   * The default true for the arg-2 literal in the unbindUserService key. With the flag off, every
   * call returns true.
   */
  private var `Boolean$arg_2$call_unbindUserService$fun_$anonymous$$arg_1$call_synchronized$fun_onServiceConnected$class_$no_name_provided$$val_connection$fun_$anonymous$$arg_1$call_synchronized$fun_$anonymous$$arg_1$call_withContext$fun_doSzkWork1$class_MainActivity`: Boolean = true
  // state object for Boolean$arg-2$call-unbindUserService$fun-$anonymous$$arg-1$call-synchronized$fun-onServiceConnected$class-$no-name-provided$$val-connection$fun-$anonymous$$arg-1$call-synchronized$fun-$anonymous$$arg-1$call-withContext$fun-doSzkWork1$class-MainActivity
  private var `State$Boolean$arg_2$call_unbindUserService$fun_$anonymous$$arg_1$call_synchronized$fun_onServiceConnected$class_$no_name_provided$$val_connection$fun_$anonymous$$arg_1$call_synchronized$fun_$anonymous$$arg_1$call_withContext$fun_doSzkWork1$class_MainActivity`: State<Boolean>? = null

  /**
   * The longest key in the object; keep it identical to the string in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-unbindUserService\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-onServiceConnected\$class-\$no-name-provided\$\$val-connection\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-doSzkWork1\$class-MainActivity", offset = -1)
  fun `Boolean$arg_2$call_unbindUserService$fun_$anonymous$$arg_1$call_synchronized$fun_onServiceConnected$class_$no_name_provided$$val_connection$fun_$anonymous$$arg_1$call_synchronized$fun_$anonymous$$arg_1$call_withContext$fun_doSzkWork1$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true directly when live literals are off.
      return `Boolean$arg_2$call_unbindUserService$fun_$anonymous$$arg_1$call_synchronized$fun_onServiceConnected$class_$no_name_provided$$val_connection$fun_$anonymous$$arg_1$call_synchronized$fun_$anonymous$$arg_1$call_withContext$fun_doSzkWork1$class_MainActivity`
    }
    var state = `State$Boolean$arg_2$call_unbindUserService$fun_$anonymous$$arg_1$call_synchronized$fun_onServiceConnected$class_$no_name_provided$$val_connection$fun_$anonymous$$arg_1$call_synchronized$fun_$anonymous$$arg_1$call_withContext$fun_doSzkWork1$class_MainActivity`
    if (state == null) {
      // Seeds a new State with true if the key has none.
      state = liveLiteral(
          "Boolean\$arg-2\$call-unbindUserService\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-onServiceConnected\$class-\$no-name-provided\$\$val-connection\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-doSzkWork1\$class-MainActivity",
          `Boolean$arg_2$call_unbindUserService$fun_$anonymous$$arg_1$call_synchronized$fun_onServiceConnected$class_$no_name_provided$$val_connection$fun_$anonymous$$arg_1$call_synchronized$fun_$anonymous$$arg_1$call_withContext$fun_doSzkWork1$class_MainActivity`
        )
      `State$Boolean$arg_2$call_unbindUserService$fun_$anonymous$$arg_1$call_synchronized$fun_onServiceConnected$class_$no_name_provided$$val_connection$fun_$anonymous$$arg_1$call_synchronized$fun_$anonymous$$arg_1$call_withContext$fun_doSzkWork1$class_MainActivity` = state
    }
    // After caching, returns the State's value on every enabled call.
    return state.value
  }

  /**
   * The default is the text "MainActivity", held under a key of its own, so a live edit here does
   * not touch any other literal.
   */
  private var `String$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_synchronized$fun_onServiceConnected$class_$no_name_provided$$val_connection$fun_$anonymous$$arg_1$call_synchronized$fun_$anonymous$$arg_1$call_withContext$fun_doSzkWork1$class_MainActivity`: String = "MainActivity"
  // state object for String$arg-0$call-e$catch$fun-$anonymous$$arg-1$call-synchronized$fun-onServiceConnected$class-$no-name-provided$$val-connection$fun-$anonymous$$arg-1$call-synchronized$fun-$anonymous$$arg-1$call-withContext$fun-doSzkWork1$class-MainActivity
  private var `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_synchronized$fun_onServiceConnected$class_$no_name_provided$$val_connection$fun_$anonymous$$arg_1$call_synchronized$fun_$anonymous$$arg_1$call_withContext$fun_doSzkWork1$class_MainActivity`: State<String>? = null

  /**
   * This key and the next differ only in arg-0 versus arg-1, so they must stay different to keep
   * two States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-onServiceConnected\$class-\$no-name-provided\$\$val-connection\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-doSzkWork1\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_synchronized$fun_onServiceConnected$class_$no_name_provided$$val_connection$fun_$anonymous$$arg_1$call_synchronized$fun_$anonymous$$arg_1$call_withContext$fun_doSzkWork1$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, returns "MainActivity".
      return `String$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_synchronized$fun_onServiceConnected$class_$no_name_provided$$val_connection$fun_$anonymous$$arg_1$call_synchronized$fun_$anonymous$$arg_1$call_withContext$fun_doSzkWork1$class_MainActivity`
    }
    var state = `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_synchronized$fun_onServiceConnected$class_$no_name_provided$$val_connection$fun_$anonymous$$arg_1$call_synchronized$fun_$anonymous$$arg_1$call_withContext$fun_doSzkWork1$class_MainActivity`
    if (state == null) {
      // On the first enabled call, fetches or creates a State starting at "MainActivity".
      state = liveLiteral(
          "String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-onServiceConnected\$class-\$no-name-provided\$\$val-connection\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-doSzkWork1\$class-MainActivity",
          `String$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_synchronized$fun_onServiceConnected$class_$no_name_provided$$val_connection$fun_$anonymous$$arg_1$call_synchronized$fun_$anonymous$$arg_1$call_withContext$fun_doSzkWork1$class_MainActivity`
        )
      `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_synchronized$fun_onServiceConnected$class_$no_name_provided$$val_connection$fun_$anonymous$$arg_1$call_synchronized$fun_$anonymous$$arg_1$call_withContext$fun_doSzkWork1$class_MainActivity` = state
    }
    // Current State value.
    return state.value
  }

  /**
   * The default text for the arg-1 literal, the counterpart of "MainActivity" above under a
   * separate key.
   */
  private var `String$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_synchronized$fun_onServiceConnected$class_$no_name_provided$$val_connection$fun_$anonymous$$arg_1$call_synchronized$fun_$anonymous$$arg_1$call_withContext$fun_doSzkWork1$class_MainActivity`: String = "用户服务调用失败"
  // state object for String$arg-1$call-e$catch$fun-$anonymous$$arg-1$call-synchronized$fun-onServiceConnected$class-$no-name-provided$$val-connection$fun-$anonymous$$arg-1$call-synchronized$fun-$anonymous$$arg-1$call-withContext$fun-doSzkWork1$class-MainActivity
  private var `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_synchronized$fun_onServiceConnected$class_$no_name_provided$$val_connection$fun_$anonymous$$arg_1$call_synchronized$fun_$anonymous$$arg_1$call_withContext$fun_doSzkWork1$class_MainActivity`: State<String>? = null

  /**
   * Its arg-1 fragment is the only part that separates it from the key above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-onServiceConnected\$class-\$no-name-provided\$\$val-connection\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-doSzkWork1\$class-MainActivity", offset = -1)
  fun `String$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_synchronized$fun_onServiceConnected$class_$no_name_provided$$val_connection$fun_$anonymous$$arg_1$call_synchronized$fun_$anonymous$$arg_1$call_withContext$fun_doSzkWork1$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, returns this stored text directly.
      return `String$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_synchronized$fun_onServiceConnected$class_$no_name_provided$$val_connection$fun_$anonymous$$arg_1$call_synchronized$fun_$anonymous$$arg_1$call_withContext$fun_doSzkWork1$class_MainActivity`
    }
    var state = `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_synchronized$fun_onServiceConnected$class_$no_name_provided$$val_connection$fun_$anonymous$$arg_1$call_synchronized$fun_$anonymous$$arg_1$call_withContext$fun_doSzkWork1$class_MainActivity`
    if (state == null) {
      // Runs once, while the cached field is still null, and seeds the State with this text.
      state = liveLiteral(
          "String\$arg-1\$call-e\$catch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-onServiceConnected\$class-\$no-name-provided\$\$val-connection\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-doSzkWork1\$class-MainActivity",
          `String$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_synchronized$fun_onServiceConnected$class_$no_name_provided$$val_connection$fun_$anonymous$$arg_1$call_synchronized$fun_$anonymous$$arg_1$call_withContext$fun_doSzkWork1$class_MainActivity`
        )
      // The cache is filled here and never cleared by this object.
      `State$String$arg_1$call_e$catch$fun_$anonymous$$arg_1$call_synchronized$fun_onServiceConnected$class_$no_name_provided$$val_connection$fun_$anonymous$$arg_1$call_synchronized$fun_$anonymous$$arg_1$call_withContext$fun_doSzkWork1$class_MainActivity` = state
    }
    // Returns the State's current text on every enabled call.
    return state.value
  }
}
