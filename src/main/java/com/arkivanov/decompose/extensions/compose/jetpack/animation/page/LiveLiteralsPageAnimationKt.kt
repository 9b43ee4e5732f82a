/*
 * Serves the literals of PageAnimation.kt, including those in KeyedPage's toString, hashCode and
 * equals, through accessors whose values can be replaced while the program runs. Each accessor
 * first checks the process-wide isLiveLiteralsEnabled flag. While the flag is off, the accessor
 * returns its private default field and touches nothing else. Once it is on, the first call passes
 * the accessor's key and that default to liveLiteral and stores the returned State in the matching
 * nullable field, and every later call reads that State's value. Default fields are written only
 * where they are declared and each cache only by its own accessor, so no entry changes another's
 * value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.arkivanov.decompose.extensions.compose.jetpack.animation.page

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the adjustable literals for PageAnimation.kt. Each entry has three parts: a private
 * default field, a nullable State cache and an accessor. The names of all three and the key string
 * must stay in step.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/Decompose/Decompose/extensions-compose-jetpack/src/main/java/com/arkivanov/decompose/extensions/compose/jetpack/animation/page/PageAnimation.kt")
internal object `LiveLiterals$PageAnimationKt` {
    /**
     * Default for the if branch that builds animationState. It is returned unchanged while live
     * literals are off.
     */
    private var `Float$branch$if$arg-0$call-AnimationState$fun-$anonymous$$arg-1$call-remember$val-animationState$fun-PageAnimation-2`: Float = 1f
    /**
     * Stays null until the first call made with live literals on. After that it holds the same
     * State for the rest of the process.
     */
    private var `State$Float$branch$if$arg-0$call-AnimationState$fun-$anonymous$$arg-1$call-remember$val-animationState$fun-PageAnimation-2`: State<Float>? = null

    /**
     * This key and the string passed to liveLiteral below must be identical. Otherwise the
     * annotation and the State describe different literals.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-AnimationState\$fun-\$anonymous\$\$arg-1\$call-remember\$val-animationState\$fun-PageAnimation-2", offset = 2398)
    fun `Float$branch$if$arg-0$call-AnimationState$fun-$anonymous$$arg-1$call-remember$val-animationState$fun-PageAnimation-2`(): Float {
        // With live literals off, no State is ever created and the plain default is returned.
        if (!isLiveLiteralsEnabled) {
            // Returning before the cache is touched means calls made while off leave the State
            // field null, so whenever live literals are switched on later, the State is still
            // seeded from this field.
            return `Float$branch$if$arg-0$call-AnimationState$fun-$anonymous$$arg-1$call-remember$val-animationState$fun-PageAnimation-2`
        }
        // The cache is read into a local so the null check and the return use the same value.
        var state = `State$Float$branch$if$arg-0$call-AnimationState$fun-$anonymous$$arg-1$call-remember$val-animationState$fun-PageAnimation-2`
        // A null cache is the only sign that liveLiteral has not yet been asked for this key; no
        // separate flag is kept.
        if (state == null) {
            // Only the first enabled call gets here, and liveLiteral is seeded with the current
            // default.
            state =
                liveLiteral(
                    "Float\$branch\$if\$arg-0\$call-AnimationState\$fun-\$anonymous\$\$arg-1\$call-remember\$val-animationState\$fun-PageAnimation-2",
                    `Float$branch$if$arg-0$call-AnimationState$fun-$anonymous$$arg-1$call-remember$val-animationState$fun-PageAnimation-2`,
                )
            // Once cached, later calls skip liveLiteral. Changing the default field after that no
            // longer affects what is returned.
            `State$Float$branch$if$arg-0$call-AnimationState$fun-$anonymous$$arg-1$call-remember$val-animationState$fun-PageAnimation-2` =
                state
        }
        // Reading through State lets an updated literal replace the default without any change to
        // this accessor.
        return state.value
    }

    /**
     * Counterpart of the 1f above for the else branch, so by default the two branches give 1f and
     * 0f.
     */
    private var `Float$else$if$arg-0$call-AnimationState$fun-$anonymous$$arg-1$call-remember$val-animationState$fun-PageAnimation-2`: Float =
        0f
    /**
     * Cache for the else-branch literal, written only by the accessor below and null until that
     * accessor runs with live literals on.
     */
    private var `State$Float$else$if$arg-0$call-AnimationState$fun-$anonymous$$arg-1$call-remember$val-animationState$fun-PageAnimation-2`: State<Float>? = null

    /**
     * The key differs from the if-branch key only in its else segment; the distinct keys are what
     * let the two branches hold separate values.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-AnimationState\$fun-\$anonymous\$\$arg-1\$call-remember\$val-animationState\$fun-PageAnimation-2", offset = 2406)
    fun `Float$else$if$arg-0$call-AnimationState$fun-$anonymous$$arg-1$call-remember$val-animationState$fun-PageAnimation-2`(): Float {
        // This follows the same rule as the if-branch accessor: the default when off, the cached
        // State when on.
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg-0$call-AnimationState$fun-$anonymous$$arg-1$call-remember$val-animationState$fun-PageAnimation-2`
        }
        // Copying the property into a local lets Kotlin smart-cast it to non-null after the check,
        // which it will not do for a mutable property.
        var state = `State$Float$else$if$arg-0$call-AnimationState$fun-$anonymous$$arg-1$call-remember$val-animationState$fun-PageAnimation-2`
        if (state == null) {
            // Seeded with the field's 0f, so until a value is pushed under this key the enabled
            // path returns the same 0f as the off path.
            state =
                liveLiteral(
                    "Float\$else\$if\$arg-0\$call-AnimationState\$fun-\$anonymous\$\$arg-1\$call-remember\$val-animationState\$fun-PageAnimation-2",
                    `Float$else$if$arg-0$call-AnimationState$fun-$anonymous$$arg-1$call-remember$val-animationState$fun-PageAnimation-2`,
                )
            // Later calls find this stored State and skip liveLiteral entirely.
            `State$Float$else$if$arg-0$call-AnimationState$fun-$anonymous$$arg-1$call-remember$val-animationState$fun-PageAnimation-2` =
                state
        }
        // A value pushed under the key, for example 0.5f, is returned from the next call, since
        // the State is read each time.
        return state.value
    }

    /**
     * Target value passed to animateTo inside LaunchedEffect.
     */
    private var `Float$arg-0$call-animateTo$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PageAnimation-2`: Float = 1f
    /**
     * Cache for the animateTo target; null until the accessor below first runs with live literals
     * on.
     */
    private var `State$Float$arg-0$call-animateTo$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PageAnimation-2`: State<Float>? = null

    /**
     * Tools and the test find this key by reading the annotation through reflection, then push new
     * values under it.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PageAnimation-2", offset = 3272)
    fun `Float$arg-0$call-animateTo$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PageAnimation-2`(): Float {
        // Off: the 1f target comes from the field and no State is touched.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-animateTo$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PageAnimation-2`
        }
        var state = `State$Float$arg-0$call-animateTo$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PageAnimation-2`
        if (state == null) {
            // Seeding with the current 1f means that turning live literals on does not by itself
            // change the value animateTo receives.
            state =
                liveLiteral(
                    "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-PageAnimation-2",
                    `Float$arg-0$call-animateTo$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PageAnimation-2`,
                )
            // Stored before the first return, so a second enabled call already reuses this State.
            `State$Float$arg-0$call-animateTo$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-PageAnimation-2` =
                state
        }
        // If 0.8f is pushed under the key, the next call returns 0.8f in place of 1f.
        return state.value
    }

    /**
     * Receiver of minus when computing factor, so factor = 1f - x. For x = 0.25f that gives 0.75f.
     */
    private var `Float$$this$call-minus$branch-1$when$val-factor$fun-$anonymous$$arg-1$call-key$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-PageAnimationFrame`: Float =
        1f
    /**
     * Cache for the factor receiver, filled on the first enabled call and kept afterwards.
     */
    private var `State$Float$$this$call-minus$branch-1$when$val-factor$fun-$anonymous$$arg-1$call-key$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-PageAnimationFrame`: State<Float>? =
        null

    @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$branch-1\$when\$val-factor\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-PageAnimationFrame", offset = 4293)
    fun `Float$$this$call-minus$branch-1$when$val-factor$fun-$anonymous$$arg-1$call-key$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-PageAnimationFrame`(): Float {
        // Off: 1f comes from the field, so factor is computed with no State involved.
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call-minus$branch-1$when$val-factor$fun-$anonymous$$arg-1$call-key$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-PageAnimationFrame`
        }
        var state = `State$Float$$this$call-minus$branch-1$when$val-factor$fun-$anonymous$$arg-1$call-key$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-PageAnimationFrame`
        if (state == null) {
            // Seeded with 1f; if 2f is then pushed under this key, the same x = 0.25f gives a
            // factor of 1.75f instead of 0.75f.
            state =
                liveLiteral(
                    "Float\$\$this\$call-minus\$branch-1\$when\$val-factor\$fun-\$anonymous\$\$arg-1\$call-key\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-PageAnimationFrame",
                    `Float$$this$call-minus$branch-1$when$val-factor$fun-$anonymous$$arg-1$call-key$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-PageAnimationFrame`,
                )
            `State$Float$$this$call-minus$branch-1$when$val-factor$fun-$anonymous$$arg-1$call-key$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-BoxWithConstraints$fun-PageAnimationFrame` =
                state
        }
        return state.value
    }

    /**
     * First of the KeyedPage.toString pieces, which are numbered 0, 1, 3, 4 and 6. No entries for
     * indices 2 and 5 exist in this object.
     */
    private var `String$0$str$fun-toString$class-KeyedPage`: String =
        "KeyedPage("
    /**
     * Cache for the "KeyedPage(" piece, null until the first enabled call.
     */
    private var `State$String$0$str$fun-toString$class-KeyedPage`: State<String>? = null

    // [String] "KeyedPage("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-KeyedPage", offset = -2)
    fun `String$0$str$fun-toString$class-KeyedPage`(): String {
        // Every toString piece follows the same off/on rule. With live literals off, the text is
        // exactly the default.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-KeyedPage`
        }
        // The cache is typed State<String>, so the value returned below is a non-null String.
        var state = `State$String$0$str$fun-toString$class-KeyedPage`
        if (state == null) {
            // Seeded with "KeyedPage(", so enabling live literals alone leaves this piece of
            // toString's text unchanged.
            state =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-KeyedPage",
                    `String$0$str$fun-toString$class-KeyedPage`,
                )
            `State$String$0$str$fun-toString$class-KeyedPage` = state
        }
        // After "Page(" is pushed under this key, the next call returns "Page(" in place of
        // "KeyedPage(".
        return state.value
    }

    /**
     * Second piece, "page=", numbered 1 in its key.
     */
    private var `String$1$str$fun-toString$class-KeyedPage`: String =
        "page="
    /**
     * Cache for the "page=" piece.
     */
    private var `State$String$1$str$fun-toString$class-KeyedPage`: State<String>? = null

    // [String] "page="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-KeyedPage", offset = -2)
    fun `String$1$str$fun-toString$class-KeyedPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-KeyedPage`
        }
        // Each string piece has its own cache field, so reading one piece never creates another's
        // State.
        var state = `State$String$1$str$fun-toString$class-KeyedPage`
        if (state == null) {
            // Seeded with "page="; the later State read returns any text pushed under this key
            // instead.
            state =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-KeyedPage",
                    `String$1$str$fun-toString$class-KeyedPage`,
                )
            `State$String$1$str$fun-toString$class-KeyedPage` = state
        }
        // Returns "page=" unless a new string was pushed under piece 1's key.
        return state.value
    }

    /**
     * Piece 3 is two characters, a comma then a space.
     */
    private var `String$3$str$fun-toString$class-KeyedPage`: String =
        ", "
    private var `State$String$3$str$fun-toString$class-KeyedPage`: State<String>? = null

    // [String] ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-KeyedPage", offset = -2)
    fun `String$3$str$fun-toString$class-KeyedPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-KeyedPage`
        }
        var state = `State$String$3$str$fun-toString$class-KeyedPage`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-KeyedPage",
                    `String$3$str$fun-toString$class-KeyedPage`,
                )
            `State$String$3$str$fun-toString$class-KeyedPage` = state
        }
        return state.value
    }

    /**
     * Piece 4, "key=", has the same shape as piece 1.
     */
    private var `String$4$str$fun-toString$class-KeyedPage`: String =
        "key="
    private var `State$String$4$str$fun-toString$class-KeyedPage`: State<String>? = null

    // [String] "key="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-KeyedPage", offset = -2)
    fun `String$4$str$fun-toString$class-KeyedPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-KeyedPage`
        }
        var state = `State$String$4$str$fun-toString$class-KeyedPage`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$4\$str\$fun-toString\$class-KeyedPage",
                    `String$4$str$fun-toString$class-KeyedPage`,
                )
            `State$String$4$str$fun-toString$class-KeyedPage` = state
        }
        // Returns "key=" until a value is pushed under piece 4's key.
        return state.value
    }

    /**
     * Piece 6, the closing parenthesis, is the last numbered piece.
     */
    private var `String$6$str$fun-toString$class-KeyedPage`: String =
        ")"
    private var `State$String$6$str$fun-toString$class-KeyedPage`: State<String>? = null

    // [String] ")"
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-KeyedPage", offset = -2)
    fun `String$6$str$fun-toString$class-KeyedPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-KeyedPage`
        }
        var state = `State$String$6$str$fun-toString$class-KeyedPage`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$6\$str\$fun-toString\$class-KeyedPage",
                    `String$6$str$fun-toString$class-KeyedPage`,
                )
            `State$String$6$str$fun-toString$class-KeyedPage` = state
        }
        // Returns ")" until another value is pushed under its key.
        return state.value
    }

    /**
     * Starting result for the when branch in KeyedPage.hashCode.
     */
    private var `Int$branch$when$val-result$fun-hashCode$class-KeyedPage`: Int = 0
    /**
     * Cache for the starting result of hashCode; stays null while live literals are off.
     */
    private var `State$Int$branch$when$val-result$fun-hashCode$class-KeyedPage`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-KeyedPage", offset = -2)
    fun `Int$branch$when$val-result$fun-hashCode$class-KeyedPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val-result$fun-hashCode$class-KeyedPage`
        }
        // Int literals use the same local-copy and null-check shape as the Float and String ones.
        var state = `State$Int$branch$when$val-result$fun-hashCode$class-KeyedPage`
        if (state == null) {
            // Seeded with 0, so hashCode starts from the same 0 on both paths until a value is
            // pushed under the key.
            state =
                liveLiteral(
                    "Int\$branch\$when\$val-result\$fun-hashCode\$class-KeyedPage",
                    `Int$branch$when$val-result$fun-hashCode$class-KeyedPage`,
                )
            `State$Int$branch$when$val-result$fun-hashCode$class-KeyedPage` = state
        }
        // Pushing 7 here would start result at 7 instead of 0, so one step with multiplier 31 and
        // next 5 gives 222.
        return state.value
    }

    /**
     * Multiplier in result = result * 31 + next. For example, result 2 and next 5 give 67. Int
     * arithmetic wraps on overflow without raising an error.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-KeyedPage`: Int =
        31
    /**
     * Cache for the multiplier, typed State<Int> like the starting result's cache.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-KeyedPage`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-KeyedPage", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-KeyedPage`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-KeyedPage`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-KeyedPage`
        if (state == null) {
            // Seeded with 31; if 37 is pushed instead, result 2 and next 5 give 79 rather than 67.
            state =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-KeyedPage",
                    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-KeyedPage`,
                )
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-KeyedPage` =
                state
        }
        return state.value
    }

    /**
     * Value returned by the first when branch of KeyedPage.equals.
     */
    private var `Boolean$branch$when$fun-equals$class-KeyedPage`: Boolean = true
    /**
     * Cache for the first equals branch result; null until the first enabled call.
     */
    private var `State$Boolean$branch$when$fun-equals$class-KeyedPage`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-KeyedPage", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-KeyedPage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-KeyedPage`
        }
        var state = `State$Boolean$branch$when$fun-equals$class-KeyedPage`
        if (state == null) {
            // Seeded with true; pushing false makes this accessor return false from its next call.
            state =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-KeyedPage",
                    `Boolean$branch$when$fun-equals$class-KeyedPage`,
                )
            `State$Boolean$branch$when$fun-equals$class-KeyedPage` = state
        }
        return state.value
    }

    /**
     * The when-1, when-2 and when-3 branches of equals all default to false.
     */
    private var `Boolean$branch$when-1$fun-equals$class-KeyedPage`: Boolean = false
    /**
     * Cache for the when-1 branch result.
     */
    private var `State$Boolean$branch$when-1$fun-equals$class-KeyedPage`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-KeyedPage", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-KeyedPage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-KeyedPage`
        }
        var state = `State$Boolean$branch$when-1$fun-equals$class-KeyedPage`
        if (state == null) {
            // Seeded with false, matching the off path until another value is pushed.
            state =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-KeyedPage",
                    `Boolean$branch$when-1$fun-equals$class-KeyedPage`,
                )
            `State$Boolean$branch$when-1$fun-equals$class-KeyedPage` = state
        }
        // Returns false until true is pushed under the when-1 key.
        return state.value
    }

    /**
     * Default for when-2; as with when-1, only its own key changes it.
     */
    private var `Boolean$branch$when-2$fun-equals$class-KeyedPage`: Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-KeyedPage`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-KeyedPage", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-KeyedPage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-KeyedPage`
        }
        // The when-2 cache is independent of when-1's, so seeding one leaves the other null.
        var state = `State$Boolean$branch$when-2$fun-equals$class-KeyedPage`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-KeyedPage",
                    `Boolean$branch$when-2$fun-equals$class-KeyedPage`,
                )
            `State$Boolean$branch$when-2$fun-equals$class-KeyedPage` = state
        }
        return state.value
    }

    /**
     * Default for when-3, the last of the three false branches.
     */
    private var `Boolean$branch$when-3$fun-equals$class-KeyedPage`: Boolean = false
    private var `State$Boolean$branch$when-3$fun-equals$class-KeyedPage`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-KeyedPage", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-KeyedPage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-KeyedPage`
        }
        var state = `State$Boolean$branch$when-3$fun-equals$class-KeyedPage`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-KeyedPage",
                    `Boolean$branch$when-3$fun-equals$class-KeyedPage`,
                )
            `State$Boolean$branch$when-3$fun-equals$class-KeyedPage` = state
        }
        // Returns the when-3 State's value; its key differs from when-2's only in the digit.
        return state.value
    }

    /**
     * Result of equals outside the when branches, which defaults to true.
     */
    private var `Boolean$fun-equals$class-KeyedPage`: Boolean = true
    /**
     * Cache for the fallback result of equals.
     */
    private var `State$Boolean$fun-equals$class-KeyedPage`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-KeyedPage", offset = -2)
    fun `Boolean$fun-equals$class-KeyedPage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-KeyedPage`
        }
        var state = `State$Boolean$fun-equals$class-KeyedPage`
        if (state == null) {
            // Seeded with true, so the enabled path returns true until false is pushed under this
            // key.
            state =
                liveLiteral(
                    "Boolean\$fun-equals\$class-KeyedPage",
                    `Boolean$fun-equals$class-KeyedPage`,
                )
            `State$Boolean$fun-equals$class-KeyedPage` = state
        }
        // Like every accessor in this object, this one reads the State on each call, so a pushed
        // value shows on the next call without re-seeding.
        return state.value
    }
}
