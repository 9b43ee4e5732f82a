/*
 * Supplies the eight Boolean literals used by the isEnter and isFront getters in Direction code,
 * four per getter. For each getter, three literals default to true and the branch_1 literal
 * defaults to false. Each literal has a private default, a nullable State cache and a public
 * accessor. The accessor returns the default while isLiveLiteralsEnabled is false. Otherwise its
 * first call gets a State from liveLiteral under its key, seeded with that default, and caches it,
 * and later calls read the cached State's value. The isEnter and isFront groups mirror each other,
 * and their keys differ only in the getter name.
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
 * The object is a single shared holder, so every reader of a given literal sees the same field and
 * the same cached State.
 */
@LiveLiteralFileInfo(file = "/Users/runner/work/Decompose/Decompose/extensions-compose-jetpack/src/main/java/com/arkivanov/decompose/extensions/compose/jetpack/stack/animation/Direction.kt")
object `LiveLiterals$DirectionKt` {
  /**
   * The when-condition literal for isEnter; cond_1 below is a second condition in the same getter.
   */
  private var `Boolean$branch$when$cond$when$fun_$get_isEnter$$get$val_isEnter`: Boolean = true

  private var `Boolean$branch$when$fun_$get_isEnter$$get$val_isEnter`: Boolean = true

  private var `Boolean$branch$when$cond_1$when$fun_$get_isEnter$$get$val_isEnter`: Boolean = true

  /**
   * The only isEnter literal that defaults to false; it belongs to branch_1 rather than the first
   * branch.
   */
  private var `Boolean$branch_1$when$fun_$get_isEnter$$get$val_isEnter`: Boolean = false

  /**
   * The isFront group repeats the isEnter layout in the same order, so edits to one group usually
   * need a matching edit in the other.
   */
  private var `Boolean$branch$when$cond$when$fun_$get_isFront$$get$val_isFront`: Boolean = true

  private var `Boolean$branch$when$fun_$get_isFront$$get$val_isFront`: Boolean = true

  private var `Boolean$branch$when$cond_1$when$fun_$get_isFront$$get$val_isFront`: Boolean = true

  /**
   * The only isFront literal that defaults to false, matching the branch_1 literal of isEnter.
   */
  private var `Boolean$branch_1$when$fun_$get_isFront$$get$val_isFront`: Boolean = false

  /**
   * Each of the eight caches is null until its own accessor first runs with live literals enabled,
   * and no code here clears it.
   */
  private var State_Boolean_branch_when_cond_when_fun__get_isEnter__get_val_isEnter:
      State<Boolean>? = null

  private var State_Boolean_branch_when_fun__get_isEnter__get_val_isEnter:
      State<Boolean>? = null

  private var State_Boolean_branch_when_cond_1_when_fun__get_isEnter__get_val_isEnter:
      State<Boolean>? = null

  private var State_Boolean_branch_1_when_fun__get_isEnter__get_val_isEnter:
      State<Boolean>? = null

  private var State_Boolean_branch_when_cond_when_fun__get_isFront__get_val_isFront:
      State<Boolean>? = null

  private var State_Boolean_branch_when_fun__get_isFront__get_val_isFront:
      State<Boolean>? = null

  private var State_Boolean_branch_when_cond_1_when_fun__get_isFront__get_val_isFront:
      State<Boolean>? = null

  private var State_Boolean_branch_1_when_fun__get_isFront__get_val_isFront:
      State<Boolean>? = null

