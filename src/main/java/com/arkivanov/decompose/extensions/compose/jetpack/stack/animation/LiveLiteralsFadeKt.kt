/*
 * Supplies five Float constants through five accessors. With live literals off, each accessor
 * returns its private default field. With them on, it returns the value of a Compose State looked
 * up by a string key, which is then cached in the matching nullable field at the end of the
 * object. Each accessor reads only its own pair of fields, so no call order is needed.
 */
package com.arkivanov.decompose.extensions.compose.jetpack.stack.animation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/runner/work/Decompose/Decompose/extensions-compose-jetpack/src/main/java/com/arkivanov/decompose/extensions/compose/jetpack/stack/animation/Fade.kt")
object `LiveLiterals$FadeKt` {
  /**
   * Default returned while the flag is off; with the flag on, it only seeds the State on the first
   * lookup. With the flag off, this accessor yields 0f.
   */
  private var paramMinAlphaFadeValue: Float = 0f
  @LiveLiteralInfo(key = "Float\$param-minAlpha\$fun-fade", offset = 541)
  fun `Float$param_minAlpha$fun_fade`(): Float = if (!isLiveLiteralsEnabled) {
      paramMinAlphaFadeValue
    } else {
      // The elvis returns the cached State's value once one exists. Otherwise liveLiteral is
      // called with the same key as the annotation, and also stores the result before .value is
      // read, so a second enabled call does no lookup.
      paramMinAlphaFadeState?.value ?: liveLiteral("Float\$param-minAlpha\$fun-fade", paramMinAlphaFadeValue).also {
      	paramMinAlphaFadeState = it
      }.value
    }

  private var fadeAlphaCoerceInMinusValue: Float = 1f
  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$\$\$this\$call-coerceIn\$fun-getFadeAlpha", offset = 800)
  fun `Float$$this$call_minus$$$this$call_coerceIn$fun_getFadeAlpha`(): Float = if (!isLiveLiteralsEnabled) {
      fadeAlphaCoerceInMinusValue
    } else {
      fadeAlphaCoerceInMinusState?.value ?: liveLiteral("Float\$\$this\$call-minus\$\$\$this\$call-coerceIn\$fun-getFadeAlpha", fadeAlphaCoerceInMinusValue).also {
      	fadeAlphaCoerceInMinusState = it
      }.value
    }

  private var fadeAlphaNestedMinusValue: Float = 1f
  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$arg-0\$call-times\$arg-0\$call-minus\$\$\$this\$call-coerceIn\$fun-getFadeAlpha", offset = 820)
  fun `Float$$this$call_minus$arg_0$call_times$arg_0$call_minus$$$this$call_coerceIn$fun_getFadeAlpha`(): Float = if (!isLiveLiteralsEnabled) {
      fadeAlphaNestedMinusValue
    } else {
      fadeAlphaNestedMinusState?.value ?: liveLiteral("Float\$\$this\$call-minus\$arg-0\$call-times\$arg-0\$call-minus\$\$\$this\$call-coerceIn\$fun-getFadeAlpha", fadeAlphaNestedMinusValue).also {
      	fadeAlphaNestedMinusState = it
      }.value
    }

  private var fadeAlphaArg0Value: Float = 0f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceIn\$fun-getFadeAlpha", offset = 860)
  fun `Float$arg_0$call_coerceIn$fun_getFadeAlpha`(): Float = if (!isLiveLiteralsEnabled) {
      fadeAlphaArg0Value
    } else {
      fadeAlphaArg0State?.value ?: liveLiteral("Float\$arg-0\$call-coerceIn\$fun-getFadeAlpha", fadeAlphaArg0Value).also {
      	fadeAlphaArg0State = it
      }.value
    }

  private var fadeAlphaArg1Value: Float = 1f
  @LiveLiteralInfo(key = "Float\$arg-1\$call-coerceIn\$fun-getFadeAlpha", offset = 879)
  fun `Float$arg_1$call_coerceIn$fun_getFadeAlpha`(): Float = if (!isLiveLiteralsEnabled) {
      fadeAlphaArg1Value
    } else {
      fadeAlphaArg1State?.value ?: liveLiteral("Float\$arg-1\$call-coerceIn\$fun-getFadeAlpha", fadeAlphaArg1Value).also {
      	fadeAlphaArg1State = it
      }.value
    }

  // Lazily created live literal states, cached after first access
  private var paramMinAlphaFadeState: State<Float>? = null
  private var fadeAlphaCoerceInMinusState: State<Float>? = null
  private var fadeAlphaNestedMinusState: State<Float>? = null
  private var fadeAlphaArg0State: State<Float>? = null
  private var fadeAlphaArg1State: State<Float>? = null
}
