/*
 * Gives DefaultChildAnimator's invoke six replaceable constants: two AnimationState start values,
 * the animateTo target, one when condition and two subtraction operands in the when that computes
 * factor. Each getter checks isLiveLiteralsEnabled on every call and returns its private default
 * field when that is false. When it is true, the getter obtains a State from liveLiteral on its
 * first call, keeps it in its own nullable field and returns the State's value. No getter touches
 * another getter's field or State, so call order does not matter. The defaults are only read here,
 * so the disabled results stay fixed.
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
 * Literals of DefaultChildAnimator's invoke: the start values of AnimationState, the animateTo
 * target, and the constants in the factor when. Each getter returns the field while live literals
 * are off and a cached State otherwise.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/runner/work/Decompose/Decompose/extensions-compose-jetpack/src/main/java/com/arkivanov/decompose/extensions/compose/jetpack/animation/child/DefaultChildAnimator.kt")
object `LiveLiterals$DefaultChildAnimatorKt` {
  // Float$branch$if$arg-0$call-AnimationState$fun-$anonymous$$arg-1$call-remember$val-animationState$fun-invoke$class-DefaultChildAnimator
  private var
      /**
       * Start value used when the if branch is taken; only read by its getter.
       */
      `animationStateIfValueFloat$branch$if$arg-0$call-AnimationState$fun-$$anonymous$$arg-1$call-remember$val-animationState$fun-invoke$class-DefaultChildAnimator`:Float =
      0f
  // Float$else$if$arg-0$call-AnimationState$fun-$anonymous$$arg-1$call-remember$val-animationState$fun-invoke$class-DefaultChildAnimator
  private var
      /**
       * Else-branch start value, read only by its getter.
       */
      `animationStateElseIfValueFloat$else$if$arg-0$call-AnimationState$fun-$$anonymous$$arg-1$call-remember$val-animationState$fun-invoke$class-DefaultChildAnimator`:Float =
      1f
  // Float$arg-0$call-animateTo$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-invoke$class-DefaultChildAnimator
  private var
      /**
       * Target for animateTo. It equals the if-branch start value, so a state started in that
       * branch already sits at the target.
       */
      `animateToValueFloat$arg-0$call-animateTo$fun-$$anonymous$$arg-1$call-LaunchedEffect$fun-invoke$class-DefaultChildAnimator`:Float =
      0f
  // Boolean$branch$when$cond$when$val-factor$fun-invoke$class-DefaultChildAnimator
  private var
      /**
       * Condition of factor's first when branch.
       */
      `factorWhenCondFlagBoolean$branch$when$cond$when$val-factor$fun-invoke$class-DefaultChildAnimator`:Boolean =
      true
  // Float$$this$call-minus$branch-1$when$val-factor$fun-invoke$class-DefaultChildAnimator
  private var
      /**
       * Left operand of the subtraction in branch 1 of factor.
       */
      `factorMinusBranchOneValueFloat$$this$call-minus$branch-1$when$val-factor$fun-invoke$class-DefaultChildAnimator`:Float =
      1f
  // Float$arg-0$call-minus$branch-3$when$val-factor$fun-invoke$class-DefaultChildAnimator
  private var
      /**
       * Right operand of the subtraction in branch 3 of factor.
       */
      `factorMinusBranchThreeValueFloat$arg-0$call-minus$branch-3$when$val-factor$fun-invoke$class-DefaultChildAnimator`:Float =
      1f
  // Float$branch$if$arg-0$call-AnimationState$fun-$anonymous$$arg-1$call-remember$val-animationState$fun-invoke$class-DefaultChildAnimator
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-AnimationState\$fun-\$anonymous\$\$arg-1\$call-remember\$val-animationState\$fun-invoke\$class-DefaultChildAnimator", offset = 1084)
  fun
      /**
       * Start value 0f for AnimationState when the if branch is taken. The else branch starts at
       * 1f, so the two branches begin at opposite ends of 0 to 1.
       */
      `Float$branch$if$arg_0$call_AnimationState$fun_$anonymous$$arg_1$call_remember$val_animationState$fun_invoke$class_DefaultChildAnimator`():
      Float {
    // Same key text as the LiveLiteralInfo annotation above; liveLiteral is called with this
    // string.
    val key =
      "Float\$branch\$if\$arg-0\$call-AnimationState\$fun-\$anonymous\$\$arg-1\$call-remember\$val-animationState\$fun-invoke\$class-DefaultChildAnimator"
    // Checked on each call; with live literals off, the if-branch start value comes from the field
    // and no State is made.
    if(!isLiveLiteralsEnabled) {
      // Disabled path: returns 0f.
      return `animationStateIfValueFloat$branch$if$arg-0$call-AnimationState$fun-$$anonymous$$arg-1$call-remember$val-animationState$fun-invoke$class-DefaultChildAnimator`
    }
    // Mutable properties cannot be smart-cast, so the cache is copied into a local before the null
    // check.
    var state = animationStateIfState
    if (state == null) {
      state = liveLiteral(
        key,
        `animationStateIfValueFloat$branch$if$arg-0$call-AnimationState$fun-$$anonymous$$arg-1$call-remember$val-animationState$fun-invoke$class-DefaultChildAnimator`
      )
      // Storing the State keeps liveLiteral to the first enabled call.
      animationStateIfState = state
    }
    // If this value became 0.5f, a state started in the if branch would begin halfway between the
    // two ends.
    return state.value
  }
  /**
   * Cache for the if-branch start value; null until the first enabled call.
   */
  private var animationStateIfState: State<Float>? = null
  // Float$else$if$arg-0$call-AnimationState$fun-$anonymous$$arg-1$call-remember$val-animationState$fun-invoke$class-DefaultChildAnimator
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-AnimationState\$fun-\$anonymous\$\$arg-1\$call-remember\$val-animationState\$fun-invoke\$class-DefaultChildAnimator", offset = 1092)
  fun
      /**
       * Start value 1f for the else branch of the same if.
       */
      `Float$else$if$arg_0$call_AnimationState$fun_$anonymous$$arg_1$call_remember$val_animationState$fun_invoke$class_DefaultChildAnimator`():
      Float {
    val key =
      "Float\$else\$if\$arg-0\$call-AnimationState\$fun-\$anonymous\$\$arg-1\$call-remember\$val-animationState\$fun-invoke\$class-DefaultChildAnimator"
    // With live literals off, the else branch starts at the field's 1f.
    if(!isLiveLiteralsEnabled) {
      return `animationStateElseIfValueFloat$else$if$arg-0$call-AnimationState$fun-$$anonymous$$arg-1$call-remember$val-animationState$fun-invoke$class-DefaultChildAnimator`
    }
    var state = animationStateElseIfState
    if (state == null) {
      // Seeded with 1f under the else-branch key, which is separate from the if-branch key.
      state = liveLiteral(
        key,
        `animationStateElseIfValueFloat$else$if$arg-0$call-AnimationState$fun-$$anonymous$$arg-1$call-remember$val-animationState$fun-invoke$class-DefaultChildAnimator`
      )
      animationStateElseIfState = state
    }
    // Both start values come from separate States, so changing one key leaves the other branch's
    // start unchanged.
    return state.value
  }
  /**
   * Cache for the else-branch start value.
   */
  private var animationStateElseIfState: State<Float>? = null
  // Float$arg-0$call-animateTo$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-invoke$class-DefaultChildAnimator
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-invoke\$class-DefaultChildAnimator", offset = 1208)
  fun
      /**
       * Target 0f passed to animateTo inside LaunchedEffect. A state started at 1f therefore
       * animates down to 0f.
       */
      `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_invoke$class_DefaultChildAnimator`():
      Float {
    val key =
      "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-invoke\$class-DefaultChildAnimator"
    // Disabled path returns the field's 0f target.
    if(!isLiveLiteralsEnabled) {
      return `animateToValueFloat$arg-0$call-animateTo$fun-$$anonymous$$arg-1$call-LaunchedEffect$fun-invoke$class-DefaultChildAnimator`
    }
    // Null until the first enabled call. Only that path fills it.
    var state = animateToState
    if (state == null) {
      // Seeded with 0f; the target stays equal to the if-branch start value until either key
      // changes.
      state = liveLiteral(
        key,
        `animateToValueFloat$arg-0$call-animateTo$fun-$$anonymous$$arg-1$call-LaunchedEffect$fun-invoke$class-DefaultChildAnimator`
      )
      animateToState = state
    }
    // If the target became 0.5f, a state started at 1f would stop halfway, at 0.5f.
    return state.value
  }
  /**
   * Cache for the animateTo target.
   */
  private var animateToState: State<Float>? = null
  // Boolean$branch$when$cond$when$val-factor$fun-invoke$class-DefaultChildAnimator
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$val-factor\$fun-invoke\$class-DefaultChildAnimator", offset = 1444)
  fun
      /**
       * Condition of the first branch of the when that computes factor, which is true by default.
       */
      `Boolean$branch$when$cond$when$val_factor$fun_invoke$class_DefaultChildAnimator`():
      Boolean {
    val key =
      "Boolean\$branch\$when\$cond\$when\$val-factor\$fun-invoke\$class-DefaultChildAnimator"
    // Disabled path returns true from the field.
    if(!isLiveLiteralsEnabled) {
      return `factorWhenCondFlagBoolean$branch$when$cond$when$val-factor$fun-invoke$class-DefaultChildAnimator`
    }
    var state = factorWhenCondFlagState
    if (state == null) {
      // Seeded with true under the factor-condition key.
      state = liveLiteral(
        key,
        `factorWhenCondFlagBoolean$branch$when$cond$when$val-factor$fun-invoke$class-DefaultChildAnimator`
      )
      factorWhenCondFlagState = state
    }
    // If the value became false, this when condition would fail and evaluation would move past the
    // first branch.
    return state.value
  }
  /**
   * Cache for factor's first when condition.
   */
  private var factorWhenCondFlagState: State<Boolean>? = null
  // Float$$this$call-minus$branch-1$when$val-factor$fun-invoke$class-DefaultChildAnimator
  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$branch-1\$when\$val-factor\$fun-invoke\$class-DefaultChildAnimator", offset = 1562)
  fun
      /**
       * The 1f on the left of a subtraction in branch 1 of factor. For example, 1f - 0.25f =
       * 0.75f.
       */
      `Float$$this$call_minus$branch_1$when$val_factor$fun_invoke$class_DefaultChildAnimator`():
      Float {
    val key =
      "Float\$\$this\$call-minus\$branch-1\$when\$val-factor\$fun-invoke\$class-DefaultChildAnimator"
    // Disabled path returns 1f, the left operand of branch 1's subtraction.
    if(!isLiveLiteralsEnabled) {
      return `factorMinusBranchOneValueFloat$$this$call-minus$branch-1$when$val-factor$fun-invoke$class-DefaultChildAnimator`
    }
    var state = factorMinusBranchOneState
    if (state == null) {
      // Seeded with 1f under the branch-1 key.
      state = liveLiteral(
        key,
        `factorMinusBranchOneValueFloat$$this$call-minus$branch-1$when$val-factor$fun-invoke$class-DefaultChildAnimator`
      )
      factorMinusBranchOneState = state
    }
    // With a value of 2f instead, 2f - 0.25f = 1.75f in the example above.
    return state.value
  }
  /**
   * Cache for branch 1's left operand.
   */
  private var factorMinusBranchOneState: State<Float>? = null
  // Float$arg-0$call-minus$branch-3$when$val-factor$fun-invoke$class-DefaultChildAnimator
  @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$branch-3\$when\$val-factor\$fun-invoke\$class-DefaultChildAnimator", offset = 1712)
  fun
      /**
       * The 1f on the right of a subtraction in branch 3 of factor. For example, 0.25f - 1f =
       * -0.75f, so this branch can yield a negative factor.
       */
      `Float$arg_0$call_minus$branch_3$when$val_factor$fun_invoke$class_DefaultChildAnimator`():
      Float {
    val key =
      "Float\$arg-0\$call-minus\$branch-3\$when\$val-factor\$fun-invoke\$class-DefaultChildAnimator"
    // Disabled path returns 1f, the right operand of branch 3's subtraction.
    if(!isLiveLiteralsEnabled) {
      return `factorMinusBranchThreeValueFloat$arg-0$call-minus$branch-3$when$val-factor$fun-invoke$class-DefaultChildAnimator`
    }
    var state = factorMinusBranchThreeState
    if (state == null) {
      // Seeded with 1f under the branch-3 key, separate from branch 1's State even though both
      // default to 1f.
      state = liveLiteral(
        key,
        `factorMinusBranchThreeValueFloat$arg-0$call-minus$branch-3$when$val-factor$fun-invoke$class-DefaultChildAnimator`
      )
      factorMinusBranchThreeState = state
    }
    // With 0.25f as the left side, the result stays negative for any value above 0.25f; at exactly
    // 0.25f it becomes 0f.
    return state.value
  }
  /**
   * Cache for branch 3's right operand.
   */
  private var factorMinusBranchThreeState: State<Float>? = null
}
