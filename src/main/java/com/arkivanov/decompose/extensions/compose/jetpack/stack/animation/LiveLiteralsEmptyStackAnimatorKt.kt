/*
 * Supplies the one class-level Int literal for EmptyStackAnimator code: the default 0 while live
 * literals are off, otherwise the value of a State from liveLiteral that is created on first use
 * and cached.
 */
@file:OptIn(InternalComposeApi::class)

package com.arkivanov.decompose.extensions.compose.jetpack.stack.animation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/runner/work/Decompose/Decompose/extensions-compose-jetpack/src/main/java/com/arkivanov/decompose/extensions/compose/jetpack/stack/animation/EmptyStackAnimator.kt")
object `LiveLiterals$EmptyStackAnimatorKt` {
  private var `Int$class_EmptyStackAnimator`: Int = 0

  /**
   * Stays null until the accessor first runs with live literals enabled.
   */
  private var State_Int_class_EmptyStackAnimator: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EmptyStackAnimator", offset = -1)
  public fun `Int$class_EmptyStackAnimator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EmptyStackAnimator`
    }
    val state = State_Int_class_EmptyStackAnimator
    // The new State is cached before it is read, so only the first enabled call reaches
    // liveLiteral.
    return (if (state == null) {
      val newState = liveLiteral("Int\$class-EmptyStackAnimator", `Int$class_EmptyStackAnimator`)
      State_Int_class_EmptyStackAnimator = newState
      newState
    } else state).value
  }
}
