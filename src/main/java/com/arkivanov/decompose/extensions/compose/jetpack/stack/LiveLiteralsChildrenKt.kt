/*
 * Supplies a String literal and an Int literal through getters that return the plain field while
 * live literals are disabled. When live literals are enabled, each getter creates a State on its
 * first call with liveLiteral, caches it, and returns its current value. The file-level opt-in
 * allows these internal Compose runtime calls.
 */
@file:OptIn(InternalComposeApi::class)

package com.arkivanov.decompose.extensions.compose.jetpack.stack

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of Children.kt that can be edited live; each one is read from a lazily
 * created [State] only while live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/runner/work/Decompose/Decompose/extensions-compose-jetpack/src/main/java/com/arkivanov/decompose/extensions/compose/jetpack/stack/Children.kt")
object `LiveLiterals$ChildrenKt` {

  /**
   * Returned directly while live literals are off, and used as the initial value when the State is
   * first created.
   */
  private var `String$1$str$fun_key`: String = "_"

  /**
   * Stays null until the first enabled call, then is reused so later calls read the same State.
   */
  private var `State$String$1$str$fun_key`: State<String>? = null

  private var `Int$arg_0$call_toString$2$str$fun_key`: Int = 36

  private var `State$Int$arg_0$call_toString$2$str$fun_key`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-key", offset = 1923)
  fun `String$1$str$fun_key`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_key`
    }
    var state = `State$String$1$str$fun_key`
    if (state == null) {
      // Uses the same key as the LiveLiteralInfo annotation above.
      val state1 = liveLiteral("String\$1\$str\$fun-key", `String$1$str$fun_key`)
      `State$String$1$str$fun_key` = state1
      state = state1
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-toString\$2\$str\$fun-key", offset = 1954)
  fun `Int$arg_0$call_toString$2$str$fun_key`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_toString$2$str$fun_key`
    }
    var state = `State$Int$arg_0$call_toString$2$str$fun_key`
    if (state == null) {
      // Same lazy creation as the String getter, starting from the Int field's value 36.
      val state1 = liveLiteral(
        "Int\$arg-0\$call-toString\$2\$str\$fun-key",
        `Int$arg_0$call_toString$2$str$fun_key`
      )
      `State$Int$arg_0$call_toString$2$str$fun_key` = state1
      state = state1
    }
    return state.value
  }
}
