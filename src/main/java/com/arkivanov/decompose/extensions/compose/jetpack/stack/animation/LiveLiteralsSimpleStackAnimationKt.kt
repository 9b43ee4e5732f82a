/*
 * Provides one Int constant, default 0. Its accessor returns that default while live literals are
 * off and otherwise returns a State's value, looked up by key on the first enabled call and cached
 * after that.
 */
package com.arkivanov.decompose.extensions.compose.jetpack.stack.animation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/runner/work/Decompose/Decompose/extensions-compose-jetpack/src/main/java/com/arkivanov/decompose/extensions/compose/jetpack/stack/animation/SimpleStackAnimation.kt")
object `LiveLiterals$SimpleStackAnimationKt` {
  private var classSimpleStackAnimationValue: Int = 0
  @LiveLiteralInfo(key = "Int\$class-SimpleStackAnimation", offset = -1)
  fun `Int$class_SimpleStackAnimation`(): Int = if (!isLiveLiteralsEnabled) {
      classSimpleStackAnimationValue
    } else {
      // While the State field is null, this line makes the single liveLiteral call for this key.
      // Every later enabled call returns from the left side of the elvis.
      classSimpleStackAnimationState?.value ?: liveLiteral("Int\$class-SimpleStackAnimation", classSimpleStackAnimationValue).also {
      	classSimpleStackAnimationState = it
      }.value
    }

  // Lazily created live literal state, cached after first access
  private var classSimpleStackAnimationState: State<Int>? = null
}
