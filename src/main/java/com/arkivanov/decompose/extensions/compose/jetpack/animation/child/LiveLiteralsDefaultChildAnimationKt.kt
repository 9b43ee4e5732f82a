/*
 * Gives DefaultChildAnimation's code fourteen replaceable constants: two when conditions and a
 * greater-than threshold inside Box, five text pieces of AnimationItem's toString, its hashCode
 * multiplier, and five equals results. Every getter takes the same path. It reads
 * isLiveLiteralsEnabled on each call and returns its private default field when that is false.
 * When it is true, it takes its own State from liveLiteral on the first call, keeps it in a
 * nullable field and returns that State's value from then on. No getter reads another getter's
 * field or State, so they can be called in any order. The default fields are only ever read, never
 * reassigned.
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
 * Literals of DefaultChildAnimation, including the pieces of AnimationItem's toString, its
 * hashCode multiplier and the results of its equals branches. Each getter follows one pattern:
 * return the fixed field when live literals are off, otherwise return a lazily cached State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/runner/work/Decompose/Decompose/extensions-compose-jetpack/src/main/java/com/arkivanov/decompose/extensions/compose/jetpack/animation/child/DefaultChildAnimation.kt")
object `LiveLiterals$DefaultChildAnimationKt` {
  // Boolean$branch$when$cond$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-1$call-key$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-invoke$class-DefaultChildAnimation
  private var `whenCondFlagBoolean$branch$when$cond$when$fun-$$anonymous$$arg-1$call-invoke$fun-$$anonymous$$arg-1$call-key$fun-$$anonymous$$arg-0$call-forEach$fun-$$anonymous$$arg-3$call-Box$fun-invoke$class-DefaultChildAnimation`:Boolean = true
  // Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-1$call-key$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-invoke$class-DefaultChildAnimation
  private var `whenCondSecondFlagBoolean$branch$when$cond-1$when$fun-$$anonymous$$arg-1$call-invoke$fun-$$anonymous$$arg-1$call-key$fun-$$anonymous$$arg-0$call-forEach$fun-$$anonymous$$arg-3$call-Box$fun-invoke$class-DefaultChildAnimation`:Boolean = true
  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-Box$fun-invoke$class-DefaultChildAnimation
  private var `greaterArgIntInt$arg-1$call-greater$cond$if$fun-$$anonymous$$arg-3$call-Box$fun-invoke$class-DefaultChildAnimation`:Int = 1
  // String$0$str$fun-toString$class-AnimationItem$class-DefaultChildAnimation
  private var `toStringPrefixString$0$str$fun-toString$class-AnimationItem$class-DefaultChildAnimation`:String =
      "AnimationItem("
  // String$1$str$fun-toString$class-AnimationItem$class-DefaultChildAnimation
  private var `toStringChildLabelString$1$str$fun-toString$class-AnimationItem$class-DefaultChildAnimation`:String = "child="
  // String$3$str$fun-toString$class-AnimationItem$class-DefaultChildAnimation
  private var `toStringSeparatorString$3$str$fun-toString$class-AnimationItem$class-DefaultChildAnimation`:String = ", "
  // String$4$str$fun-toString$class-AnimationItem$class-DefaultChildAnimation
  private var `toStringDirectionLabelString$4$str$fun-toString$class-AnimationItem$class-DefaultChildAnimation`:String =
      "direction="
  // String$6$str$fun-toString$class-AnimationItem$class-DefaultChildAnimation
  private var `toStringSuffixString$6$str$fun-toString$class-AnimationItem$class-DefaultChildAnimation`:String = ")"
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AnimationItem$class-DefaultChildAnimation
  private var `hashCodeMultiplierInt$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AnimationItem$class-DefaultChildAnimation`:Int = 31
  // Boolean$branch$when$fun-equals$class-AnimationItem$class-DefaultChildAnimation
  private var `equalsWhenFlagBoolean$branch$when$fun-equals$class-AnimationItem$class-DefaultChildAnimation`:Boolean = true
  // Boolean$branch$when-1$fun-equals$class-AnimationItem$class-DefaultChildAnimation
  private var `equalsWhenFirstFlagBoolean$branch$when-1$fun-equals$class-AnimationItem$class-DefaultChildAnimation`:Boolean =
      false
  // Boolean$branch$when-2$fun-equals$class-AnimationItem$class-DefaultChildAnimation
  private var `equalsWhenSecondFlagBoolean$branch$when-2$fun-equals$class-AnimationItem$class-DefaultChildAnimation`:Boolean =
      false
  // Boolean$branch$when-3$fun-equals$class-AnimationItem$class-DefaultChildAnimation
  private var `equalsWhenThirdFlagBoolean$branch$when-3$fun-equals$class-AnimationItem$class-DefaultChildAnimation`:Boolean =
      false
  // Boolean$fun-equals$class-AnimationItem$class-DefaultChildAnimation
  private var `equalsFlagBoolean$fun-equals$class-AnimationItem$class-DefaultChildAnimation`:Boolean = true
  // Boolean$branch$when$cond$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-1$call-key$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-invoke$class-DefaultChildAnimation
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-invoke\$class-DefaultChildAnimation", offset = 1957)
  fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_invoke$class_DefaultChildAnimation`():Boolean {
    // Must match the annotation key exactly, because liveLiteral looks the value up by this
    // string.
    val key =
      "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-invoke\$class-DefaultChildAnimation"
    // Disabled path: the first when condition yields true straight from the field.
    if(!isLiveLiteralsEnabled) {
      // No State is created on this path, so whenCondFlagState stays null for as long as live
      // literals remain off.
      return `whenCondFlagBoolean$branch$when$cond$when$fun-$$anonymous$$arg-1$call-invoke$fun-$$anonymous$$arg-1$call-key$fun-$$anonymous$$arg-0$call-forEach$fun-$$anonymous$$arg-3$call-Box$fun-invoke$class-DefaultChildAnimation`
    }
    // Null until the first enabled call. After that, every call returns the same cached State.
    var state = whenCondFlagState
    // Kotlin will not smart-cast a mutable property, so the cached field is copied into a local;
    // past this check the local is non-null.
    if (state == null) {
      // Seeded with the field's default, so the first enabled read returns true unless the value
      // has since been replaced.
      state = liveLiteral(
        key,
        `whenCondFlagBoolean$branch$when$cond$when$fun-$$anonymous$$arg-1$call-invoke$fun-$$anonymous$$arg-1$call-key$fun-$$anonymous$$arg-0$call-forEach$fun-$$anonymous$$arg-3$call-Box$fun-invoke$class-DefaultChildAnimation`
      )
      // Storing the State limits liveLiteral to the first enabled call; without this line every
      // enabled call would ask for the State again.
      whenCondFlagState = state
    }
    // Reading value through the State, rather than the field, lets Compose's snapshot system
    // record the read when this getter runs during composition.
    return state.value
  }
  /**
   * Cache for the first when condition. Only the enabled branch above writes it, and nothing here
   * sets it back to null.
   */
  private var whenCondFlagState: State<Boolean>? = null
  // Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-1$call-invoke$fun-$anonymous$$arg-1$call-key$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Box$fun-invoke$class-DefaultChildAnimation
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-invoke\$class-DefaultChildAnimation", offset = 2096)
  fun `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_invoke$fun_$anonymous$$arg_1$call_key$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Box$fun_invoke$class_DefaultChildAnimation`():Boolean
      {
    // Key for the second when condition (cond-1). It is separate from the first condition's key,
    // so the two can hold different values.
    val key =
      "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-invoke\$class-DefaultChildAnimation"
    // The flag is checked on every call, so if live literals go off after this getter's State is
    // cached, the field's true is returned and the State is ignored.
    if(!isLiveLiteralsEnabled) {
      // Disabled path: the second condition also defaults to true.
      return `whenCondSecondFlagBoolean$branch$when$cond-1$when$fun-$$anonymous$$arg-1$call-invoke$fun-$$anonymous$$arg-1$call-key$fun-$$anonymous$$arg-0$call-forEach$fun-$$anonymous$$arg-3$call-Box$fun-invoke$class-DefaultChildAnimation`
    }
    // This getter has its own cache, separate from whenCondFlagState, so the two conditions never
    // read the same State.
    var state = whenCondSecondFlagState
    if (state == null) {
      // Requested under the cond-1 key, with the field's true as the seed for that State.
      state = liveLiteral(
        key,
        `whenCondSecondFlagBoolean$branch$when$cond-1$when$fun-$$anonymous$$arg-1$call-invoke$fun-$$anonymous$$arg-1$call-key$fun-$$anonymous$$arg-0$call-forEach$fun-$$anonymous$$arg-3$call-Box$fun-invoke$class-DefaultChildAnimation`
      )
      // Cached so that only the first enabled call asks liveLiteral for the cond-1 State.
      whenCondSecondFlagState = state
    }
    // Yields true until the value held for the cond-1 key is changed.
    return state.value
  }
  /**
   * Cache for the second when condition; null means no enabled call has reached this getter yet.
   */
  private var whenCondSecondFlagState: State<Boolean>? = null
  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-Box$fun-invoke$class-DefaultChildAnimation
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-invoke\$class-DefaultChildAnimation", offset = 2743)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Box$fun_invoke$class_DefaultChildAnimation`():
      Int {
    // Key for the Int on the right of a greater-than test in the if inside Box.
    val key =
      "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-invoke\$class-DefaultChildAnimation"
    // Checked before any State work. With the default of 1, a left side of 2 passes the
    // greater-than test while 1 does not.
    if(!isLiveLiteralsEnabled) {
      // Disabled path: returns 1, so the test reads "greater than 1".
      return `greaterArgIntInt$arg-1$call-greater$cond$if$fun-$$anonymous$$arg-3$call-Box$fun-invoke$class-DefaultChildAnimation`
    }
    // Own cache for the threshold, independent of the Boolean caches above.
    var state = greaterArgIntState
    if (state == null) {
      // Seeded with 1 from the field, so the first enabled read gives the same threshold as the
      // disabled path.
      state = liveLiteral(
        key,
        `greaterArgIntInt$arg-1$call-greater$cond$if$fun-$$anonymous$$arg-3$call-Box$fun-invoke$class-DefaultChildAnimation`
      )
      // Kept so later calls reuse this State instead of asking liveLiteral again.
      greaterArgIntState = state
    }
    // If the value for this key becomes 0, a left side of 1 starts to pass the test.
    return state.value
  }
  /**
   * Cache for the greater-than threshold; stays null while live literals are off.
   */
  private var greaterArgIntState: State<Int>? = null
  // String$0$str$fun-toString$class-AnimationItem$class-DefaultChildAnimation
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AnimationItem\$class-DefaultChildAnimation", offset = -2)
  fun `String$0$str$fun_toString$class_AnimationItem$class_DefaultChildAnimation`():String {
    // Pieces 0, 1, 3, 4 and 6 of AnimationItem's toString. Gaps 2 and 5 are the field values. A
    // child A with direction X renders as "AnimationItem(child=A, direction=X)".
    val key =
      "String\$0\$str\$fun-toString\$class-AnimationItem\$class-DefaultChildAnimation"
    // All five toString pieces read the same flag, but each keeps its own State, so a change to
    // one key alters only that piece of the output.
    if(!isLiveLiteralsEnabled) {
      // Disabled path: returns the opening "AnimationItem(".
      return `toStringPrefixString$0$str$fun-toString$class-AnimationItem$class-DefaultChildAnimation`
    }
    var state = toStringPrefixState
    if (state == null) {
      // Seeded with the opening text, so the first enabled read matches the disabled result.
      state = liveLiteral(
        key,
        `toStringPrefixString$0$str$fun-toString$class-AnimationItem$class-DefaultChildAnimation`
      )
      // Filled once; later enabled calls skip liveLiteral and read this State.
      toStringPrefixState = state
    }
    // If this piece were changed to "Item(", a child A with direction X would render as
    // "Item(child=A, direction=X)".
    return state.value
  }
  /**
   * Cache for piece 0 of toString.
   */
  private var toStringPrefixState: State<String>? = null
  // String$1$str$fun-toString$class-AnimationItem$class-DefaultChildAnimation
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AnimationItem\$class-DefaultChildAnimation", offset = -2)
  fun `String$1$str$fun_toString$class_AnimationItem$class_DefaultChildAnimation`():String {
    // Piece 1, the label before the child value.
    val key =
      "String\$1\$str\$fun-toString\$class-AnimationItem\$class-DefaultChildAnimation"
    // Same flag test as the other pieces; when it is false, "child=" comes straight from the
    // field.
    if(!isLiveLiteralsEnabled) {
      return `toStringChildLabelString$1$str$fun-toString$class-AnimationItem$class-DefaultChildAnimation`
    }
    var state = toStringChildLabelState
    if (state == null) {
      // Requested under the piece-1 key, seeded with "child=".
      state = liveLiteral(
        key,
        `toStringChildLabelString$1$str$fun-toString$class-AnimationItem$class-DefaultChildAnimation`
      )
      // Stored for reuse by later enabled calls.
      toStringChildLabelState = state
    }
    // Set to "c=", the same item would render as "AnimationItem(c=A, direction=X)".
    return state.value
  }
  /**
   * Cache for piece 1; filled on the first enabled call only.
   */
  private var toStringChildLabelState: State<String>? = null
  // String$3$str$fun-toString$class-AnimationItem$class-DefaultChildAnimation
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AnimationItem\$class-DefaultChildAnimation", offset = -2)
  fun `String$3$str$fun_toString$class_AnimationItem$class_DefaultChildAnimation`():String {
    // Piece 3, the ", " placed between the two fields.
    val key =
      "String\$3\$str\$fun-toString\$class-AnimationItem\$class-DefaultChildAnimation"
    // While off, the separator is the field's ", ", which nothing in this object reassigns.
    if(!isLiveLiteralsEnabled) {
      return `toStringSeparatorString$3$str$fun-toString$class-AnimationItem$class-DefaultChildAnimation`
    }
    var state = toStringSeparatorState
    if (state == null) {
      // Seeded with ", " under the piece-3 key.
      state = liveLiteral(
        key,
        `toStringSeparatorString$3$str$fun-toString$class-AnimationItem$class-DefaultChildAnimation`
      )
      toStringSeparatorState = state
    }
    // Changed to "; ", the example would render as "AnimationItem(child=A; direction=X)".
    return state.value
  }
  /**
   * Cache for piece 3.
   */
  private var toStringSeparatorState: State<String>? = null
  // String$4$str$fun-toString$class-AnimationItem$class-DefaultChildAnimation
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AnimationItem\$class-DefaultChildAnimation", offset = -2)
  fun `String$4$str$fun_toString$class_AnimationItem$class_DefaultChildAnimation`():String {
    // Piece 4, the label before the direction value.
    val key =
      "String\$4\$str\$fun-toString\$class-AnimationItem\$class-DefaultChildAnimation"
    // Disabled path for piece 4 returns "direction=" from the field.
    if(!isLiveLiteralsEnabled) {
      return `toStringDirectionLabelString$4$str$fun-toString$class-AnimationItem$class-DefaultChildAnimation`
    }
    var state = toStringDirectionLabelState
    if (state == null) {
      // Seeded with "direction=" so enabled and disabled output match until the key's value
      // changes.
      state = liveLiteral(
        key,
        `toStringDirectionLabelString$4$str$fun-toString$class-AnimationItem$class-DefaultChildAnimation`
      )
      toStringDirectionLabelState = state
    }
    return state.value
  }
  /**
   * Cache for piece 4.
   */
  private var toStringDirectionLabelState: State<String>? = null
  // String$6$str$fun-toString$class-AnimationItem$class-DefaultChildAnimation
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AnimationItem\$class-DefaultChildAnimation", offset = -2)
  fun `String$6$str$fun_toString$class_AnimationItem$class_DefaultChildAnimation`():String {
    // Piece 6, the closing parenthesis that ends the string.
    val key =
      "String\$6\$str\$fun-toString\$class-AnimationItem\$class-DefaultChildAnimation"
    // Disabled path for the last piece returns ")" from the field.
    if(!isLiveLiteralsEnabled) {
      return `toStringSuffixString$6$str$fun-toString$class-AnimationItem$class-DefaultChildAnimation`
    }
    var state = toStringSuffixState
    if (state == null) {
      // Seeded with ")" under the piece-6 key.
      state = liveLiteral(
        key,
        `toStringSuffixString$6$str$fun-toString$class-AnimationItem$class-DefaultChildAnimation`
      )
      toStringSuffixState = state
    }
    // With all five pieces at their defaults, the enabled and disabled outputs are identical.
    return state.value
  }
  /**
   * Cache for piece 6.
   */
  private var toStringSuffixState: State<String>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AnimationItem$class-DefaultChildAnimation
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AnimationItem\$class-DefaultChildAnimation", offset = -2)
  fun
      /**
       * Multiplier in hashCode's step result = result * 31 + next. For example, result 3 and next
       * hash 5 give 3 * 31 + 5 = 98. Int arithmetic wraps on overflow instead of failing.
       */
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnimationItem$class_DefaultChildAnimation`():
      Int {
    // Key for the multiplier; the annotation above carries the same text.
    val key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AnimationItem\$class-DefaultChildAnimation"
    // Disabled path: returns 31.
    if(!isLiveLiteralsEnabled) {
      return `hashCodeMultiplierInt$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AnimationItem$class-DefaultChildAnimation`
    }
    var state = hashCodeMultiplierState
    if (state == null) {
      // Seeded with 31, so the first enabled read keeps the hashing of the disabled path.
      state = liveLiteral(
        key,
        `hashCodeMultiplierInt$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AnimationItem$class-DefaultChildAnimation`
      )
      // Stored so the multiplier State is looked up once, not on every hashCode call made with
      // live literals on.
      hashCodeMultiplierState = state
    }
    // If the value became 1, result 3 with next hash 5 would give 3 * 1 + 5 = 8 instead of 98.
    return state.value
  }
  /**
   * Cache for the hashCode multiplier.
   */
  private var hashCodeMultiplierState: State<Int>? = null
  // Boolean$branch$when$fun-equals$class-AnimationItem$class-DefaultChildAnimation
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AnimationItem\$class-DefaultChildAnimation", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AnimationItem$class_DefaultChildAnimation`():Boolean {
    // Result of the first when branch in equals, which is true. The numbered branches 1 to 3
    // return false, and the final fall-through returns true.
    val key =
      "Boolean\$branch\$when\$fun-equals\$class-AnimationItem\$class-DefaultChildAnimation"
    // Each of the five equals getters reads this flag separately, so all of them switch between
    // fields and States at once when it changes.
    if(!isLiveLiteralsEnabled) {
      // Disabled path: the first branch reports equal.
      return `equalsWhenFlagBoolean$branch$when$fun-equals$class-AnimationItem$class-DefaultChildAnimation`
    }
    var state = equalsWhenFlagState
    if (state == null) {
      // Seeded with true under the first branch's key.
      state = liveLiteral(
        key,
        `equalsWhenFlagBoolean$branch$when$fun-equals$class-AnimationItem$class-DefaultChildAnimation`
      )
      // Cached; the next enabled call skips straight to the value read.
      equalsWhenFlagState = state
    }
    // Set to false, the first branch would report not equal when it is taken.
    return state.value
  }
  /**
   * Cache for the first equals branch.
   */
  private var equalsWhenFlagState: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-AnimationItem$class-DefaultChildAnimation
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AnimationItem\$class-DefaultChildAnimation", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AnimationItem$class_DefaultChildAnimation`():Boolean {
    // Branch 1 of equals, which reports not equal by default.
    val key =
      "Boolean\$branch\$when-1\$fun-equals\$class-AnimationItem\$class-DefaultChildAnimation"
    // Disabled path for branch 1 returns false from the field.
    if(!isLiveLiteralsEnabled) {
      return `equalsWhenFirstFlagBoolean$branch$when-1$fun-equals$class-AnimationItem$class-DefaultChildAnimation`
    }
    var state = equalsWhenFirstFlagState
    if (state == null) {
      // Seeded with false under the when-1 key.
      state = liveLiteral(
        key,
        `equalsWhenFirstFlagBoolean$branch$when-1$fun-equals$class-AnimationItem$class-DefaultChildAnimation`
      )
      equalsWhenFirstFlagState = state
    }
    // Set to true, branch 1 would report equal instead of not equal.
    return state.value
  }
  /**
   * Cache for branch 1; it is separate from branches 2 and 3, which share its default but not its
   * State.
   */
  private var equalsWhenFirstFlagState: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-AnimationItem$class-DefaultChildAnimation
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AnimationItem\$class-DefaultChildAnimation", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AnimationItem$class_DefaultChildAnimation`():Boolean {
    // Branch 2 of equals, which also defaults to false.
    val key =
      "Boolean\$branch\$when-2\$fun-equals\$class-AnimationItem\$class-DefaultChildAnimation"
    // Disabled path for branch 2 returns false from the field.
    if(!isLiveLiteralsEnabled) {
      return `equalsWhenSecondFlagBoolean$branch$when-2$fun-equals$class-AnimationItem$class-DefaultChildAnimation`
    }
    var state = equalsWhenSecondFlagState
    if (state == null) {
      // Seeded with false under the when-2 key.
      state = liveLiteral(
        key,
        `equalsWhenSecondFlagBoolean$branch$when-2$fun-equals$class-AnimationItem$class-DefaultChildAnimation`
      )
      equalsWhenSecondFlagState = state
    }
    return state.value
  }
  /**
   * Cache for branch 2.
   */
  private var equalsWhenSecondFlagState: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-AnimationItem$class-DefaultChildAnimation
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AnimationItem\$class-DefaultChildAnimation", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AnimationItem$class_DefaultChildAnimation`():Boolean {
    // Branch 3 of equals, which also defaults to false.
    val key =
      "Boolean\$branch\$when-3\$fun-equals\$class-AnimationItem\$class-DefaultChildAnimation"
    // Disabled path for branch 3 returns false from the field.
    if(!isLiveLiteralsEnabled) {
      return `equalsWhenThirdFlagBoolean$branch$when-3$fun-equals$class-AnimationItem$class-DefaultChildAnimation`
    }
    var state = equalsWhenThirdFlagState
    if (state == null) {
      // Seeded with false under the when-3 key.
      state = liveLiteral(
        key,
        `equalsWhenThirdFlagBoolean$branch$when-3$fun-equals$class-AnimationItem$class-DefaultChildAnimation`
      )
      equalsWhenThirdFlagState = state
    }
    return state.value
  }
  /**
   * Cache for branch 3.
   */
  private var equalsWhenThirdFlagState: State<Boolean>? = null
  // Boolean$fun-equals$class-AnimationItem$class-DefaultChildAnimation
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AnimationItem\$class-DefaultChildAnimation", offset = -2)
  fun `Boolean$fun_equals$class_AnimationItem$class_DefaultChildAnimation`():Boolean {
    // The value equals returns when no when branch decides, which is true by default.
    val key =
      "Boolean\$fun-equals\$class-AnimationItem\$class-DefaultChildAnimation"
    // Disabled path returns true, the fall-through result, from the field.
    if(!isLiveLiteralsEnabled) {
      return `equalsFlagBoolean$fun-equals$class-AnimationItem$class-DefaultChildAnimation`
    }
    var state = equalsFlagState
    if (state == null) {
      // Seeded with true under the key that has no branch part.
      state = liveLiteral(
        key,
        `equalsFlagBoolean$fun-equals$class-AnimationItem$class-DefaultChildAnimation`
      )
      // Cached, so every later enabled call reads the same State.
      equalsFlagState = state
    }
    // Set to false, equals would report not equal even when no branch decides.
    return state.value
  }
  /**
   * Cache for the fall-through result of equals.
   */
  private var equalsFlagState: State<Boolean>? = null
}
