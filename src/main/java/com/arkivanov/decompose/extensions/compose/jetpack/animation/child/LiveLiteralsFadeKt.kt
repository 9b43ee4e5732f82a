/*
 * Supplies one Float, with a default of 1f, through a getter that returns the plain field while
 * live literals are off. When they are on, it creates a keyed Compose State once through
 * liveLiteral, caches it and returns its value.
 */
package com.arkivanov.decompose.extensions.compose.jetpack.animation.child

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton, so the single cached State is shared by all callers.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/runner/work/Decompose/Decompose/extensions-compose-jetpack/src/main/java/com/arkivanov/decompose/extensions/compose/jetpack/animation/child/Fade.kt")
object `LiveLiterals$FadeKt` {
  // Float$$this$call-minus$arg-0$call-alpha$arg-0$call-invoke$fun-$anonymous$$arg-1$call-childAnimator$fun-fade
  private var `alphaMinusFloat$$this$call-minus$arg-0$call-alpha$arg-0$call-invoke$fun-$$anonymous$$arg-1$call-childAnimator$fun-fade`:
      Float = 1f
  // Float$$this$call-minus$arg-0$call-alpha$arg-0$call-invoke$fun-$anonymous$$arg-1$call-childAnimator$fun-fade
  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$arg-0\$call-alpha\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-childAnimator\$fun-fade", offset = 703)
  fun
      /**
       * Reads isLiveLiteralsEnabled on each call, before touching the cache.
       */
      `Float$$this$call_minus$arg_0$call_alpha$arg_0$call_invoke$fun_$anonymous$$arg_1$call_childAnimator$fun_fade`():
      Float {
    val key =
      "Float\$\$this\$call-minus\$arg-0\$call-alpha\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-childAnimator\$fun-fade"
    if(!isLiveLiteralsEnabled) {
      // Yields 1f unless the field has been reassigned.
      return `alphaMinusFloat$$this$call-minus$arg-0$call-alpha$arg-0$call-invoke$fun-$$anonymous$$arg-1$call-childAnimator$fun-fade`
    }
    var state = alphaMinusState
    if (state == null) {
      // Runs only while alphaMinusState is null; the State starts at 1f.
      state = liveLiteral(
        key,
        `alphaMinusFloat$$this$call-minus$arg-0$call-alpha$arg-0$call-invoke$fun-$$anonymous$$arg-1$call-childAnimator$fun-fade`
      )
      alphaMinusState = state
    }
    // Returns the cached State's current Float.
    return state.value
  }
  /**
   * Stays null until the first call made with the flag on.
   */
  private var alphaMinusState: State<Float>? = null
}
