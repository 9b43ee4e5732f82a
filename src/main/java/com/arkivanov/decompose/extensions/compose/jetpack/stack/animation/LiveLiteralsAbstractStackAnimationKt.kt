/*
 * Holds a fixed set of Int, Boolean and String constants. Each one is served by a zero-argument
 * accessor that returns either a plain default field or the value of a Compose State obtained
 * through liveLiteral. Every accessor takes the same path: it reads the global
 * isLiveLiteralsEnabled flag and returns its private default when the flag is off. Otherwise it
 * creates the State once, caches it in the matching nullable field and reads its value. Each
 * constant owns exactly two private fields and one annotated accessor, and no accessor calls
 * another, so they can be used in any order.
 */
package com.arkivanov.decompose.extensions.compose.jetpack.stack.animation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, in which case it is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/runner/work/Decompose/Decompose/extensions-compose-jetpack/src/main/java/com/arkivanov/decompose/extensions/compose/jetpack/stack/animation/AbstractStackAnimation.kt")
object `LiveLiterals$AbstractStackAnimationKt` {
    /**
     * Default for the first Int accessor, initialized to 1. It is returned as-is while live
     * literals are off and is the seed handed to liveLiteral on the first enabled call. Because it
     * is private, only this object can write it, and only its initializer does.
     */
    private var `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Box$fun_invoke$class_AbstractStackAnimation`: Int = 1
    /**
     * Stays null until the Int accessor runs with live literals enabled. From then on it holds the
     * State that later calls read, so liveLiteral is not consulted again for this key.
     */
    private var `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Box$fun_invoke$class_AbstractStackAnimation`: State<Int>? = null
    /**
     * Boolean default of true. Like every default field, it is read on each disabled call and only
     * once on the enabled path, as the State's starting value.
     */
    private var `Boolean$arg_2$call_$init$$arg_0$call_listOf$branch$when$$$this$call_associateBy$fun_getAnimationItems$class_AbstractStackAnimation`: Boolean = true
    /**
     * Cache for the true-valued Boolean; it is filled lazily and never cleared back to null by
     * code in this object.
     */
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_listOf$branch$when$$$this$call_associateBy$fun_getAnimationItems$class_AbstractStackAnimation`: State<Boolean>? = null
    /**
     * Boolean default of false. Five more Boolean defaults further down are also false, but each
     * has its own key and cache, so a value pushed into one State leaves the others unchanged.
     */
    private var `Boolean$param_isInitial$class_AnimationItem$class_AbstractStackAnimation`: Boolean = false
    private var `State$Boolean$param_isInitial$class_AnimationItem$class_AbstractStackAnimation`: State<Boolean>? = null
    /**
     * The nine String pairs that start here keep the same default-plus-cache layout. In field
     * order, their defaults are "AnimationItem(", "child=", ", ", "direction=", ", ",
     * "isInitial=", ", ", "otherChild=" and ")".
     */
    private var `String$0$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`: String = "AnimationItem("
    private var `State$String$0$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`: State<String>? = null
    private var `String$1$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`: String = "child="
    private var `State$String$1$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`: State<String>? = null
    /**
     * Same ", " default as the two other separator pairs below. All three are still keyed and
     * cached independently, so duplicates of a value never share a State.
     */
    private var `String$3$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`: String = ", "
    private var `State$String$3$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`: State<String>? = null
    private var `String$4$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`: String = "direction="
    private var `State$String$4$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`: State<String>? = null
    private var `String$6$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`: String = ", "
    private var `State$String$6$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`: State<String>? = null
    private var `String$7$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`: String = "isInitial="
    private var `State$String$7$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`: State<String>? = null
    private var `String$9$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`: String = ", "
    private var `State$String$9$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`: State<String>? = null
    private var `String$10$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`: String = "otherChild="
    private var `State$String$10$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`: State<String>? = null
    private var `String$12$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`: String = ")"
    private var `State$String$12$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`: State<String>? = null
    /**
     * Start of three Int pairs whose defaults are all 31. As with the repeated separators, each
     * has a distinct key, so the three can diverge once live literals are on.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnimationItem$class_AbstractStackAnimation`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnimationItem$class_AbstractStackAnimation`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AnimationItem$class_AbstractStackAnimation`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AnimationItem$class_AbstractStackAnimation`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AnimationItem$class_AbstractStackAnimation`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AnimationItem$class_AbstractStackAnimation`: State<Int>? = null
    /**
     * Int default of 0, followed by its lazily filled State cache.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AnimationItem$class_AbstractStackAnimation`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AnimationItem$class_AbstractStackAnimation`: State<Int>? = null
    /**
     * First of seven Boolean pairs. The defaults run true, false, false, false, false, false,
     * true, and each pair is cached separately.
     */
    private var `Boolean$branch$when$fun_equals$class_AnimationItem$class_AbstractStackAnimation`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_AnimationItem$class_AbstractStackAnimation`: State<Boolean>? = null
    private var `Boolean$branch$when_1$fun_equals$class_AnimationItem$class_AbstractStackAnimation`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_AnimationItem$class_AbstractStackAnimation`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_AnimationItem$class_AbstractStackAnimation`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_AnimationItem$class_AbstractStackAnimation`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_AnimationItem$class_AbstractStackAnimation`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_AnimationItem$class_AbstractStackAnimation`: State<Boolean>? = null
    private var `Boolean$branch$when_4$fun_equals$class_AnimationItem$class_AbstractStackAnimation`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_AnimationItem$class_AbstractStackAnimation`: State<Boolean>? = null
    private var `Boolean$branch$when_5$fun_equals$class_AnimationItem$class_AbstractStackAnimation`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_AnimationItem$class_AbstractStackAnimation`: State<Boolean>? = null
    private var `Boolean$fun_equals$class_AnimationItem$class_AbstractStackAnimation`: Boolean = true
    private var `State$Boolean$fun_equals$class_AnimationItem$class_AbstractStackAnimation`: State<Boolean>? = null
    /**
     * Last pair, an Int defaulting to 0. It has the same default as the pair above but a different
     * key and cache.
     */
    private var `Int$class_AbstractStackAnimation`: Int = 0
    private var `State$Int$class_AbstractStackAnimation`: State<Int>? = null

    /**
     * Returns the Int whose default is 1. With the flag off, every call yields 1 straight from the
     * field. With the flag on, the first call seeds a new State with 1 and stores it, and every
     * later call reads that State. The result therefore stays 1 until something updates the State
     * under this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-invoke\$class-AbstractStackAnimation", offset = 2302)
    fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Box$fun_invoke$class_AbstractStackAnimation`(): Int {
        // The flag is re-read on every call. Turning it off after a State was cached sends callers
        // back to the default field, and the cached State is kept but ignored.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: no State is created and the cache field is left untouched, so it may
            // stay null for the life of the process.
            return `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Box$fun_invoke$class_AbstractStackAnimation`
        }
        // A private mutable property cannot be smart-cast, so it is copied into a local. That lets
        // the null check below make state.value compile without a non-null assertion.
        var state = `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Box$fun_invoke$class_AbstractStackAnimation`
        // A null cache means this is the first call since live literals were enabled for this key.
        if (state == null) {
            // The key string must match the annotation's key character for character. The current
            // default field becomes the State's initial value, so a fresh State reads 1 here.
            val state1 = liveLiteral(
                "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-invoke\$class-AbstractStackAnimation",
                `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Box$fun_invoke$class_AbstractStackAnimation`
            )
            // Storing the State is what lets later enabled calls skip liveLiteral and read the
            // cached instance directly.
            `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Box$fun_invoke$class_AbstractStackAnimation` = state1
            // The local is pointed at the fresh State so the return below needs no second read of
            // the property.
            state = state1
        }
        // Here state is non-null on both paths: it was either cached earlier or created just
        // above.
        return state.value
    }

    /**
     * Boolean accessor with default true. Traced case: flag off, so it returns true from the
     * field. Flag on and cache empty, so liveLiteral is called with the annotation's key and true,
     * the State is stored, and true is returned. Flag on with a cache, so it returns whatever the
     * cached State currently holds.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$branch\$when\$\$\$this\$call-associateBy\$fun-getAnimationItems\$class-AbstractStackAnimation", offset = 3074)
    fun `Boolean$arg_2$call_$init$$arg_0$call_listOf$branch$when$$$this$call_associateBy$fun_getAnimationItems$class_AbstractStackAnimation`(): Boolean {
        // Same gate as every accessor here: the decision depends only on the global flag, not on
        // whether a State already exists.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_listOf$branch$when$$$this$call_associateBy$fun_getAnimationItems$class_AbstractStackAnimation`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_0$call_listOf$branch$when$$$this$call_associateBy$fun_getAnimationItems$class_AbstractStackAnimation`
        // A cached State is never reset by code in this object, so once created it serves every
        // enabled call after it.
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-listOf\$branch\$when\$\$\$this\$call-associateBy\$fun-getAnimationItems\$class-AbstractStackAnimation",
                `Boolean$arg_2$call_$init$$arg_0$call_listOf$branch$when$$$this$call_associateBy$fun_getAnimationItems$class_AbstractStackAnimation`
            )
            // Only this assignment and the null initializer ever write this cache field.
            `State$Boolean$arg_2$call_$init$$arg_0$call_listOf$branch$when$$$this$call_associateBy$fun_getAnimationItems$class_AbstractStackAnimation` = state1
            state = state1
        }
        // The value may differ from the default field once the State has been updated, because the
        // field is not written back.
        return state.value
    }

    /**
     * Boolean accessor defaulting to false. When disabled it returns false. When enabled, the
     * first call creates a State holding false, and later calls return that State's value, which
     * may have been changed since.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isInitial\$class-AnimationItem\$class-AbstractStackAnimation", offset = 4213)
    fun `Boolean$param_isInitial$class_AnimationItem$class_AbstractStackAnimation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isInitial$class_AnimationItem$class_AbstractStackAnimation`
        }
        var state = `State$Boolean$param_isInitial$class_AnimationItem$class_AbstractStackAnimation`
        if (state == null) {
            // The key passed here is the one in the annotation above, and the seed is the false
            // default.
            val state1 = liveLiteral(
                "Boolean\$param-isInitial\$class-AnimationItem\$class-AbstractStackAnimation",
                `Boolean$param_isInitial$class_AnimationItem$class_AbstractStackAnimation`
            )
            `State$Boolean$param_isInitial$class_AnimationItem$class_AbstractStackAnimation` = state1
            state = state1
        }
        // No caching of the returned value happens here; each call reads state.value afresh, so
        // updates become visible on the next call.
        return state.value
    }

    /**
     * First String accessor, default "AnimationItem(". Strings follow the same path as the other
     * types. Off returns the field's text, and on returns the State's current text, which starts
     * equal to that field.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AnimationItem\$class-AbstractStackAnimation", offset = -2)
    fun `String$0$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`
        }
        var state = `State$String$0$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`
        if (state == null) {
            // The State is typed String, matching the field, so the returned text is never null on
            // either path.
            val state1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-AnimationItem\$class-AbstractStackAnimation",
                `String$0$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`
            )
            `State$String$0$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation` = state1
            state = state1
        }
        return state.value
    }

    /**
     * String accessor defaulting to "child=". For example, with the flag off it returns "child="
     * on every call. The first enabled call creates a State seeded with "child=" and caches it.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AnimationItem\$class-AbstractStackAnimation", offset = -2)
    fun `String$1$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`
        }
        var state = `State$String$1$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-AnimationItem\$class-AbstractStackAnimation",
                `String$1$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`
            )
            // Caching happens only on the enabled path, so a process that never enables live
            // literals never fills this field.
            `State$String$1$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Returns the ", " separator default. It has its own key and cache, separate from the two
     * other accessors that also start at ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AnimationItem\$class-AbstractStackAnimation", offset = -2)
    fun `String$3$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`
        }
        var state = `State$String$3$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`
        if (state == null) {
            // Its key differs from those of the other ", " accessors, so liveLiteral hands back a
            // separate State here.
            val state1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-AnimationItem\$class-AbstractStackAnimation",
                `String$3$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`
            )
            `State$String$3$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation` = state1
            state = state1
        }
        return state.value
    }

    /**
     * String accessor defaulting to "direction=". It follows the same check, create-once and read
     * sequence as the accessors above.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AnimationItem\$class-AbstractStackAnimation", offset = -2)
    fun `String$4$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`
        }
        var state = `State$String$4$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`
        if (state == null) {
            // Seeded with "direction=" on the first enabled call; later calls do not pass the
            // default again.
            val state1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-AnimationItem\$class-AbstractStackAnimation",
                `String$4$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`
            )
            `State$String$4$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Second ", " accessor. It is independent of the other two, so an update to one of them does
     * not change what this one returns.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AnimationItem\$class-AbstractStackAnimation", offset = -2)
    fun `String$6$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`
        }
        var state = `State$String$6$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-AnimationItem\$class-AbstractStackAnimation",
                `String$6$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`
            )
            // Stores this accessor's own State, which is distinct from the other separators'
            // caches.
            `State$String$6$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation` = state1
            state = state1
        }
        return state.value
    }

    /**
     * String accessor defaulting to "isInitial=". It returns the field when disabled and the
     * cached State's value when enabled.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AnimationItem\$class-AbstractStackAnimation", offset = -2)
    fun `String$7$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`
        }
        var state = `State$String$7$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`
        if (state == null) {
            // The State is created once, with "isInitial=" as its starting value.
            val state1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-AnimationItem\$class-AbstractStackAnimation",
                `String$7$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`
            )
            `State$String$7$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Third ", " accessor, again with its own key, default field and cache.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AnimationItem\$class-AbstractStackAnimation", offset = -2)
    fun `String$9$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`
        }
        var state = `State$String$9$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-AnimationItem\$class-AbstractStackAnimation",
                `String$9$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`
            )
            // Only the first enabled call writes this field; later calls find it non-null and skip
            // creation.
            `State$String$9$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation` = state1
            state = state1
        }
        return state.value
    }

    /**
     * String accessor defaulting to "otherChild=". Disabled calls return that text unchanged.
     * Enabled calls return the State's text, which equals "otherChild=" until updated.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AnimationItem\$class-AbstractStackAnimation", offset = -2)
    fun `String$10$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`
        }
        var state = `State$String$10$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`
        if (state == null) {
            // The key here carries its own index, so this State is never confused with another
            // String accessor's.
            val state1 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-AnimationItem\$class-AbstractStackAnimation",
                `String$10$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`
            )
            `State$String$10$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Last String accessor, default ")". It uses the same lazy creation and per-call flag check as
     * the other eight.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AnimationItem\$class-AbstractStackAnimation", offset = -2)
    fun `String$12$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`
        }
        var state = `State$String$12$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$12\$str\$fun-toString\$class-AnimationItem\$class-AbstractStackAnimation",
                `String$12$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation`
            )
            `State$String$12$str$fun_toString$class_AnimationItem$class_AbstractStackAnimation` = state1
            state = state1
        }
        // Returns the State's current text, which starts as ")".
        return state.value
    }

    /**
     * First of three Int accessors defaulting to 31. Disabled, it returns 31. Enabled, the first
     * call creates a State holding 31, and later calls read it, so a live update to 42 would make
     * every later enabled call return 42.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AnimationItem\$class-AbstractStackAnimation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnimationItem$class_AbstractStackAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnimationItem$class_AbstractStackAnimation`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnimationItem$class_AbstractStackAnimation`
        if (state == null) {
            // Seeded with 31 from the default field; the key must match the annotation above.
            val state1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AnimationItem\$class-AbstractStackAnimation",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnimationItem$class_AbstractStackAnimation`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnimationItem$class_AbstractStackAnimation` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Second accessor defaulting to 31. Its key differs from the first by one segment, which is
     * enough for liveLiteral to treat it as a separate literal with its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AnimationItem\$class-AbstractStackAnimation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AnimationItem$class_AbstractStackAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AnimationItem$class_AbstractStackAnimation`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AnimationItem$class_AbstractStackAnimation`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AnimationItem\$class-AbstractStackAnimation",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AnimationItem$class_AbstractStackAnimation`
            )
            // Cached separately from the other 31-valued accessors, so the three never share a
            // State.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AnimationItem$class_AbstractStackAnimation` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Third accessor defaulting to 31, with the same per-call flag check and lazy State creation.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AnimationItem\$class-AbstractStackAnimation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AnimationItem$class_AbstractStackAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AnimationItem$class_AbstractStackAnimation`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AnimationItem$class_AbstractStackAnimation`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AnimationItem\$class-AbstractStackAnimation",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AnimationItem$class_AbstractStackAnimation`
            )
            // Writes only this accessor's cache field.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AnimationItem$class_AbstractStackAnimation` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Int accessor defaulting to 0. It returns 0 while disabled. Once enabled, it returns the
     * cached State's value, which starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-AnimationItem\$class-AbstractStackAnimation", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AnimationItem$class_AbstractStackAnimation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AnimationItem$class_AbstractStackAnimation`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AnimationItem$class_AbstractStackAnimation`
        if (state == null) {
            // A fresh State is created only when the cache field is still null.
            val state1 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-AnimationItem\$class-AbstractStackAnimation",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AnimationItem$class_AbstractStackAnimation`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_AnimationItem$class_AbstractStackAnimation` = state1
            state = state1
        }
        return state.value
    }

    /**
     * First of the seven equals-group Boolean accessors, with default true. Disabled calls return
     * true. Enabled calls read a State that starts at true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AnimationItem\$class-AbstractStackAnimation", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AnimationItem$class_AbstractStackAnimation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AnimationItem$class_AbstractStackAnimation`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_AnimationItem$class_AbstractStackAnimation`
        if (state == null) {
            // The seed comes from the default field, so this State's first value is true.
            val state1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-AnimationItem\$class-AbstractStackAnimation",
                `Boolean$branch$when$fun_equals$class_AnimationItem$class_AbstractStackAnimation`
            )
            `State$Boolean$branch$when$fun_equals$class_AnimationItem$class_AbstractStackAnimation` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Boolean accessor defaulting to false. It is the first of five consecutive accessors sharing
     * that default but each with its own key and State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AnimationItem\$class-AbstractStackAnimation", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AnimationItem$class_AbstractStackAnimation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AnimationItem$class_AbstractStackAnimation`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_AnimationItem$class_AbstractStackAnimation`
        if (state == null) {
            // A separate State per key means updating this literal does not affect the other
            // false-valued accessors.
            val state1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-AnimationItem\$class-AbstractStackAnimation",
                `Boolean$branch$when_1$fun_equals$class_AnimationItem$class_AbstractStackAnimation`
            )
            `State$Boolean$branch$when_1$fun_equals$class_AnimationItem$class_AbstractStackAnimation` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Boolean accessor defaulting to false, using the same lazy cache pattern.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AnimationItem\$class-AbstractStackAnimation", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AnimationItem$class_AbstractStackAnimation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AnimationItem$class_AbstractStackAnimation`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_AnimationItem$class_AbstractStackAnimation`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-AnimationItem\$class-AbstractStackAnimation",
                `Boolean$branch$when_2$fun_equals$class_AnimationItem$class_AbstractStackAnimation`
            )
            // Its own cache field, written once on the first enabled call.
            `State$Boolean$branch$when_2$fun_equals$class_AnimationItem$class_AbstractStackAnimation` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Boolean accessor defaulting to false. Flag off returns false, and flag on returns the
     * State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AnimationItem\$class-AbstractStackAnimation", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AnimationItem$class_AbstractStackAnimation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_AnimationItem$class_AbstractStackAnimation`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_AnimationItem$class_AbstractStackAnimation`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-AnimationItem\$class-AbstractStackAnimation",
                `Boolean$branch$when_3$fun_equals$class_AnimationItem$class_AbstractStackAnimation`
            )
            // Only this assignment ever fills this cache.
            `State$Boolean$branch$when_3$fun_equals$class_AnimationItem$class_AbstractStackAnimation` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Boolean accessor defaulting to false, with the same check, create-once and read steps.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AnimationItem\$class-AbstractStackAnimation", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_AnimationItem$class_AbstractStackAnimation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_AnimationItem$class_AbstractStackAnimation`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_AnimationItem$class_AbstractStackAnimation`
        if (state == null) {
            // The State starts from the false default and is keyed by the string in the annotation
            // above.
            val state1 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-AnimationItem\$class-AbstractStackAnimation",
                `Boolean$branch$when_4$fun_equals$class_AnimationItem$class_AbstractStackAnimation`
            )
            `State$Boolean$branch$when_4$fun_equals$class_AnimationItem$class_AbstractStackAnimation` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Last of the five false-valued Boolean accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AnimationItem\$class-AbstractStackAnimation", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_AnimationItem$class_AbstractStackAnimation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_AnimationItem$class_AbstractStackAnimation`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_AnimationItem$class_AbstractStackAnimation`
        if (state == null) {
            val state1 = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-AnimationItem\$class-AbstractStackAnimation",
                `Boolean$branch$when_5$fun_equals$class_AnimationItem$class_AbstractStackAnimation`
            )
            // Cached independently, like each accessor before it.
            `State$Boolean$branch$when_5$fun_equals$class_AnimationItem$class_AbstractStackAnimation` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Boolean accessor defaulting to true, closing the group of seven. It is independent of the
     * true-valued accessor that opens the group.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AnimationItem\$class-AbstractStackAnimation", offset = -2)
    fun `Boolean$fun_equals$class_AnimationItem$class_AbstractStackAnimation`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AnimationItem$class_AbstractStackAnimation`
        }
        var state = `State$Boolean$fun_equals$class_AnimationItem$class_AbstractStackAnimation`
        if (state == null) {
            // Seeds a new State with true the first time it runs while live literals are enabled.
            val state1 = liveLiteral(
                "Boolean\$fun-equals\$class-AnimationItem\$class-AbstractStackAnimation",
                `Boolean$fun_equals$class_AnimationItem$class_AbstractStackAnimation`
            )
            `State$Boolean$fun_equals$class_AnimationItem$class_AbstractStackAnimation` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Int accessor defaulting to 0, with the same default as the 0-valued accessor above but a
     * different key and cache.
     */
    @LiveLiteralInfo(key = "Int\$class-AbstractStackAnimation", offset = -1)
    fun `Int$class_AbstractStackAnimation`(): Int {
        // While disabled it always returns 0 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AbstractStackAnimation`
        }
        var state = `State$Int$class_AbstractStackAnimation`
        if (state == null) {
            // The key passed here must match the annotation above, so tools that read the
            // annotation address this same State.
            val state1 = liveLiteral(
                "Int\$class-AbstractStackAnimation",
                `Int$class_AbstractStackAnimation`
            )
            `State$Int$class_AbstractStackAnimation` = state1
            state = state1
        }
        // Returns the State's value, which equals 0 until the State is updated under this key.
        return state.value
    }
}
