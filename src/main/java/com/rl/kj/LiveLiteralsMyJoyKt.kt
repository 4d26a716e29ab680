/*
 * Holds the literal values used by MyJoy.kt as default fields, each paired with a nullable cached
 * State and a public getter. The literals are the integers 1, -2, -3 and -1, the buffer sizes 1024
 * and 4096, the write arguments 0, a few Boolean constructor arguments, an exit code, an
 * error-file path and a fallback message. Every getter follows the same path: if
 * isLiveLiteralsEnabled is false, it returns the field. Otherwise it takes the cached State,
 * creates it once through liveLiteral with the literal's key and the field as its starting value,
 * stores it, and returns the State's value. No call order is required, because the flag is checked
 * on every call and each getter touches only its own pair of fields.
 */
package com.rl.kj

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal of MyJoy.kt keeps its default value here; once live literals are
// enabled, the value is read from a State created lazily under the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/wenjian/lmzy9/app/src/main/java/com/rl/kj/MyJoy.kt")
object `LiveLiterals$MyJoyKt` {
  /**
   * Default for the literal keyed Int$class-MyJoy. The getter returns it as-is while live literals
   * are off and uses it only as the starting value when the State is first created.
   */
  private var `Int$class_MyJoy`: Int = 8
  // state object for Int$class-MyJoy
  private var `State$Int$class_MyJoy`: State<Int>? = null

  /**
   * The annotation's key is the same text as the string passed to liveLiteral below, which ties
   * the annotated literal to the State this getter reads. Its offset is -1, while every other
   * literal in this object carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-MyJoy", offset = -1)
  fun `Int$class_MyJoy`(): Int {
    // The flag is read on every call rather than once, so a getter that has already built its
    // State still falls back to the field (8) if the flag is off at the time of the call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MyJoy`
    }
    // Copying the nullable field into a local var lets the null check below smart-cast it, so the
    // final return needs no non-null assertion.
    var state = `State$Int$class_MyJoy`
    // Null only until the first call made with the flag on; after that the cached State is reused,
    // and this getter does not call liveLiteral again.
    if (state == null) {
      // First call with the flag on: liveLiteral is given this literal's key and the field's
      // current value, so the State starts at 8.
      state = liveLiteral("Int\$class-MyJoy", `Int$class_MyJoy`)
      // Storing the State is what lets later calls skip the lookup; without it, every call would
      // go through liveLiteral again.
      `State$Int$class_MyJoy` = state
    }
    // Returns the State's current value, which can differ from the field (8) once the value under
    // this key is changed; a read inside composition is tracked, so such a change can cause
    // recomposition.
    return state.value
  }

  /**
   * Value 1 for the branch of an if inside a try in fun-sc. With the else literal (-2) and the
   * catch literal (-1), fun-sc's three values are all distinct.
   */
  private var `Int$branch$if$try$fun_sc$class_MyJoy`: Int = 1
  // state object for Int$branch$if$try$fun-sc$class-MyJoy
  private var `State$Int$branch$if$try$fun_sc$class_MyJoy`: State<Int>? = null

  /**
   * Offset 1296 is below the else literal's 1349 and the catch literal's 1544, the same order as
   * branch, else and catch in the keys.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$try\$fun-sc\$class-MyJoy", offset = 1296)
  fun `Int$branch$if$try$fun_sc$class_MyJoy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$try$fun_sc$class_MyJoy`
    }
    var state = `State$Int$branch$if$try$fun_sc$class_MyJoy`
    if (state == null) {
      // The key string and the field's value (1) are passed together; the value only seeds the
      // State on this first call.
      state = liveLiteral(
          "Int\$branch\$if\$try\$fun-sc\$class-MyJoy",
          `Int$branch$if$try$fun_sc$class_MyJoy`
        )
      `State$Int$branch$if$try$fun_sc$class_MyJoy` = state
    }
    return state.value
  }

  /**
   * Else-branch literal of fun-sc. Like every default field here it is a private var, but nothing
   * in this object assigns it, so it stays -2.
   */
  private var `Int$else$if$try$fun_sc$class_MyJoy`: Int = -2
  // state object for Int$else$if$try$fun-sc$class-MyJoy
  private var `State$Int$else$if$try$fun_sc$class_MyJoy`: State<Int>? = null

