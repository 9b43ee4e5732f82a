/*
 * Exposes one Int constant, default 0, through an accessor. It returns the stored value when live
 * literals are off and otherwise reads a State that is fetched by key on first use and then
 * cached.
 */
package com.arkivanov.decompose.extensions.compose.jetpack.stack.animation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/runner/work/Decompose/Decompose/extensions-compose-jetpack/src/main/java/com/arkivanov/decompose/extensions/compose/jetpack/stack/animation/MovableStackAnimation.kt")
object `LiveLiterals$MovableStackAnimationKt` {
  private var classMovableStackAnimationValue: Int = 0
  @LiveLiteralInfo(key = "Int\$class-MovableStackAnimation", offset = -1)
  fun `Int$class_MovableStackAnimation`(): Int = if (!isLiveLiteralsEnabled) {
      classMovableStackAnimationValue
    } else {
      // Reading .value on every call, instead of copying it once, lets later changes to the cached
      // State show up in results.
      classMovableStackAnimationState?.value ?: liveLiteral("Int\$class-MovableStackAnimation", classMovableStackAnimationValue).also {
      	classMovableStackAnimationState = it
      }.value
    }

  // Lazily created live literal state, cached after first access
  private var classMovableStackAnimationState: State<Int>? = null
}
