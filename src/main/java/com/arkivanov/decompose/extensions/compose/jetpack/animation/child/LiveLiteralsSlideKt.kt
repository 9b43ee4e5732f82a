/*
 * Keeps the y position handed to placeRelative inside offsetXFactor's layout as a value that live
 * literals can replace. With the flag off, the fixed field is used and no State is created. With
 * it on, one State is fetched from liveLiteral on the first call and cached for all later calls.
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
 * Holds the single literal of offsetXFactor. The getter returns the fixed 0 while live literals
 * are off, and the cached State's value otherwise.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/runner/work/Decompose/Decompose/extensions-compose-jetpack/src/main/java/com/arkivanov/decompose/extensions/compose/jetpack/animation/child/Slide.kt")
object `LiveLiterals$SlideKt` {
  // Int$arg-1$call-placeRelative$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-0$call-layout$fun-offsetXFactor
  private var `offsetXFactorInt$arg-1$call-placeRelative$fun-$$anonymous$$arg-3$call-layout$fun-$$anonymous$$arg-0$call-layout$fun-offsetXFactor`:Int = 0
  // Int$arg-1$call-placeRelative$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-0$call-layout$fun-offsetXFactor
  @LiveLiteralInfo(key = "Int\$arg-1\$call-placeRelative\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-0\$call-layout\$fun-offsetXFactor", offset = 952)
  fun
      /**
       * Second argument of placeRelative, which is the y position. Its default of 0 means only x
       * is offset.
       */
      `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$fun_offsetXFactor`():
      Int {
    val key =
      "Int\$arg-1\$call-placeRelative\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-0\$call-layout\$fun-offsetXFactor"
    // Checked on every call, so turning live literals off after caching makes the getter ignore
    // the State.
    if(!isLiveLiteralsEnabled) {
      return `offsetXFactorInt$arg-1$call-placeRelative$fun-$$anonymous$$arg-3$call-layout$fun-$$anonymous$$arg-0$call-layout$fun-offsetXFactor`
    }
    var state = offsetXFactorState
    if (state == null) {
      // Seeded with 0 under the placeRelative key.
      state = liveLiteral(
        key,
        `offsetXFactorInt$arg-1$call-placeRelative$fun-$$anonymous$$arg-3$call-layout$fun-$$anonymous$$arg-0$call-layout$fun-offsetXFactor`
      )
      // Stored so later calls skip liveLiteral.
      offsetXFactorState = state
    }
    // If this became 10, the placed content would sit 10 pixels lower than at 0.
    return state.value
  }
  /**
   * Cache for the y argument; null until the first enabled call.
   */
  private var offsetXFactorState: State<Int>? = null
}