  /**
   * Same key text as in the liveLiteral call below; keep the two identical when editing so that
   * both name the same literal.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$try\$fun-sc\$class-MyJoy", offset = 1349)
  fun `Int$else$if$try$fun_sc$class_MyJoy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$try$fun_sc$class_MyJoy`
    }
    var state = `State$Int$else$if$try$fun_sc$class_MyJoy`
    if (state == null) {
      state = liveLiteral(
          "Int\$else\$if\$try\$fun-sc\$class-MyJoy",
          `Int$else$if$try$fun_sc$class_MyJoy`
        )
      // Once stored, this State answers every later call made with the flag on, and the field is
      // never read again for it.
      `State$Int$else$if$try$fun_sc$class_MyJoy` = state
    }
    return state.value
  }

  /**
   * Catch literal of fun-sc. The catch literals of fun-lmwd and fun-zdy are also -1 but each has
   * its own key and State, so changing one at runtime leaves the other two at -1.
   */
  private var `Int$catch$fun_sc$class_MyJoy`: Int = -1
  // state object for Int$catch$fun-sc$class-MyJoy
  private var `State$Int$catch$fun_sc$class_MyJoy`: State<Int>? = null

  /**
   * Offset 1544 is the largest of fun-sc's three literals.
   */
  @LiveLiteralInfo(key = "Int\$catch\$fun-sc\$class-MyJoy", offset = 1544)
  fun `Int$catch$fun_sc$class_MyJoy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$catch$fun_sc$class_MyJoy`
    }
    var state = `State$Int$catch$fun_sc$class_MyJoy`
    if (state == null) {
      state = liveLiteral(
          "Int\$catch\$fun-sc\$class-MyJoy",
          `Int$catch$fun_sc$class_MyJoy`
        )
      `State$Int$catch$fun_sc$class_MyJoy` = state
    }
    return state.value
  }

  /**
   * fun-lmwd repeats fun-sc's values: 1 for the if branch, -2 for the else and -1 for the catch,
   * each under its own key.
   */
  private var `Int$branch$if$try$fun_lmwd$class_MyJoy`: Int = 1
  // state object for Int$branch$if$try$fun-lmwd$class-MyJoy
  private var `State$Int$branch$if$try$fun_lmwd$class_MyJoy`: State<Int>? = null

  /**
   * Offsets 825, 864 and 1044 for fun-lmwd's branch, else and catch literals all lie below
   * fun-sc's, and they follow the same order.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$try\$fun-lmwd\$class-MyJoy", offset = 825)
  fun `Int$branch$if$try$fun_lmwd$class_MyJoy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$try$fun_lmwd$class_MyJoy`
    }
    var state = `State$Int$branch$if$try$fun_lmwd$class_MyJoy`
    // Null until the first call made with the flag on; the check keeps a single State per key for
    // this getter.
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$if\$try\$fun-lmwd\$class-MyJoy",
          `Int$branch$if$try$fun_lmwd$class_MyJoy`
        )
      `State$Int$branch$if$try$fun_lmwd$class_MyJoy` = state
    }
    return state.value
  }

  /**
   * Else literal of fun-lmwd, -2. It has the same value as fun-sc's else literal but a separate
   * field and State.
   */
  private var `Int$else$if$try$fun_lmwd$class_MyJoy`: Int = -2
  // state object for Int$else$if$try$fun-lmwd$class-MyJoy
  private var `State$Int$else$if$try$fun_lmwd$class_MyJoy`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$else\$if\$try\$fun-lmwd\$class-MyJoy", offset = 864)
  fun `Int$else$if$try$fun_lmwd$class_MyJoy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$try$fun_lmwd$class_MyJoy`
    }
    var state = `State$Int$else$if$try$fun_lmwd$class_MyJoy`
    if (state == null) {
      state = liveLiteral(
          "Int\$else\$if\$try\$fun-lmwd\$class-MyJoy",
          `Int$else$if$try$fun_lmwd$class_MyJoy`
        )
      `State$Int$else$if$try$fun_lmwd$class_MyJoy` = state
    }
    return state.value
  }

  /**
   * Catch literal of fun-lmwd; the getter returns -1 while the flag is off.
   */
  private var `Int$catch$fun_lmwd$class_MyJoy`: Int = -1
  // state object for Int$catch$fun-lmwd$class-MyJoy
  private var `State$Int$catch$fun_lmwd$class_MyJoy`: State<Int>? = null

  /**
   * The key differs from fun-sc's catch key only in the function segment (fun-lmwd), which keeps
   * the two States apart.
   */
  @LiveLiteralInfo(key = "Int\$catch\$fun-lmwd\$class-MyJoy", offset = 1044)
  fun `Int$catch$fun_lmwd$class_MyJoy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$catch$fun_lmwd$class_MyJoy`
    }
    var state = `State$Int$catch$fun_lmwd$class_MyJoy`
    if (state == null) {
      state = liveLiteral(
          "Int\$catch\$fun-lmwd\$class-MyJoy",
          `Int$catch$fun_lmwd$class_MyJoy`
        )
      `State$Int$catch$fun_lmwd$class_MyJoy` = state
    }
    return state.value
  }

  /**
   * fun-zdy nests an if inside an if branch. Its values are 1 for the inner branch, -3 for the
   * inner else, -2 for the outer else and -1 for the catch, four distinct values in all.
   */
  private var `Int$branch$if$branch$if$try$fun_zdy$class_MyJoy`: Int = 1
  // state object for Int$branch$if$branch$if$try$fun-zdy$class-MyJoy
  private var `State$Int$branch$if$branch$if$try$fun_zdy$class_MyJoy`: State<Int>? = null

  /**
   * Offset 2297 sits before the inner else (2352), the outer else (2419) and the catch (2563).
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$branch\$if\$try\$fun-zdy\$class-MyJoy", offset = 2297)
  fun `Int$branch$if$branch$if$try$fun_zdy$class_MyJoy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$branch$if$try$fun_zdy$class_MyJoy`
    }
    var state = `State$Int$branch$if$branch$if$try$fun_zdy$class_MyJoy`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$if\$branch\$if\$try\$fun-zdy\$class-MyJoy",
          `Int$branch$if$branch$if$try$fun_zdy$class_MyJoy`
        )
      `State$Int$branch$if$branch$if$try$fun_zdy$class_MyJoy` = state
    }
    return state.value
  }

  /**
   * -3 is used only by this inner else; no other literal in this object has that value.
   */
  private var `Int$else$if$branch$if$try$fun_zdy$class_MyJoy`: Int = -3
  // state object for Int$else$if$branch$if$try$fun-zdy$class-MyJoy
  private var `State$Int$else$if$branch$if$try$fun_zdy$class_MyJoy`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$else\$if\$branch\$if\$try\$fun-zdy\$class-MyJoy", offset = 2352)
  fun `Int$else$if$branch$if$try$fun_zdy$class_MyJoy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$branch$if$try$fun_zdy$class_MyJoy`
    }
    var state = `State$Int$else$if$branch$if$try$fun_zdy$class_MyJoy`
    if (state == null) {
      // The State for this key starts at -3 taken from the field, and later reads return the
      // State's value rather than the field.
      state = liveLiteral(
          "Int\$else\$if\$branch\$if\$try\$fun-zdy\$class-MyJoy",
          `Int$else$if$branch$if$try$fun_zdy$class_MyJoy`
        )
      `State$Int$else$if$branch$if$try$fun_zdy$class_MyJoy` = state
    }
    return state.value
  }

  /**
   * Outer else of fun-zdy. Its value -2 matches the else literals of fun-sc and fun-lmwd, but its
   * key and State are separate.
   */
  private var `Int$else$if$try$fun_zdy$class_MyJoy`: Int = -2
  // state object for Int$else$if$try$fun-zdy$class-MyJoy
  private var `State$Int$else$if$try$fun_zdy$class_MyJoy`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$else\$if\$try\$fun-zdy\$class-MyJoy", offset = 2419)
  fun `Int$else$if$try$fun_zdy$class_MyJoy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$try$fun_zdy$class_MyJoy`
    }
    var state = `State$Int$else$if$try$fun_zdy$class_MyJoy`
    if (state == null) {
      state = liveLiteral(
          "Int\$else\$if\$try\$fun-zdy\$class-MyJoy",
          `Int$else$if$try$fun_zdy$class_MyJoy`
        )
      `State$Int$else$if$try$fun_zdy$class_MyJoy` = state
    }
    return state.value
  }

  /**
   * Catch literal of fun-zdy, -1, read with the same lookup steps as every other getter here.
   */
  private var `Int$catch$fun_zdy$class_MyJoy`: Int = -1
  // state object for Int$catch$fun-zdy$class-MyJoy
  private var `State$Int$catch$fun_zdy$class_MyJoy`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$catch\$fun-zdy\$class-MyJoy", offset = 2563)
  fun `Int$catch$fun_zdy$class_MyJoy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$catch$fun_zdy$class_MyJoy`
    }
    var state = `State$Int$catch$fun_zdy$class_MyJoy`
    if (state == null) {
      state = liveLiteral(
          "Int\$catch\$fun-zdy\$class-MyJoy",
          `Int$catch$fun_zdy$class_MyJoy`
        )
      `State$Int$catch$fun_zdy$class_MyJoy` = state
    }
    return state.value
  }

  /**
   * 1024 is the first argument of the constructor call that initialises val buffer inside two
   * nested use lambdas in copyFile1, according to the key.
   */
  private var `Int$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_copyFile1$class_MyJoy`: Int = 1024
  // state object for Int$arg-0$call-$init$$val-buffer$fun-$anonymous$$arg-0$call-use$fun-$anonymous$$arg-0$call-use$fun-copyFile1$class-MyJoy
  private var `State$Int$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_copyFile1$class_MyJoy`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$fun-copyFile1\$class-MyJoy", offset = 3323)
  fun `Int$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_copyFile1$class_MyJoy`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 1024 straight from the field, without creating any State.
      return `Int$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_copyFile1$class_MyJoy`
    }
    var state = `State$Int$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_copyFile1$class_MyJoy`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$fun-copyFile1\$class-MyJoy",
          `Int$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_copyFile1$class_MyJoy`
        )
      `State$Int$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_copyFile1$class_MyJoy` = state
    }
    return state.value
  }

  /**
   * 0 is the second argument of the write call in the loop body of copyFile1's nested use lambdas.
   */
  private var `Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_copyFile1$class_MyJoy`: Int = 0
  // state object for Int$arg-1$call-write$body$loop$fun-$anonymous$$arg-0$call-use$fun-$anonymous$$arg-0$call-use$fun-copyFile1$class-MyJoy
  private var `State$Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_copyFile1$class_MyJoy`: State<Int>? = null

  /**
   * Offset 3475 lies after copyFile1's buffer literal at 3323, the same order as the buffer setup
   * and the write in the loop.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-write\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$fun-copyFile1\$class-MyJoy", offset = 3475)
  fun `Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_copyFile1$class_MyJoy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_copyFile1$class_MyJoy`
    }
    var state = `State$Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_copyFile1$class_MyJoy`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-write\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$fun-copyFile1\$class-MyJoy",
          `Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_copyFile1$class_MyJoy`
        )
      `State$Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_copyFile1$class_MyJoy` = state
    }
    return state.value
  }

  /**
   * copyFile's buffer size, also 1024. Its key differs from copyFile1's only by the function name,
   * so the two sizes can diverge at runtime.
   */
  private var `Int$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_copyFile$class_MyJoy`: Int = 1024
  // state object for Int$arg-0$call-$init$$val-buffer$fun-$anonymous$$arg-0$call-use$fun-$anonymous$$arg-0$call-use$fun-copyFile$class-MyJoy
  private var `State$Int$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_copyFile$class_MyJoy`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$fun-copyFile\$class-MyJoy", offset = 3850)
  fun `Int$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_copyFile$class_MyJoy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_copyFile$class_MyJoy`
    }
    var state = `State$Int$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_copyFile$class_MyJoy`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$val-buffer\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$fun-copyFile\$class-MyJoy",
          `Int$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_copyFile$class_MyJoy`
        )
      `State$Int$arg_0$call_$init$$val_buffer$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_copyFile$class_MyJoy` = state
    }
    // Returns the current State value; with no change under this key it is still 1024.
    return state.value
  }

  /**
   * Second argument of copyFile's write call in the loop, 0. Its key is separate from copyFile1's
   * write literal.
   */
  private var `Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_copyFile$class_MyJoy`: Int = 0
  // state object for Int$arg-1$call-write$body$loop$fun-$anonymous$$arg-0$call-use$fun-$anonymous$$arg-0$call-use$fun-copyFile$class-MyJoy
  private var `State$Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_copyFile$class_MyJoy`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-write\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$fun-copyFile\$class-MyJoy", offset = 4002)
  fun `Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_copyFile$class_MyJoy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_copyFile$class_MyJoy`
    }
    var state = `State$Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_copyFile$class_MyJoy`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-write\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$fun-copyFile\$class-MyJoy",
          `Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_copyFile$class_MyJoy`
        )
      `State$Int$arg_1$call_write$body$loop$fun_$anonymous$$arg_0$call_use$fun_$anonymous$$arg_0$call_use$fun_copyFile$class_MyJoy` = state
    }
    return state.value
  }

  /**
   * false is the second argument of a constructor call reached through a use chain in copyFile. It
   * is a different literal from the false used in appendFileContent.
   */
  private var `Boolean$arg_1$call_$init$$$$this$call_use$fun_$anonymous$$arg_0$call_use$fun_copyFile$class_MyJoy`: Boolean = false
  // state object for Boolean$arg-1$call-$init$$$$this$call-use$fun-$anonymous$$arg-0$call-use$fun-copyFile$class-MyJoy
  private var `State$Boolean$arg_1$call_$init$$$$this$call_use$fun_$anonymous$$arg_0$call_use$fun_copyFile$class_MyJoy`: State<Boolean>? = null

  /**
   * Offset 3755 places this literal before copyFile's buffer literal at 3850.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$\$\$this\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$fun-copyFile\$class-MyJoy", offset = 3755)
  fun `Boolean$arg_1$call_$init$$$$this$call_use$fun_$anonymous$$arg_0$call_use$fun_copyFile$class_MyJoy`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$$$this$call_use$fun_$anonymous$$arg_0$call_use$fun_copyFile$class_MyJoy`
    }
    var state = `State$Boolean$arg_1$call_$init$$$$this$call_use$fun_$anonymous$$arg_0$call_use$fun_copyFile$class_MyJoy`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$\$\$this\$call-use\$fun-\$anonymous\$\$arg-0\$call-use\$fun-copyFile\$class-MyJoy",
          `Boolean$arg_1$call_$init$$$$this$call_use$fun_$anonymous$$arg_0$call_use$fun_copyFile$class_MyJoy`
        )
      `State$Boolean$arg_1$call_$init$$$$this$call_use$fun_$anonymous$$arg_0$call_use$fun_copyFile$class_MyJoy` = state
    }
    return state.value
  }

  /**
   * appendFileContent's buffer size, 4096, which is four times the 1024 used by copyFile and
   * copyFile1.
   */
  private var `Int$arg_0$call_$init$$val_buffer$fun_appendFileContent$class_MyJoy`: Int = 4096
  // state object for Int$arg-0$call-$init$$val-buffer$fun-appendFileContent$class-MyJoy
  private var `State$Int$arg_0$call_$init$$val_buffer$fun_appendFileContent$class_MyJoy`: State<Int>? = null

  /**
   * Offset 2841 comes after the targetOutputStream literal at 2791 and before the write literal at
   * 2998.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-buffer\$fun-appendFileContent\$class-MyJoy", offset = 2841)
  fun `Int$arg_0$call_$init$$val_buffer$fun_appendFileContent$class_MyJoy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_buffer$fun_appendFileContent$class_MyJoy`
    }
    var state = `State$Int$arg_0$call_$init$$val_buffer$fun_appendFileContent$class_MyJoy`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$val-buffer\$fun-appendFileContent\$class-MyJoy",
          `Int$arg_0$call_$init$$val_buffer$fun_appendFileContent$class_MyJoy`
        )
      `State$Int$arg_0$call_$init$$val_buffer$fun_appendFileContent$class_MyJoy` = state
    }
    return state.value
  }

  /**
   * 0 is the second argument of the write call in appendFileContent's loop.
   */
  private var `Int$arg_1$call_write$body$loop$fun_appendFileContent$class_MyJoy`: Int = 0
  // state object for Int$arg-1$call-write$body$loop$fun-appendFileContent$class-MyJoy
  private var `State$Int$arg_1$call_write$body$loop$fun_appendFileContent$class_MyJoy`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-write\$body\$loop\$fun-appendFileContent\$class-MyJoy", offset = 2998)
  fun `Int$arg_1$call_write$body$loop$fun_appendFileContent$class_MyJoy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_write$body$loop$fun_appendFileContent$class_MyJoy`
    }
    var state = `State$Int$arg_1$call_write$body$loop$fun_appendFileContent$class_MyJoy`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-write\$body\$loop\$fun-appendFileContent\$class-MyJoy",
          `Int$arg_1$call_write$body$loop$fun_appendFileContent$class_MyJoy`
        )
      `State$Int$arg_1$call_write$body$loop$fun_appendFileContent$class_MyJoy` = state
    }
    return state.value
  }

  /**
   * false is the second constructor argument when val targetOutputStream is built in
   * appendFileContent.
   */
  private var `Boolean$arg_1$call_$init$$val_targetOutputStream$fun_appendFileContent$class_MyJoy`: Boolean = false
  // state object for Boolean$arg-1$call-$init$$val-targetOutputStream$fun-appendFileContent$class-MyJoy
  private var `State$Boolean$arg_1$call_$init$$val_targetOutputStream$fun_appendFileContent$class_MyJoy`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-targetOutputStream\$fun-appendFileContent\$class-MyJoy", offset = 2791)
  fun `Boolean$arg_1$call_$init$$val_targetOutputStream$fun_appendFileContent$class_MyJoy`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$val_targetOutputStream$fun_appendFileContent$class_MyJoy`
    }
    var state = `State$Boolean$arg_1$call_$init$$val_targetOutputStream$fun_appendFileContent$class_MyJoy`
    if (state == null) {
      // The State is seeded from the field with false and cached, so later reads return the
      // State's value.
      state = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$val-targetOutputStream\$fun-appendFileContent\$class-MyJoy",
          `Boolean$arg_1$call_$init$$val_targetOutputStream$fun_appendFileContent$class_MyJoy`
        )
      `State$Boolean$arg_1$call_$init$$val_targetOutputStream$fun_appendFileContent$class_MyJoy` = state
    }
    return state.value
  }

  /**
   * The argument passed to exitProcess in fun-destory. While the flag is off, the getter returns 0
   * from this field.
   */
  private var `Int$arg_0$call_exitProcess$fun_destory$class_MyJoy`: Int = 0
  // state object for Int$arg-0$call-exitProcess$fun-destory$class-MyJoy
  private var `State$Int$arg_0$call_exitProcess$fun_destory$class_MyJoy`: State<Int>? = null

  /**
   * Offset 358 is the lowest positive offset in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-exitProcess\$fun-destory\$class-MyJoy", offset = 358)
  fun `Int$arg_0$call_exitProcess$fun_destory$class_MyJoy`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_exitProcess$fun_destory$class_MyJoy`
    }
    var state = `State$Int$arg_0$call_exitProcess$fun_destory$class_MyJoy`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-exitProcess\$fun-destory\$class-MyJoy",
          `Int$arg_0$call_exitProcess$fun_destory$class_MyJoy`
        )
      `State$Int$arg_0$call_exitProcess$fun_destory$class_MyJoy` = state
    }
    return state.value
  }

  /**
   * Default path for val file in writeErrorToFile. While the flag is off, the getter returns this
   * exact string.
   */
  private var `String$arg_0$call_$init$$val_file$try$fun_writeErrorToFile$class_MyJoy`: String =
      "/storage/emulated/0/lm.txt"
  // state object for String$arg-0$call-$init$$val-file$try$fun-writeErrorToFile$class-MyJoy
  private var `State$String$arg_0$call_$init$$val_file$try$fun_writeErrorToFile$class_MyJoy`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-file\$try\$fun-writeErrorToFile\$class-MyJoy", offset = 4224)
  fun `String$arg_0$call_$init$$val_file$try$fun_writeErrorToFile$class_MyJoy`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the path above is returned without a State lookup.
      return `String$arg_0$call_$init$$val_file$try$fun_writeErrorToFile$class_MyJoy`
    }
    var state = `State$String$arg_0$call_$init$$val_file$try$fun_writeErrorToFile$class_MyJoy`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$val-file\$try\$fun-writeErrorToFile\$class-MyJoy",
          `String$arg_0$call_$init$$val_file$try$fun_writeErrorToFile$class_MyJoy`
        )
      `State$String$arg_0$call_$init$$val_file$try$fun_writeErrorToFile$class_MyJoy` = state
    }
    // Once a State exists, this returns its string, which may differ from the default path if the
    // value under this key has been changed.
    return state.value
  }

  /**
   * true is the second argument of the inner constructor call that builds val writer in
   * writeErrorToFile.
   */
  private var `Boolean$arg_1$call_$init$$arg_0$call_$init$$val_writer$try$fun_writeErrorToFile$class_MyJoy`: Boolean = true
  // state object for Boolean$arg-1$call-$init$$arg-0$call-$init$$val-writer$try$fun-writeErrorToFile$class-MyJoy
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_$init$$val_writer$try$fun_writeErrorToFile$class_MyJoy`: State<Boolean>? = null

  /**
   * The key nests two constructor calls, arg-1 of one inside arg-0 of another, which is how it
   * differs from the other Boolean keys here.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$val-writer\$try\$fun-writeErrorToFile\$class-MyJoy", offset = 4313)
  fun `Boolean$arg_1$call_$init$$arg_0$call_$init$$val_writer$try$fun_writeErrorToFile$class_MyJoy`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_$init$$val_writer$try$fun_writeErrorToFile$class_MyJoy`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_0$call_$init$$val_writer$try$fun_writeErrorToFile$class_MyJoy`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$val-writer\$try\$fun-writeErrorToFile\$class-MyJoy",
          `Boolean$arg_1$call_$init$$arg_0$call_$init$$val_writer$try$fun_writeErrorToFile$class_MyJoy`
        )
      `State$Boolean$arg_1$call_$init$$arg_0$call_$init$$val_writer$try$fun_writeErrorToFile$class_MyJoy` = state
    }
    return state.value
  }

  /**
   * Default text for a when branch whose result is passed to appendln in writeErrorToFile.
   */
  private var `String$branch$when$arg_0$call_appendln$try$fun_writeErrorToFile$class_MyJoy`: String =
      "Unknown error"
  // state object for String$branch$when$arg-0$call-appendln$try$fun-writeErrorToFile$class-MyJoy
  private var `State$String$branch$when$arg_0$call_appendln$try$fun_writeErrorToFile$class_MyJoy`: State<String>? = null

  /**
   * Offset 4365 is the largest in this object, after the writer literal at 4313 and the path
   * literal at 4224.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-appendln\$try\$fun-writeErrorToFile\$class-MyJoy", offset = 4365)
  fun `String$branch$when$arg_0$call_appendln$try$fun_writeErrorToFile$class_MyJoy`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_appendln$try$fun_writeErrorToFile$class_MyJoy`
    }
    var state = `State$String$branch$when$arg_0$call_appendln$try$fun_writeErrorToFile$class_MyJoy`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-appendln\$try\$fun-writeErrorToFile\$class-MyJoy",
          `String$branch$when$arg_0$call_appendln$try$fun_writeErrorToFile$class_MyJoy`
        )
      `State$String$branch$when$arg_0$call_appendln$try$fun_writeErrorToFile$class_MyJoy` = state
    }
    // Returns the State's value once the flag is on, otherwise the default text returned earlier.
    return state.value
  }
}
