/*
 * Holds seven Float constants, each behind an accessor of the same shape. With live literals
 * disabled, an accessor returns its private default field. With them enabled, it returns the value
 * of a State obtained once per key and held in the matching nullable field at the bottom of the
 * object. The defaults are 1.15f, 0.95f, 0f and four of 1f, and no accessor depends on another
 * being called first.
 */
package com.arkivanov.decompose.extensions.compose.jetpack.stack.animation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/runner/work/Decompose/Decompose/extensions-compose-jetpack/src/main/java/com/arkivanov/decompose/extensions/compose/jetpack/stack/animation/Scale.kt")
object `LiveLiterals$ScaleKt` {
  /**
   * Returned directly while the flag is off. With the flag on, it only seeds the State made on the
   * first call, so once that State is cached this field no longer affects enabled results.
   */
  private var frontFactorScaleValue: Float = 1.15f
  @LiveLiteralInfo(key = "Float\$param-frontFactor\$fun-scale", offset = 512)
  fun `Float$param_frontFactor$fun_scale`(): Float = if (!isLiveLiteralsEnabled) {
      frontFactorScaleValue
    } else {
      // If a State is already cached, its value is returned. Otherwise liveLiteral builds one for
      // this key with 1.15f as the starting value, and also stores it before .value is read.
      frontFactorScaleState?.value ?: liveLiteral("Float\$param-frontFactor\$fun-scale", frontFactorScaleValue).also {
      	frontFactorScaleState = it
      }.value
    }

  private var backFactorScaleValue: Float = 0.95f
  @LiveLiteralInfo(key = "Float\$param-backFactor\$fun-scale", offset = 543)
  fun `Float$param_backFactor$fun_scale`(): Float = if (!isLiveLiteralsEnabled) {
      backFactorScaleValue
    } else {
      // Same lookup as the accessor above but under its own key, so the two cached States are
      // separate and can hold different values.
      backFactorScaleState?.value ?: liveLiteral("Float\$param-backFactor\$fun-scale", backFactorScaleValue).also {
      	backFactorScaleState = it
      }.value
    }

  /**
   * Default of 0f; it is never reassigned within this object, so with the flag off this accessor
   * always returns 0f.
   */
  private var greaterOrEqualArg1ScaleValue: Float = 0f
  @LiveLiteralInfo(key = "Float\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-0\$call-scale\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-stackAnimator\$fun-scale", offset = 717)
  fun `Float$arg_1$call_greaterOrEqual$cond$if$arg_0$call_scale$arg_0$call_invoke$fun_$anonymous$$arg_1$call_stackAnimator$fun_scale`(): Float = if (!isLiveLiteralsEnabled) {
      greaterOrEqualArg1ScaleValue
    } else {
      greaterOrEqualArg1ScaleState?.value ?: liveLiteral("Float\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-0\$call-scale\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-stackAnimator\$fun-scale", greaterOrEqualArg1ScaleValue).also {
      	greaterOrEqualArg1ScaleState = it
      }.value
    }

  /**
   * The four accessors from here on all default to 1f but use distinct keys, so each caches a
   * State of its own and may report a value different from the others.
   */
  private var branchMinusArg0ScaleValue: Float = 1f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$arg-0\$call-times\$\$this\$call-plus\$branch\$if\$arg-0\$call-scale\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-stackAnimator\$fun-scale", offset = 767)
  fun `Float$arg_0$call_minus$arg_0$call_times$$this$call_plus$branch$if$arg_0$call_scale$arg_0$call_invoke$fun_$anonymous$$arg_1$call_stackAnimator$fun_scale`(): Float = if (!isLiveLiteralsEnabled) {
      branchMinusArg0ScaleValue
    } else {
      branchMinusArg0ScaleState?.value ?: liveLiteral("Float\$arg-0\$call-minus\$arg-0\$call-times\$\$this\$call-plus\$branch\$if\$arg-0\$call-scale\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-stackAnimator\$fun-scale", branchMinusArg0ScaleValue).also {
      	branchMinusArg0ScaleState = it
      }.value
    }

  private var branchPlusArg0ScaleValue: Float = 1f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$branch\$if\$arg-0\$call-scale\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-stackAnimator\$fun-scale", offset = 773)
  fun `Float$arg_0$call_plus$branch$if$arg_0$call_scale$arg_0$call_invoke$fun_$anonymous$$arg_1$call_stackAnimator$fun_scale`(): Float = if (!isLiveLiteralsEnabled) {
      branchPlusArg0ScaleValue
    } else {
      branchPlusArg0ScaleState?.value ?: liveLiteral("Float\$arg-0\$call-plus\$branch\$if\$arg-0\$call-scale\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-stackAnimator\$fun-scale", branchPlusArg0ScaleValue).also {
      	branchPlusArg0ScaleState = it
      }.value
    }

  private var elseMinusArg0ScaleValue: Float = 1f
  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-plus\$else\$if\$arg-0\$call-scale\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-stackAnimator\$fun-scale", offset = 831)
  fun `Float$$this$call_minus$arg_0$call_times$$this$call_plus$else$if$arg_0$call_scale$arg_0$call_invoke$fun_$anonymous$$arg_1$call_stackAnimator$fun_scale`(): Float = if (!isLiveLiteralsEnabled) {
      elseMinusArg0ScaleValue
    } else {
      elseMinusArg0ScaleState?.value ?: liveLiteral("Float\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-plus\$else\$if\$arg-0\$call-scale\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-stackAnimator\$fun-scale", elseMinusArg0ScaleValue).also {
      	elseMinusArg0ScaleState = it
      }.value
    }

  private var elsePlusArg0ScaleValue: Float = 1f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$else\$if\$arg-0\$call-scale\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-stackAnimator\$fun-scale", offset = 850)
  fun `Float$arg_0$call_plus$else$if$arg_0$call_scale$arg_0$call_invoke$fun_$anonymous$$arg_1$call_stackAnimator$fun_scale`(): Float = if (!isLiveLiteralsEnabled) {
      elsePlusArg0ScaleValue
    } else {
      elsePlusArg0ScaleState?.value ?: liveLiteral("Float\$arg-0\$call-plus\$else\$if\$arg-0\$call-scale\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-stackAnimator\$fun-scale", elsePlusArg0ScaleValue).also {
      	elsePlusArg0ScaleState = it
      }.value
    }

  // Lazily created live literal states, cached after first access
  private var frontFactorScaleState: State<Float>? = null
  /**
   * Each starts null and is set only by its accessor on the first call made while live literals
   * are enabled. Nothing here clears it, so turning the flag off later falls back to the default
   * field while the State stays cached.
   */
  private var backFactorScaleState: State<Float>? = null
  private var greaterOrEqualArg1ScaleState: State<Float>? = null
  private var branchMinusArg0ScaleState: State<Float>? = null
  private var branchPlusArg0ScaleState: State<Float>? = null
  private var elseMinusArg0ScaleState: State<Float>? = null
  private var elsePlusArg0ScaleState: State<Float>? = null
}
