/*
 * Supplies seven Float constants for scale: the defaults of its frontFactor and backFactor
 * parameters, and five operands of the if that computes the scale value. The if tests a value
 * against a greater-or-equal threshold. Its if branch subtracts 1f, multiplies and adds 1f. Its
 * else branch subtracts from 1f, multiplies and adds 1f. Each getter checks isLiveLiteralsEnabled
 * on every call and returns its private default field when that is false. Otherwise it gets a
 * State from liveLiteral once, caches it in its own nullable field and returns its value. Getters
 * share no fields, so any order of calls works.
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
 * Literals of scale: the defaults of its two factor parameters and the constants in the if that
 * picks the scale. Each getter returns the field while live literals are off, and a cached State
 * otherwise.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/runner/work/Decompose/Decompose/extensions-compose-jetpack/src/main/java/com/arkivanov/decompose/extensions/compose/jetpack/animation/child/Scale.kt")
object `LiveLiterals$ScaleKt` {
  // Float$param-frontFactor$fun-scale
  private var `frontFactorFloat$param-frontFactor$fun-scale`:Float = 1.15f
  // Float$param-backFactor$fun-scale
  private var `backFactorFloat$param-backFactor$fun-scale`:Float = 0.95f
  // Float$arg-1$call-greaterOrEqual$cond$if$arg-0$call-scale$arg-0$call-invoke$fun-$anonymous$$arg-1$call-childAnimator$fun-scale
  private var
      /**
       * Threshold of the greater-or-equal test; a left side equal to 0f still takes the if branch.
       */
      `scaleGreaterOrEqualValueFloat$arg-1$call-greaterOrEqual$cond$if$arg-0$call-scale$arg-0$call-invoke$fun-$$anonymous$$arg-1$call-childAnimator$fun-scale`:
      Float = 0f
  // Float$arg-0$call-minus$arg-0$call-times$$this$call-plus$branch$if$arg-0$call-scale$arg-0$call-invoke$fun-$anonymous$$arg-1$call-childAnimator$fun-scale
  private var
      /**
       * Subtrahend in the if branch, read only by its getter.
       */
      `scaleMinusTimesValueFloat$arg-0$call-minus$arg-0$call-times$$this$call-plus$branch$if$arg-0$call-scale$arg-0$call-invoke$fun-$$anonymous$$arg-1$call-childAnimator$fun-scale`:
      Float = 1f
  // Float$arg-0$call-plus$branch$if$arg-0$call-scale$arg-0$call-invoke$fun-$anonymous$$arg-1$call-childAnimator$fun-scale
  private var `scalePlusIfValueFloat$arg-0$call-plus$branch$if$arg-0$call-scale$arg-0$call-invoke$fun-$$anonymous$$arg-1$call-childAnimator$fun-scale`:
      Float = 1f
  // Float$$this$call-minus$arg-0$call-times$$this$call-plus$else$if$arg-0$call-scale$arg-0$call-invoke$fun-$anonymous$$arg-1$call-childAnimator$fun-scale
  private var
      /**
       * Minuend in the else branch, read only by its getter.
       */
      `scaleMinusTimesElseIfValueFloat$$this$call-minus$arg-0$call-times$$this$call-plus$else$if$arg-0$call-scale$arg-0$call-invoke$fun-$$anonymous$$arg-1$call-childAnimator$fun-scale`:
      Float = 1f
  // Float$arg-0$call-plus$else$if$arg-0$call-scale$arg-0$call-invoke$fun-$anonymous$$arg-1$call-childAnimator$fun-scale
  private var `scalePlusElseIfValueFloat$arg-0$call-plus$else$if$arg-0$call-scale$arg-0$call-invoke$fun-$$anonymous$$arg-1$call-childAnimator$fun-scale`:
      Float = 1f
  // Float$param-frontFactor$fun-scale
  @LiveLiteralInfo(key = "Float\$param-frontFactor\$fun-scale", offset = 594)
  fun `Float$param_frontFactor$fun_scale`():Float {
    // The key is short because it names only the parameter and its function.
    val key = "Float\$param-frontFactor\$fun-scale"
    // Checked on every call. As a parameter default, this value only matters to calls of scale
    // that omit frontFactor.
    if(!isLiveLiteralsEnabled) {
      // Disabled path: the frontFactor default is 1.15f.
      return `frontFactorFloat$param-frontFactor$fun-scale`
    }
    // Copied to a local because a mutable property cannot be smart-cast after the null check.
    var state = frontFactorState
    if (state == null) {
      // Seeded with 1.15f under the frontFactor key.
      state = liveLiteral(
        key,
        `frontFactorFloat$param-frontFactor$fun-scale`
      )
      // Cached so liveLiteral is asked for this key only on the first enabled call.
      frontFactorState = state
    }
    // If this became 1.2f, a caller that omits frontFactor would get 1.2f instead of 1.15f.
    return state.value
  }
  /**
   * Cache for the frontFactor default; null until the first enabled call.
   */
  private var frontFactorState: State<Float>? = null
  // Float$param-backFactor$fun-scale
  @LiveLiteralInfo(key = "Float\$param-backFactor\$fun-scale", offset = 625)
  fun `Float$param_backFactor$fun_scale`():Float {
    // Key naming only the parameter and function, like the frontFactor key.
    val key = "Float\$param-backFactor\$fun-scale"
    if(!isLiveLiteralsEnabled) {
      // Disabled path: the backFactor default is 0.95f.
      return `backFactorFloat$param-backFactor$fun-scale`
    }
    // Its own cache, so frontFactor and backFactor can be changed independently.
    var state = backFactorState
    if (state == null) {
      state = liveLiteral(
        key,
        `backFactorFloat$param-backFactor$fun-scale`
      )
      // Stored for the later enabled calls.
      backFactorState = state
    }
    // Returns 0.95f unless the value behind the backFactor key has changed; calls that pass
    // backFactor themselves are unaffected.
    return state.value
  }
  /**
   * Cache for the backFactor default.
   */
  private var backFactorState: State<Float>? = null
  // Float$arg-1$call-greaterOrEqual$cond$if$arg-0$call-scale$arg-0$call-invoke$fun-$anonymous$$arg-1$call-childAnimator$fun-scale
  @LiveLiteralInfo(key = "Float\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-0\$call-scale\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-childAnimator\$fun-scale", offset = 799)
  fun
      /**
       * Right side 0f of the greater-or-equal test that chooses between the if and else scale
       * expressions.
       */
      `Float$arg_1$call_greaterOrEqual$cond$if$arg_0$call_scale$arg_0$call_invoke$fun_$anonymous$$arg_1$call_childAnimator$fun_scale`():
      Float {
    val key =
      "Float\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-0\$call-scale\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-childAnimator\$fun-scale"
    // With live literals off, the threshold is the field's 0f.
    if(!isLiveLiteralsEnabled) {
      return `scaleGreaterOrEqualValueFloat$arg-1$call-greaterOrEqual$cond$if$arg-0$call-scale$arg-0$call-invoke$fun-$$anonymous$$arg-1$call-childAnimator$fun-scale`
    }
    var state = scaleGreaterOrEqualState
    if (state == null) {
      // Seeded with 0f under the threshold key.
      state = liveLiteral(
        key,
        `scaleGreaterOrEqualValueFloat$arg-1$call-greaterOrEqual$cond$if$arg-0$call-scale$arg-0$call-invoke$fun-$$anonymous$$arg-1$call-childAnimator$fun-scale`
      )
      // Stored; every later enabled call reads this same State.
      scaleGreaterOrEqualState = state
    }
    // If the threshold became 0.5f, a left side of 0.25f would move from the if branch to the else
    // branch.
    return state.value
  }
  /**
   * Cache for the greater-or-equal threshold.
   */
  private var scaleGreaterOrEqualState: State<Float>? = null
  // Float$arg-0$call-minus$arg-0$call-times$$this$call-plus$branch$if$arg-0$call-scale$arg-0$call-invoke$fun-$anonymous$$arg-1$call-childAnimator$fun-scale
  @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$arg-0\$call-times\$\$this\$call-plus\$branch\$if\$arg-0\$call-scale\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-childAnimator\$fun-scale", offset = 849)
  fun
      /**
       * The 1f on the right of a subtraction in the if branch, whose result is multiplied and then
       * added to. With a left side of 1.15f, the difference is 0.15f.
       */
      `Float$arg_0$call_minus$arg_0$call_times$$this$call_plus$branch$if$arg_0$call_scale$arg_0$call_invoke$fun_$anonymous$$arg_1$call_childAnimator$fun_scale`():
      Float {
    val key =
      "Float\$arg-0\$call-minus\$arg-0\$call-times\$\$this\$call-plus\$branch\$if\$arg-0\$call-scale\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-childAnimator\$fun-scale"
    // Disabled path returns 1f, the subtrahend of the if branch.
    if(!isLiveLiteralsEnabled) {
      return `scaleMinusTimesValueFloat$arg-0$call-minus$arg-0$call-times$$this$call-plus$branch$if$arg-0$call-scale$arg-0$call-invoke$fun-$$anonymous$$arg-1$call-childAnimator$fun-scale`
    }
    var state = scaleMinusTimesState
    if (state == null) {
      // Seeded with 1f under its own key, even though three other operands here also default to
      // 1f.
      state = liveLiteral(
        key,
        `scaleMinusTimesValueFloat$arg-0$call-minus$arg-0$call-times$$this$call-plus$branch$if$arg-0$call-scale$arg-0$call-invoke$fun-$$anonymous$$arg-1$call-childAnimator$fun-scale`
      )
      // Stored for reuse.
      scaleMinusTimesState = state
    }
    // Set to 1.05f, a left side of 1.15f would give 0.1f instead of 0.15f.
    return state.value
  }
  /**
   * Cache for the if branch's subtrahend.
   */
  private var scaleMinusTimesState: State<Float>? = null
  // Float$arg-0$call-plus$branch$if$arg-0$call-scale$arg-0$call-invoke$fun-$anonymous$$arg-1$call-childAnimator$fun-scale
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$branch\$if\$arg-0\$call-scale\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-childAnimator\$fun-scale", offset = 855)
  fun
      /**
       * The 1f added in the if branch. For example, 0.15f * 0.5f + 1f = 1.075f.
       */
      `Float$arg_0$call_plus$branch$if$arg_0$call_scale$arg_0$call_invoke$fun_$anonymous$$arg_1$call_childAnimator$fun_scale`():
      Float {
    val key =
      "Float\$arg-0\$call-plus\$branch\$if\$arg-0\$call-scale\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-childAnimator\$fun-scale"
    // Disabled path returns 1f, the addend of the if branch.
    if(!isLiveLiteralsEnabled) {
      return `scalePlusIfValueFloat$arg-0$call-plus$branch$if$arg-0$call-scale$arg-0$call-invoke$fun-$$anonymous$$arg-1$call-childAnimator$fun-scale`
    }
    var state = scalePlusIfState
    if (state == null) {
      // Seeded with 1f under the if-branch addend key.
      state = liveLiteral(
        key,
        `scalePlusIfValueFloat$arg-0$call-plus$branch$if$arg-0$call-scale$arg-0$call-invoke$fun-$$anonymous$$arg-1$call-childAnimator$fun-scale`
      )
      // Stored for reuse by later enabled calls.
      scalePlusIfState = state
    }
    // A product of 0f leaves the if branch at this addend, so 1f by default.
    return state.value
  }
  /**
   * Cache for the if branch's addend.
   */
  private var scalePlusIfState: State<Float>? = null
  // Float$$this$call-minus$arg-0$call-times$$this$call-plus$else$if$arg-0$call-scale$arg-0$call-invoke$fun-$anonymous$$arg-1$call-childAnimator$fun-scale
  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-plus\$else\$if\$arg-0\$call-scale\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-childAnimator\$fun-scale", offset = 913)
  fun
      /**
       * The 1f on the left of a subtraction in the else branch. With a right side of 0.95f, the
       * difference is 0.05f.
       */
      `Float$$this$call_minus$arg_0$call_times$$this$call_plus$else$if$arg_0$call_scale$arg_0$call_invoke$fun_$anonymous$$arg_1$call_childAnimator$fun_scale`():
      Float {
    val key =
      "Float\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-plus\$else\$if\$arg-0\$call-scale\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-childAnimator\$fun-scale"
    // Disabled path returns 1f, the minuend of the else branch.
    if(!isLiveLiteralsEnabled) {
      return `scaleMinusTimesElseIfValueFloat$$this$call-minus$arg-0$call-times$$this$call-plus$else$if$arg-0$call-scale$arg-0$call-invoke$fun-$$anonymous$$arg-1$call-childAnimator$fun-scale`
    }
    var state = scaleMinusTimesElseIfState
    if (state == null) {
      // Seeded with 1f, separate from the if branch's States.
      state = liveLiteral(
        key,
        `scaleMinusTimesElseIfValueFloat$$this$call-minus$arg-0$call-times$$this$call-plus$else$if$arg-0$call-scale$arg-0$call-invoke$fun-$$anonymous$$arg-1$call-childAnimator$fun-scale`
      )
      scaleMinusTimesElseIfState = state
    }
    // Set to 1.1f, a right side of 0.95f would give 0.15f instead of 0.05f.
    return state.value
  }
  /**
   * Cache for the else branch's minuend.
   */
  private var scaleMinusTimesElseIfState: State<Float>? = null
  // Float$arg-0$call-plus$else$if$arg-0$call-scale$arg-0$call-invoke$fun-$anonymous$$arg-1$call-childAnimator$fun-scale
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$else\$if\$arg-0\$call-scale\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-childAnimator\$fun-scale", offset = 932)
  fun
      /**
       * The 1f added in the else branch, so a zero product leaves the scale at 1f.
       */
      `Float$arg_0$call_plus$else$if$arg_0$call_scale$arg_0$call_invoke$fun_$anonymous$$arg_1$call_childAnimator$fun_scale`():
      Float {
    val key =
      "Float\$arg-0\$call-plus\$else\$if\$arg-0\$call-scale\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-childAnimator\$fun-scale"
    // Disabled path returns 1f, the addend of the else branch.
    if(!isLiveLiteralsEnabled) {
      return `scalePlusElseIfValueFloat$arg-0$call-plus$else$if$arg-0$call-scale$arg-0$call-invoke$fun-$$anonymous$$arg-1$call-childAnimator$fun-scale`
    }
    var state = scalePlusElseIfState
    if (state == null) {
      // Seeded with 1f under the else-branch addend key.
      state = liveLiteral(
        key,
        `scalePlusElseIfValueFloat$arg-0$call-plus$else$if$arg-0$call-scale$arg-0$call-invoke$fun-$$anonymous$$arg-1$call-childAnimator$fun-scale`
      )
      // Stored, so the else addend is fetched from liveLiteral once.
      scalePlusElseIfState = state
    }
    // For a product of -0.025f, the result is -0.025f + 1f = 0.975f.
    return state.value
  }
  /**
   * Cache for the else branch's addend.
   */
  private var scalePlusElseIfState: State<Float>? = null
}
