/*
 * Supplies the Float and Int literal values used by DefaultStackAnimator code, each through its
 * own public accessor. Each literal has three parts: a private field with its default, a nullable
 * State cache, and an accessor that links them. The accessor returns the field directly while
 * isLiveLiteralsEnabled is false. When it is true, the first call gets a State from liveLiteral
 * under the accessor's key, seeded with the field, and stores it in the cache; later calls read
 * that cached State's value. Each key string appears twice, in the LiveLiteralInfo annotation and
 * in the liveLiteral call, and the two must stay identical.
 */
@file:OptIn(InternalComposeApi::class)

package com.arkivanov.decompose.extensions.compose.jetpack.stack.animation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to the source file whose literals it serves. Being an object,
 * its fields and caches are single shared instances for every caller.
 */
@LiveLiteralFileInfo(file = "/Users/runner/work/Decompose/Decompose/extensions-compose-jetpack/src/main/java/com/arkivanov/decompose/extensions/compose/jetpack/stack/animation/DefaultStackAnimator.kt")
object `LiveLiterals$DefaultStackAnimatorKt` {
  /**
   * Default returned by the first accessor when live literals are off, and the seed for its State
   * when they are on.
   */
  private var `Float$branch$if$arg_0$call_AnimationState$fun_$anonymous$$arg_2$call_remember$val_animationState$fun_invoke$class_DefaultStackAnimator`: Float = 0f

  /**
   * Pairs with the field above: the key differs only in the else segment, and the default is 1f
   * rather than 0f.
   */
  private var `Float$else$if$arg_0$call_AnimationState$fun_$anonymous$$arg_2$call_remember$val_animationState$fun_invoke$class_DefaultStackAnimator`: Float = 1f

  /**
   * Editing this default changes what the disabled path returns and what seeds a new State, but
   * not a State that is already cached.
   */
  private var `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_invoke$class_DefaultStackAnimator`: Float = 0f

  /**
   * The two factor literals both default to 1f. One is the receiver of minus in branch 1 and the
   * other is the argument of minus in branch 3, so each is used in a different position.
   */
  private var `Float$$this$call_minus$branch_1$when$val_factor$fun_invoke$class_DefaultStackAnimator`: Float = 1f

  private var `Float$arg_0$call_minus$branch_3$when$val_factor$fun_invoke$class_DefaultStackAnimator`: Float = 1f

  /**
   * The only Int literal here; its key names just the class, not a call position.
   */
  private var `Int$class_DefaultStackAnimator`: Int = 8

  /**
   * Cache for the first Float accessor, null until that accessor runs with live literals enabled;
   * nothing in this object sets it back to null afterwards.
   */
  private var State_Float_branch_if_arg_0_call_AnimationState_fun__anonymous__arg_2_call_remember_val_animationState_fun_invoke_class_DefaultStackAnimator:
      State<Float>? = null

  private var State_Float_else_if_arg_0_call_AnimationState_fun__anonymous__arg_2_call_remember_val_animationState_fun_invoke_class_DefaultStackAnimator:
      State<Float>? = null

  private var State_Float_arg_0_call_animateTo_fun__anonymous__arg_1_call_LaunchedEffect_fun_invoke_class_DefaultStackAnimator:
      State<Float>? = null

  private var State_Float__this_call_minus_branch_1_when_val_factor_fun_invoke_class_DefaultStackAnimator:
      State<Float>? = null

  private var State_Float_arg_0_call_minus_branch_3_when_val_factor_fun_invoke_class_DefaultStackAnimator:
      State<Float>? = null

  /**
   * Same caching rule as the Float caches, typed State<Int> to match the Int accessor.
   */
  private var State_Int_class_DefaultStackAnimator: State<Int>? = null