  /**
   * Returns the first isEnter condition literal: true from the field when live literals are off,
   * otherwise the value of the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$get-isEnter\$\$get\$val-isEnter", offset = 617)
  public fun `Boolean$branch$when$cond$when$fun_$get_isEnter$$get$val_isEnter`(): Boolean {
    // While disabled, the field is read directly and the cache is left untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_$get_isEnter$$get$val_isEnter`
    }
    val state = State_Boolean_branch_when_cond_when_fun__get_isEnter__get_val_isEnter
    // On the first enabled call, liveLiteral(key, true) is stored in the cache before its value is
    // read, so later calls skip liveLiteral.
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-\$get-isEnter\$\$get\$val-isEnter", `Boolean$branch$when$cond$when$fun_$get_isEnter$$get$val_isEnter`)
      State_Boolean_branch_when_cond_when_fun__get_isEnter__get_val_isEnter = newState
      newState
    } else state).value
  }

  /**
   * Returns the isEnter first-branch value, true by default, through the same
   * field-or-cached-State flow.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$get-isEnter\$\$get\$val-isEnter", offset = 676)
  public fun `Boolean$branch$when$fun_$get_isEnter$$get$val_isEnter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_$get_isEnter$$get$val_isEnter`
    }
    val state = State_Boolean_branch_when_fun__get_isEnter__get_val_isEnter
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$fun-\$get-isEnter\$\$get\$val-isEnter", `Boolean$branch$when$fun_$get_isEnter$$get$val_isEnter`)
      State_Boolean_branch_when_fun__get_isEnter__get_val_isEnter = newState
      newState
    } else state).value
  }

  /**
   * Returns the second isEnter condition literal. Its key differs from the first condition's only
   * by cond-1, so each condition has its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$get-isEnter\$\$get\$val-isEnter", offset = 694)
  public fun `Boolean$branch$when$cond_1$when$fun_$get_isEnter$$get$val_isEnter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_1$when$fun_$get_isEnter$$get$val_isEnter`
    }
    val state = State_Boolean_branch_when_cond_1_when_fun__get_isEnter__get_val_isEnter
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-\$get-isEnter\$\$get\$val-isEnter", `Boolean$branch$when$cond_1$when$fun_$get_isEnter$$get$val_isEnter`)
      State_Boolean_branch_when_cond_1_when_fun__get_isEnter__get_val_isEnter = newState
      newState
    } else state).value
  }

  /**
   * Returns the isEnter branch_1 value. For example, with live literals off the result is false;
   * with them on, the first call caches liveLiteral(key, false) and returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-\$get-isEnter\$\$get\$val-isEnter", offset = 751)
  public fun `Boolean$branch_1$when$fun_$get_isEnter$$get$val_isEnter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$fun_$get_isEnter$$get$val_isEnter`
    }
    val state = State_Boolean_branch_1_when_fun__get_isEnter__get_val_isEnter
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch-1\$when\$fun-\$get-isEnter\$\$get\$val-isEnter", `Boolean$branch_1$when$fun_$get_isEnter$$get$val_isEnter`)
      State_Boolean_branch_1_when_fun__get_isEnter__get_val_isEnter = newState
      newState
    } else state).value
  }

  /**
   * Returns the first isFront condition literal, mirroring the isEnter condition accessor but
   * under an isFront key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$get-isFront\$\$get\$val-isFront", offset = 897)
  public fun `Boolean$branch$when$cond$when$fun_$get_isFront$$get$val_isFront`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_$get_isFront$$get$val_isFront`
    }
    val state = State_Boolean_branch_when_cond_when_fun__get_isFront__get_val_isFront
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-\$get-isFront\$\$get\$val-isFront", `Boolean$branch$when$cond$when$fun_$get_isFront$$get$val_isFront`)
      State_Boolean_branch_when_cond_when_fun__get_isFront__get_val_isFront = newState
      newState
    } else state).value
  }

  /**
   * Returns the isFront first-branch value, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$get-isFront\$\$get\$val-isFront", offset = 956)
  public fun `Boolean$branch$when$fun_$get_isFront$$get$val_isFront`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_$get_isFront$$get$val_isFront`
    }
    val state = State_Boolean_branch_when_fun__get_isFront__get_val_isFront
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$fun-\$get-isFront\$\$get\$val-isFront", `Boolean$branch$when$fun_$get_isFront$$get$val_isFront`)
      State_Boolean_branch_when_fun__get_isFront__get_val_isFront = newState
      newState
    } else state).value
  }

  /**
   * Returns the second isFront condition literal, with its own cache separate from the first
   * condition's.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$get-isFront\$\$get\$val-isFront", offset = 974)
  public fun `Boolean$branch$when$cond_1$when$fun_$get_isFront$$get$val_isFront`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_1$when$fun_$get_isFront$$get$val_isFront`
    }
    val state = State_Boolean_branch_when_cond_1_when_fun__get_isFront__get_val_isFront
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$fun-\$get-isFront\$\$get\$val-isFront", `Boolean$branch$when$cond_1$when$fun_$get_isFront$$get$val_isFront`)
      State_Boolean_branch_when_cond_1_when_fun__get_isFront__get_val_isFront = newState
      newState
    } else state).value
  }

  /**
   * Returns the isFront branch_1 value: false from the field when disabled, otherwise the cached
   * State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-\$get-isFront\$\$get\$val-isFront", offset = 1031)
  public fun `Boolean$branch_1$when$fun_$get_isFront$$get$val_isFront`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$fun_$get_isFront$$get$val_isFront`
    }
    val state = State_Boolean_branch_1_when_fun__get_isFront__get_val_isFront
    // After the first enabled call stores the State, later calls read its current value and no
    // longer read the field.
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch-1\$when\$fun-\$get-isFront\$\$get\$val-isFront", `Boolean$branch_1$when$fun_$get_isFront$$get$val_isFront`)
      State_Boolean_branch_1_when_fun__get_isFront__get_val_isFront = newState
      newState
    } else state).value
  }
}
