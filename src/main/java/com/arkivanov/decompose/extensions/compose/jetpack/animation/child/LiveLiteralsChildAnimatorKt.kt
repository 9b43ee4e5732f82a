/*
 * Supplies five constant values, three Int and two Boolean, each through its own getter that
 * returns either a plain default field or a Compose State from liveLiteral stored under a fixed
 * string key. Every getter takes the same path. It checks isLiveLiteralsEnabled on each call and
 * returns the default field when the flag is off. Otherwise it creates the keyed State once,
 * caches it in a nullable field declared after the getter, and returns the State's current value.
 * Each getter owns one default field, one key and one cache field, and no two getters share any of
 * them.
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
 * As a singleton object, its cached States are shared by every caller in the process;
 * LiveLiteralFileInfo links the object to the source file whose literals it serves.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/runner/work/Decompose/Decompose/extensions-compose-jetpack/src/main/java/com/arkivanov/decompose/extensions/compose/jetpack/animation/child/ChildAnimator.kt")
object `LiveLiterals$ChildAnimatorKt` {
  // Int$arg-0$call-$init$$fun-$anonymous$$arg-1$call-remember$val-finished$fun-$anonymous$$arg-0$call-ChildAnimator$fun-plus
  private var `finishedPlusInt$arg-0$call-$init$$fun-$$anonymous$$arg-1$call-remember$val-finished$fun-$$anonymous$$arg-0$call-ChildAnimator$fun-plus`:Int = 2
  // Int$arg-0$call-set$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-0$call-ChildAnimator$fun-plus
  private var `invokeOuterPlusInt$arg-0$call-set$fun-$$anonymous$$arg-1$call-invoke$fun-$$anonymous$$arg-0$call-ChildAnimator$fun-plus`:Int = 0
  // Boolean$arg-1$call-set$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-0$call-ChildAnimator$fun-plus
  private var `invokeOuterFlagBoolean$arg-1$call-set$fun-$$anonymous$$arg-1$call-invoke$fun-$$anonymous$$arg-0$call-ChildAnimator$fun-plus`:Boolean = true
  // Int$arg-0$call-set$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-invoke$fun-$anonymous$$arg-0$call-ChildAnimator$fun-plus
  private var `invokeInnerPlusInt$arg-0$call-set$fun-$$anonymous$$arg-1$call-invoke$fun-$$anonymous$$arg-2$call-invoke$fun-$$anonymous$$arg-0$call-ChildAnimator$fun-plus`:Int = 1
  // Boolean$arg-1$call-set$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-invoke$fun-$anonymous$$arg-0$call-ChildAnimator$fun-plus
  private var `invokeInnerFlagBoolean$arg-1$call-set$fun-$$anonymous$$arg-1$call-invoke$fun-$$anonymous$$arg-2$call-invoke$fun-$$anonymous$$arg-0$call-ChildAnimator$fun-plus`:Boolean = true
  // Int$arg-0$call-$init$$fun-$anonymous$$arg-1$call-remember$val-finished$fun-$anonymous$$arg-0$call-ChildAnimator$fun-plus
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-remember\$val-finished\$fun-\$anonymous\$\$arg-0\$call-ChildAnimator\$fun-plus", offset = 2521)
  fun `Int$arg_0$call_$init$$fun_$anonymous$$arg_1$call_remember$val_finished$fun_$anonymous$$arg_0$call_ChildAnimator$fun_plus`():Int {
    // Same string as the key in the LiveLiteralInfo annotation above; liveLiteral identifies this
    // literal's State by it.
    val key =
      "Int\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-remember\$val-finished\$fun-\$anonymous\$\$arg-0\$call-ChildAnimator\$fun-plus"
    // Checked before the cache on every call, so while the flag is off any State already cached is
    // ignored.
    if(!isLiveLiteralsEnabled) {
      // Yields 2 unless the field has been reassigned.
      return `finishedPlusInt$arg-0$call-$init$$fun-$$anonymous$$arg-1$call-remember$val-finished$fun-$$anonymous$$arg-0$call-ChildAnimator$fun-plus`
    }
    // Copied to a local so the null check and the return see the same reference, which lets Kotlin
    // smart-cast it to non-null.
    var state = finishedPlusState
    if (state == null) {
      // Runs at most once while the cache stays set; the default field's value at that moment, 2,
      // becomes the State's starting value.
      state = liveLiteral(
        key,
        `finishedPlusInt$arg-0$call-$init$$fun-$$anonymous$$arg-1$call-remember$val-finished$fun-$$anonymous$$arg-0$call-ChildAnimator$fun-plus`
      )
      // Caching the State makes later enabled calls skip liveLiteral and reuse this same object.
      finishedPlusState = state
    }
    // Returns whatever the State holds now, which starts as 2.
    return state.value
  }
  /**
   * Null until the first call made with live literals enabled; nothing here resets it.
   */
  private var finishedPlusState: State<Int>? = null
  // Int$arg-0$call-set$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-0$call-ChildAnimator$fun-plus
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-ChildAnimator\$fun-plus", offset = 2628)
  fun `Int$arg_0$call_set$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_0$call_ChildAnimator$fun_plus`():Int {
    // Key for the outer Int literal; it matches its annotation exactly.
    val key =
      "Int\$arg-0\$call-set\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-ChildAnimator\$fun-plus"
    if(!isLiveLiteralsEnabled) {
      // Yields the default 0.
      return `invokeOuterPlusInt$arg-0$call-set$fun-$$anonymous$$arg-1$call-invoke$fun-$$anonymous$$arg-0$call-ChildAnimator$fun-plus`
    }
    var state = invokeOuterPlusState
    if (state == null) {
      // Created once on the first enabled call, starting at 0.
      state = liveLiteral(
        key,
        `invokeOuterPlusInt$arg-0$call-set$fun-$$anonymous$$arg-1$call-invoke$fun-$$anonymous$$arg-0$call-ChildAnimator$fun-plus`
      )
      invokeOuterPlusState = state
    }
    // Later calls read the value from the cached State.
    return state.value
  }
  /**
   * Cache for the getter above, filled lazily like finishedPlusState.
   */
  private var invokeOuterPlusState: State<Int>? = null
  // Boolean$arg-1$call-set$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-0$call-ChildAnimator$fun-plus
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-set\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-ChildAnimator\$fun-plus", offset = 2633)
  fun `Boolean$arg_1$call_set$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_0$call_ChildAnimator$fun_plus`():Boolean {
    // Key for the outer Boolean literal, the same string as in its annotation.
    val key =
      "Boolean\$arg-1\$call-set\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-ChildAnimator\$fun-plus"
    if(!isLiveLiteralsEnabled) {
      // Yields the default true.
      return `invokeOuterFlagBoolean$arg-1$call-set$fun-$$anonymous$$arg-1$call-invoke$fun-$$anonymous$$arg-0$call-ChildAnimator$fun-plus`
    }
    var state = invokeOuterFlagState
    if (state == null) {
      // First enabled call only; the State starts at true.
      state = liveLiteral(
        key,
        `invokeOuterFlagBoolean$arg-1$call-set$fun-$$anonymous$$arg-1$call-invoke$fun-$$anonymous$$arg-0$call-ChildAnimator$fun-plus`
      )
      invokeOuterFlagState = state
    }
    // Returns the State's current Boolean value.
    return state.value
  }
  /**
   * Stays null while the flag is off, because the getter returns before reaching the cache.
   */
  private var invokeOuterFlagState: State<Boolean>? = null
  // Int$arg-0$call-set$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-invoke$fun-$anonymous$$arg-0$call-ChildAnimator$fun-plus
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-ChildAnimator\$fun-plus", offset = 2893)
  fun `Int$arg_0$call_set$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_invoke$fun_$anonymous$$arg_0$call_ChildAnimator$fun_plus`():Int {
    // Key for the inner Int literal, one call level deeper than the outer key.
    val key =
      "Int\$arg-0\$call-set\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-ChildAnimator\$fun-plus"
    if(!isLiveLiteralsEnabled) {
      // Yields the default 1.
      return `invokeInnerPlusInt$arg-0$call-set$fun-$$anonymous$$arg-1$call-invoke$fun-$$anonymous$$arg-2$call-invoke$fun-$$anonymous$$arg-0$call-ChildAnimator$fun-plus`
    }
    var state = invokeInnerPlusState
    if (state == null) {
      // Created once, starting at 1, then reused through invokeInnerPlusState.
      state = liveLiteral(
        key,
        `invokeInnerPlusInt$arg-0$call-set$fun-$$anonymous$$arg-1$call-invoke$fun-$$anonymous$$arg-2$call-invoke$fun-$$anonymous$$arg-0$call-ChildAnimator$fun-plus`
      )
      invokeInnerPlusState = state
    }
    // Reads the cached State on every enabled call.
    return state.value
  }
  /**
   * Separate from invokeOuterPlusState, so the inner and outer Int values are cached and keyed
   * independently.
   */
  private var invokeInnerPlusState: State<Int>? = null
  // Boolean$arg-1$call-set$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-2$call-invoke$fun-$anonymous$$arg-0$call-ChildAnimator$fun-plus
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-set\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-ChildAnimator\$fun-plus", offset = 2898)
  fun `Boolean$arg_1$call_set$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_2$call_invoke$fun_$anonymous$$arg_0$call_ChildAnimator$fun_plus`():Boolean {
    // Key for the inner Boolean literal, identical to its annotation's key.
    val key =
      "Boolean\$arg-1\$call-set\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-2\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-ChildAnimator\$fun-plus"
    if(!isLiveLiteralsEnabled) {
      // Yields the default true.
      return `invokeInnerFlagBoolean$arg-1$call-set$fun-$$anonymous$$arg-1$call-invoke$fun-$$anonymous$$arg-2$call-invoke$fun-$$anonymous$$arg-0$call-ChildAnimator$fun-plus`
    }
    var state = invokeInnerFlagState
    if (state == null) {
      // Created once, starting at true.
      state = liveLiteral(
        key,
        `invokeInnerFlagBoolean$arg-1$call-set$fun-$$anonymous$$arg-1$call-invoke$fun-$$anonymous$$arg-2$call-invoke$fun-$$anonymous$$arg-0$call-ChildAnimator$fun-plus`
      )
      invokeInnerFlagState = state
    }
    // Returns the State's current value, initially true.
    return state.value
  }
  /**
   * Cache for the inner Boolean getter; null until its first enabled call.
   */
  private var invokeInnerFlagState: State<Boolean>? = null
}