  /**
   * Returns the if-branch Float. For example, with live literals off it returns 0f from the field;
   * with them on, the first call runs liveLiteral(key, 0f), caches the State, and returns its
   * value.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-AnimationState\$fun-\$anonymous\$\$arg-2\$call-remember\$val-animationState\$fun-invoke\$class-DefaultStackAnimator", offset = 1054)
  public fun `Float$branch$if$arg_0$call_AnimationState$fun_$anonymous$$arg_2$call_remember$val_animationState$fun_invoke$class_DefaultStackAnimator`():
      Float {
    // With live literals off, no State is created and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_AnimationState$fun_$anonymous$$arg_2$call_remember$val_animationState$fun_invoke$class_DefaultStackAnimator`
    }
    val state =
        State_Float_branch_if_arg_0_call_AnimationState_fun__anonymous__arg_2_call_remember_val_animationState_fun_invoke_class_DefaultStackAnimator
    // Null means this is the first enabled call. The new State is stored before its value is read,
    // so later calls skip liveLiteral and reuse it.
    return (if (state == null) {
      val newState = liveLiteral("Float\$branch\$if\$arg-0\$call-AnimationState\$fun-\$anonymous\$\$arg-2\$call-remember\$val-animationState\$fun-invoke\$class-DefaultStackAnimator", `Float$branch$if$arg_0$call_AnimationState$fun_$anonymous$$arg_2$call_remember$val_animationState$fun_invoke$class_DefaultStackAnimator`)
      State_Float_branch_if_arg_0_call_AnimationState_fun__anonymous__arg_2_call_remember_val_animationState_fun_invoke_class_DefaultStackAnimator =
          newState
      newState
    } else state).value
  }

  /**
   * Same flow as the if-branch accessor, with its own field, cache and key, so the two branches
   * never share a State.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-AnimationState\$fun-\$anonymous\$\$arg-2\$call-remember\$val-animationState\$fun-invoke\$class-DefaultStackAnimator", offset = 1062)
  public fun `Float$else$if$arg_0$call_AnimationState$fun_$anonymous$$arg_2$call_remember$val_animationState$fun_invoke$class_DefaultStackAnimator`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_AnimationState$fun_$anonymous$$arg_2$call_remember$val_animationState$fun_invoke$class_DefaultStackAnimator`
    }
    val state =
        State_Float_else_if_arg_0_call_AnimationState_fun__anonymous__arg_2_call_remember_val_animationState_fun_invoke_class_DefaultStackAnimator
    return (if (state == null) {
      val newState = liveLiteral("Float\$else\$if\$arg-0\$call-AnimationState\$fun-\$anonymous\$\$arg-2\$call-remember\$val-animationState\$fun-invoke\$class-DefaultStackAnimator", `Float$else$if$arg_0$call_AnimationState$fun_$anonymous$$arg_2$call_remember$val_animationState$fun_invoke$class_DefaultStackAnimator`)
      State_Float_else_if_arg_0_call_AnimationState_fun__anonymous__arg_2_call_remember_val_animationState_fun_invoke_class_DefaultStackAnimator =
          newState
      newState
    } else state).value
  }

  /**
   * Returns the animateTo argument. The disabled path gives 0f, and the enabled path reads a State
   * seeded with 0f on the first call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-invoke\$class-DefaultStackAnimator", offset = 1178)
  public fun `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_invoke$class_DefaultStackAnimator`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_invoke$class_DefaultStackAnimator`
    }
    val state =
        State_Float_arg_0_call_animateTo_fun__anonymous__arg_1_call_LaunchedEffect_fun_invoke_class_DefaultStackAnimator
    return (if (state == null) {
      val newState = liveLiteral("Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-invoke\$class-DefaultStackAnimator", `Float$arg_0$call_animateTo$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_invoke$class_DefaultStackAnimator`)
      State_Float_arg_0_call_animateTo_fun__anonymous__arg_1_call_LaunchedEffect_fun_invoke_class_DefaultStackAnimator =
          newState
      newState
    } else state).value
  }

  /**
   * Returns the receiver of minus in the factor when-branch 1, following the same
   * disabled/cached-State flow.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$branch-1\$when\$val-factor\$fun-invoke\$class-DefaultStackAnimator", offset = 1500)
  public fun `Float$$this$call_minus$branch_1$when$val_factor$fun_invoke$class_DefaultStackAnimator`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_minus$branch_1$when$val_factor$fun_invoke$class_DefaultStackAnimator`
    }
    val state =
        State_Float__this_call_minus_branch_1_when_val_factor_fun_invoke_class_DefaultStackAnimator
    return (if (state == null) {
      val newState = liveLiteral("Float\$\$this\$call-minus\$branch-1\$when\$val-factor\$fun-invoke\$class-DefaultStackAnimator", `Float$$this$call_minus$branch_1$when$val_factor$fun_invoke$class_DefaultStackAnimator`)
      State_Float__this_call_minus_branch_1_when_val_factor_fun_invoke_class_DefaultStackAnimator =
          newState
      newState
    } else state).value
  }

  /**
   * Returns the argument of minus in branch 3, using a separate cache from branch 1 even though
   * both defaults are 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$branch-3\$when\$val-factor\$fun-invoke\$class-DefaultStackAnimator", offset = 1650)
  public fun `Float$arg_0$call_minus$branch_3$when$val_factor$fun_invoke$class_DefaultStackAnimator`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_minus$branch_3$when$val_factor$fun_invoke$class_DefaultStackAnimator`
    }
    val state =
        State_Float_arg_0_call_minus_branch_3_when_val_factor_fun_invoke_class_DefaultStackAnimator
    return (if (state == null) {
      val newState = liveLiteral("Float\$arg-0\$call-minus\$branch-3\$when\$val-factor\$fun-invoke\$class-DefaultStackAnimator", `Float$arg_0$call_minus$branch_3$when$val_factor$fun_invoke$class_DefaultStackAnimator`)
      State_Float_arg_0_call_minus_branch_3_when_val_factor_fun_invoke_class_DefaultStackAnimator =
          newState
      newState
    } else state).value
  }

  /**
   * Returns the class-level Int, 8 by default, through the same field-or-cached-State flow.
   */
  @LiveLiteralInfo(key = "Int\$class-DefaultStackAnimator", offset = -1)
  public fun `Int$class_DefaultStackAnimator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DefaultStackAnimator`
    }
    val state = State_Int_class_DefaultStackAnimator
    // The first enabled call stores the State from liveLiteral, so later calls return its current
    // value rather than the field.
    return (if (state == null) {
      val newState = liveLiteral("Int\$class-DefaultStackAnimator", `Int$class_DefaultStackAnimator`)
      State_Int_class_DefaultStackAnimator = newState
      newState
    } else state).value
  }
}
