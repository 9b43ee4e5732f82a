/*
 * Keeps 36 fixed Int, String and Boolean defaults and hands each one out through its own read
 * accessor. Each value has two private fields: the default itself and a nullable State cache that
 * starts as null. An accessor first checks isLiveLiteralsEnabled. When it is off, the accessor
 * returns the default directly. When it is on, the accessor calls liveLiteral once with its key
 * string and the default, stores the returned State in the cache, and from then on returns that
 * State's current value. The opt-in covers the internal Compose runtime API that these calls and
 * annotations come from.
 */
@file:OptIn(InternalComposeApi::class)

package com.arkivanov.decompose.extensions.compose.jetpack.stack.animation.predictiveback

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so each cached State below is shared by every caller of its accessor for the
 * life of the process. The file annotation records the source path that this whole set of keys
 * belongs to.
 */
@LiveLiteralFileInfo(file = "/Users/runner/work/Decompose/Decompose/extensions-compose-jetpack/src/main/java/com/arkivanov/decompose/extensions/compose/jetpack/stack/animation/predictiveback/PredictiveBackAnimation.kt")
object `LiveLiterals$PredictiveBackAnimationKt` {
    /**
     * Default 0. It is returned directly when live literals are off and passed as the seed to
     * liveLiteral when they are on. No code here assigns to it, so it stays 0 even after its State
     * changes.
     */
    private var `Int$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_1$call_rememberMutableStateWithLatest$val_data$delegate$fun_invoke$class_PredictiveBackAnimation`: Int = 0
    /**
     * Null until the matching accessor first runs with live literals enabled. It then holds the
     * returned State, so later calls reuse it instead of calling liveLiteral again.
     */
    private var `State$Int$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_1$call_rememberMutableStateWithLatest$val_data$delegate$fun_invoke$class_PredictiveBackAnimation`: State<Int>? = null
    /**
     * Default 1, handled the same way. With live literals enabled, the first read returns 1, and
     * later reads return whatever the cached State then holds.
     */
    private var `Int$arg_0$call_plus$arg_1$call_$init$$0$vararg$arg_0$call_listOf$else$if$val_items$fun_invoke$class_PredictiveBackAnimation`: Int = 1
    private var `State$Int$arg_0$call_plus$arg_1$call_$init$$0$vararg$arg_0$call_listOf$else$if$val_items$fun_invoke$class_PredictiveBackAnimation`: State<Int>? = null
    /**
     * Also default 1, but it has its own cache and its own key. Filling the State for the field
     * above does nothing for this one.
     */
    private var `Int$arg_1$call_EQEQ$else$branch$val_isBackGestureEnabled$fun_invoke$class_PredictiveBackAnimation`: Int = 1
    private var `State$Int$arg_1$call_EQEQ$else$branch$val_isBackGestureEnabled$fun_invoke$class_PredictiveBackAnimation`: State<Int>? = null
    /**
     * Default 1. It is read only by its own accessor, as the disabled result and as the seed.
     */
    private var `Int$arg_0$call_dropLast$arg_1$call_$init$$fun_dropLast$class_PredictiveBackAnimation`: Int = 1
    private var `State$Int$arg_0$call_dropLast$arg_1$call_$init$$fun_dropLast$class_PredictiveBackAnimation`: State<Int>? = null
    /**
     * Default 1, the last of the five Int defaults that sit outside the hash-related group further
     * down.
     */
    private var `Int$arg_0$call_plus$else$if$fun_$get_nextKey$$get$val_nextKey$class_Data$class_PredictiveBackAnimation`: Int = 1
    private var `State$Int$arg_0$call_plus$else$if$fun_$get_nextKey$$get$val_nextKey$class_Data$class_PredictiveBackAnimation`: State<Int>? = null
    /**
     * Text default "Data(". When live literals are off, the accessor returns this same String
     * instance on every call, because the field is never reassigned.
     */
    private var `String$0$str$fun_toString$class_Data$class_PredictiveBackAnimation`: String = "Data("
    private var `State$String$0$str$fun_toString$class_Data$class_PredictiveBackAnimation`: State<String>? = null
    /**
     * Label text "stack=". The Item group below holds an identical default under a separate key,
     * so the two can hold different values once their States diverge.
     */
    private var `String$1$str$fun_toString$class_Data$class_PredictiveBackAnimation`: String = "stack="
    private var `State$String$1$str$fun_toString$class_Data$class_PredictiveBackAnimation`: State<String>? = null
    /**
     * Separator ", ". The field two pairs below has the same text but a different key, so a change
     * to one State leaves the other at ", ".
     */
    private var `String$3$str$fun_toString$class_Data$class_PredictiveBackAnimation`: String = ", "
    private var `State$String$3$str$fun_toString$class_Data$class_PredictiveBackAnimation`: State<String>? = null
    /**
     * Label text "key=", which is also repeated in the Item group under its own key.
     */
    private var `String$4$str$fun_toString$class_Data$class_PredictiveBackAnimation`: String = "key="
    private var `State$String$4$str$fun_toString$class_Data$class_PredictiveBackAnimation`: State<String>? = null
    private var `String$6$str$fun_toString$class_Data$class_PredictiveBackAnimation`: String = ", "
    private var `State$String$6$str$fun_toString$class_Data$class_PredictiveBackAnimation`: State<String>? = null
    /**
     * "animatable=" appears only in this group. The Item group holds "modifier=" in the matching
     * position.
     */
    private var `String$7$str$fun_toString$class_Data$class_PredictiveBackAnimation`: String = "animatable="
    private var `State$String$7$str$fun_toString$class_Data$class_PredictiveBackAnimation`: State<String>? = null
    /**
     * Closing ")" default, the last of the seven String defaults for this group.
     */
    private var `String$9$str$fun_toString$class_Data$class_PredictiveBackAnimation`: String = ")"
    private var `State$String$9$str$fun_toString$class_Data$class_PredictiveBackAnimation`: State<String>? = null
    /**
     * Int default 31. The next field holds the same 31, but each has its own State, so they can
     * differ once live literals are on.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_PredictiveBackAnimation`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_PredictiveBackAnimation`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data$class_PredictiveBackAnimation`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data$class_PredictiveBackAnimation`: State<Int>? = null
    /**
     * Int default 0. This is the only Int in the hash-related group whose default is not 31.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data$class_PredictiveBackAnimation`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data$class_PredictiveBackAnimation`: State<Int>? = null
    /**
     * The six Boolean defaults in this group run true, false, false, false, false, true: the first
     * and last are true and the four between are false.
     */
    private var `Boolean$branch$when$fun_equals$class_Data$class_PredictiveBackAnimation`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_Data$class_PredictiveBackAnimation`: State<Boolean>? = null
    private var `Boolean$branch$when_1$fun_equals$class_Data$class_PredictiveBackAnimation`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_Data$class_PredictiveBackAnimation`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_Data$class_PredictiveBackAnimation`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_Data$class_PredictiveBackAnimation`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_Data$class_PredictiveBackAnimation`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_Data$class_PredictiveBackAnimation`: State<Boolean>? = null
    private var `Boolean$branch$when_4$fun_equals$class_Data$class_PredictiveBackAnimation`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_Data$class_PredictiveBackAnimation`: State<Boolean>? = null
    /**
     * Last Boolean of this group, default true. Its cache below follows the same null-then-filled
     * rule.
     */
    private var `Boolean$fun_equals$class_Data$class_PredictiveBackAnimation`: Boolean = true
    private var `State$Boolean$fun_equals$class_Data$class_PredictiveBackAnimation`: State<Boolean>? = null
    /**
     * The Item String group mirrors the Data group: seven defaults in the same positions,
     * differing only in the opening text and one label.
     */
    private var `String$0$str$fun_toString$class_Item$class_PredictiveBackAnimation`: String = "Item("
    private var `State$String$0$str$fun_toString$class_Item$class_PredictiveBackAnimation`: State<String>? = null
    private var `String$1$str$fun_toString$class_Item$class_PredictiveBackAnimation`: String = "stack="
    private var `State$String$1$str$fun_toString$class_Item$class_PredictiveBackAnimation`: State<String>? = null
    private var `String$3$str$fun_toString$class_Item$class_PredictiveBackAnimation`: String = ", "
    private var `State$String$3$str$fun_toString$class_Item$class_PredictiveBackAnimation`: State<String>? = null
    private var `String$4$str$fun_toString$class_Item$class_PredictiveBackAnimation`: String = "key="
    private var `State$String$4$str$fun_toString$class_Item$class_PredictiveBackAnimation`: State<String>? = null
    private var `String$6$str$fun_toString$class_Item$class_PredictiveBackAnimation`: String = ", "
    private var `State$String$6$str$fun_toString$class_Item$class_PredictiveBackAnimation`: State<String>? = null
    /**
     * "modifier=" sits where the Data group holds "animatable=".
     */
    private var `String$7$str$fun_toString$class_Item$class_PredictiveBackAnimation`: String = "modifier="
    private var `State$String$7$str$fun_toString$class_Item$class_PredictiveBackAnimation`: State<String>? = null
    private var `String$9$str$fun_toString$class_Item$class_PredictiveBackAnimation`: String = ")"
    private var `State$String$9$str$fun_toString$class_Item$class_PredictiveBackAnimation`: State<String>? = null
    /**
     * The Item group has two Int defaults of 31, one fewer than the Data group's three Int fields.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item$class_PredictiveBackAnimation`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item$class_PredictiveBackAnimation`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Item$class_PredictiveBackAnimation`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Item$class_PredictiveBackAnimation`: State<Int>? = null
    /**
     * The Item Boolean defaults follow the same pattern as the Data group: true, then four false,
     * then true.
     */
    private var `Boolean$branch$when$fun_equals$class_Item$class_PredictiveBackAnimation`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_Item$class_PredictiveBackAnimation`: State<Boolean>? = null
    private var `Boolean$branch$when_1$fun_equals$class_Item$class_PredictiveBackAnimation`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_Item$class_PredictiveBackAnimation`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_Item$class_PredictiveBackAnimation`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_Item$class_PredictiveBackAnimation`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_Item$class_PredictiveBackAnimation`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_Item$class_PredictiveBackAnimation`: State<Boolean>? = null
    private var `Boolean$branch$when_4$fun_equals$class_Item$class_PredictiveBackAnimation`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_Item$class_PredictiveBackAnimation`: State<Boolean>? = null
    private var `Boolean$fun_equals$class_Item$class_PredictiveBackAnimation`: Boolean = true
    /**
     * The final cache field. Like the other 35 State fields, it is written only by its own
     * accessor on the first enabled call.
     */
    private var `State$Boolean$fun_equals$class_Item$class_PredictiveBackAnimation`: State<Boolean>? = null

    // Int$branch$when$arg-1$call-$init$$fun-$anonymous$$arg-1$call-rememberMutableStateWithLatest$val-data$delegate$fun-invoke$class-PredictiveBackAnimation
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-rememberMutableStateWithLatest\$val-data\$delegate\$fun-invoke\$class-PredictiveBackAnimation", offset = 3669)
    fun `Int$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_1$call_rememberMutableStateWithLatest$val_data$delegate$fun_invoke$class_PredictiveBackAnimation`(): Int {
        // Fast path. With live literals off, no State is created or read and 0 is returned, so the
        // cost is one flag check.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_1$call_rememberMutableStateWithLatest$val_data$delegate$fun_invoke$class_PredictiveBackAnimation`
        }
        // Copied into a local so the null test and the final read use one reference. Kotlin
        // smart-casts a local var to non-null after the if, which it would not do for the mutable
        // field.
        var state = `State$Int$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_1$call_rememberMutableStateWithLatest$val_data$delegate$fun_invoke$class_PredictiveBackAnimation`
        if (state == null) {
            // First enabled call only. liveLiteral gets the key and the current default 0 and
            // returns a State<Int> that starts at that value.
            val state1 = liveLiteral(
                "Int\$branch\$when\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-1\$call-rememberMutableStateWithLatest\$val-data\$delegate\$fun-invoke\$class-PredictiveBackAnimation",
                `Int$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_1$call_rememberMutableStateWithLatest$val_data$delegate$fun_invoke$class_PredictiveBackAnimation`
            )
            // Storing the State before returning is what makes later calls skip liveLiteral.
            // Without it, every call would request the State again.
            `State$Int$branch$when$arg_1$call_$init$$fun_$anonymous$$arg_1$call_rememberMutableStateWithLatest$val_data$delegate$fun_invoke$class_PredictiveBackAnimation` = state1
            state = state1
        }
        // The value is read through State.value, so a composable reading it is observed by the
        // snapshot system. For example, if the State is seeded with 0 and later set to 2, the next
        // call returns 2 while the field still holds 0.
        return state.value
    }

    // Int$arg-0$call-plus$arg-1$call-$init$$0$vararg$arg-0$call-listOf$else$if$val-items$fun-invoke$class-PredictiveBackAnimation
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$else\$if\$val-items\$fun-invoke\$class-PredictiveBackAnimation", offset = 4002)
    fun `Int$arg_0$call_plus$arg_1$call_$init$$0$vararg$arg_0$call_listOf$else$if$val_items$fun_invoke$class_PredictiveBackAnimation`(): Int {
        // The flag is checked on every call, not just the first. If it turns on after earlier
        // disabled calls returned 1, the next call enters the State path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_1$call_$init$$0$vararg$arg_0$call_listOf$else$if$val_items$fun_invoke$class_PredictiveBackAnimation`
        }
        // The cache is per field. Each of the 36 accessors makes its own first liveLiteral call,
        // however many other accessors have already run.
        var state = `State$Int$arg_0$call_plus$arg_1$call_$init$$0$vararg$arg_0$call_listOf$else$if$val_items$fun_invoke$class_PredictiveBackAnimation`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$else\$if\$val-items\$fun-invoke\$class-PredictiveBackAnimation",
                `Int$arg_0$call_plus$arg_1$call_$init$$0$vararg$arg_0$call_listOf$else$if$val_items$fun_invoke$class_PredictiveBackAnimation`
            )
            // After this assignment the field is never reset to null here, so the State for this
            // key is fixed for the rest of the process.
            `State$Int$arg_0$call_plus$arg_1$call_$init$$0$vararg$arg_0$call_listOf$else$if$val_items$fun_invoke$class_PredictiveBackAnimation` = state1
            state = state1
        }
        // Returns 1 on the first enabled call, because the State was just seeded from the default
        // 1.
        return state.value
    }

    // Int$arg-1$call-EQEQ$else$branch$val-isBackGestureEnabled$fun-invoke$class-PredictiveBackAnimation
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$branch\$val-isBackGestureEnabled\$fun-invoke\$class-PredictiveBackAnimation", offset = 4722)
    fun `Int$arg_1$call_EQEQ$else$branch$val_isBackGestureEnabled$fun_invoke$class_PredictiveBackAnimation`(): Int {
        // Disabled path, returning the default 1. This value is the same as the one above but is
        // stored independently.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$else$branch$val_isBackGestureEnabled$fun_invoke$class_PredictiveBackAnimation`
        }
        var state = `State$Int$arg_1$call_EQEQ$else$branch$val_isBackGestureEnabled$fun_invoke$class_PredictiveBackAnimation`
        // A null cache means liveLiteral has not yet been called for this key through this
        // accessor.
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$else\$branch\$val-isBackGestureEnabled\$fun-invoke\$class-PredictiveBackAnimation",
                `Int$arg_1$call_EQEQ$else$branch$val_isBackGestureEnabled$fun_invoke$class_PredictiveBackAnimation`
            )
            // Caching here keeps the key-to-State lookup off every later call, which is then
            // reduced to a null check and a read.
            `State$Int$arg_1$call_EQEQ$else$branch$val_isBackGestureEnabled$fun_invoke$class_PredictiveBackAnimation` = state1
            state = state1
        }
        // Once cached, the result depends only on the State, never on the field. A State later
        // holding 4 gives 4 here.
        return state.value
    }

    // Int$arg-0$call-dropLast$arg-1$call-$init$$fun-dropLast$class-PredictiveBackAnimation
    @LiveLiteralInfo(key = "Int\$arg-0\$call-dropLast\$arg-1\$call-\$init\$\$fun-dropLast\$class-PredictiveBackAnimation", offset = 6434)
    fun `Int$arg_0$call_dropLast$arg_1$call_$init$$fun_dropLast$class_PredictiveBackAnimation`(): Int {
        // Returns 1 directly. The enabled and disabled paths agree only until the State is
        // changed.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_dropLast$arg_1$call_$init$$fun_dropLast$class_PredictiveBackAnimation`
        }
        var state = `State$Int$arg_0$call_dropLast$arg_1$call_$init$$fun_dropLast$class_PredictiveBackAnimation`
        if (state == null) {
            // The key passed here differs from the field identifier: it uses hyphens where the
            // identifier uses underscores.
            val state1 = liveLiteral(
                "Int\$arg-0\$call-dropLast\$arg-1\$call-\$init\$\$fun-dropLast\$class-PredictiveBackAnimation",
                `Int$arg_0$call_dropLast$arg_1$call_$init$$fun_dropLast$class_PredictiveBackAnimation`
            )
            `State$Int$arg_0$call_dropLast$arg_1$call_$init$$fun_dropLast$class_PredictiveBackAnimation` = state1
            state = state1
        }
        // With live literals enabled and an unchanged State, this returns the seed 1, the same as
        // the disabled path.
        return state.value
    }

    // Int$arg-0$call-plus$else$if$fun-$get-nextKey$$get$val-nextKey$class-Data$class-PredictiveBackAnimation
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$if\$fun-\$get-nextKey\$\$get\$val-nextKey\$class-Data\$class-PredictiveBackAnimation", offset = 6691)
    fun `Int$arg_0$call_plus$else$if$fun_$get_nextKey$$get$val_nextKey$class_Data$class_PredictiveBackAnimation`(): Int {
        // The last of the five standalone Int accessors returns 1 when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$else$if$fun_$get_nextKey$$get$val_nextKey$class_Data$class_PredictiveBackAnimation`
        }
        var state = `State$Int$arg_0$call_plus$else$if$fun_$get_nextKey$$get$val_nextKey$class_Data$class_PredictiveBackAnimation`
        if (state == null) {
            // Seeds with 1. If the default field were edited before the first enabled call, that
            // edited value would become the seed. Nothing here writes to it, so the seed is 1.
            val state1 = liveLiteral(
                "Int\$arg-0\$call-plus\$else\$if\$fun-\$get-nextKey\$\$get\$val-nextKey\$class-Data\$class-PredictiveBackAnimation",
                `Int$arg_0$call_plus$else$if$fun_$get_nextKey$$get$val_nextKey$class_Data$class_PredictiveBackAnimation`
            )
            `State$Int$arg_0$call_plus$else$if$fun_$get_nextKey$$get$val_nextKey$class_Data$class_PredictiveBackAnimation` = state1
            state = state1
        }
        // Same read-through as the accessors above. A changed State value shows up on the next
        // call without any change to the field.
        return state.value
    }

    // String$0$str$fun-toString$class-Data$class-PredictiveBackAnimation
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Data\$class-PredictiveBackAnimation", offset = -2)
    fun `String$0$str$fun_toString$class_Data$class_PredictiveBackAnimation`(): String {
        // Returns "Data(" when disabled. Callers get the String without any State involvement.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Data$class_PredictiveBackAnimation`
        }
        // The null check on this local runs once per call. After the first enabled call it is
        // always non-null, so the creation block is skipped.
        var state = `State$String$0$str$fun_toString$class_Data$class_PredictiveBackAnimation`
        if (state == null) {
            // Creates a State<String> seeded with "Data(" under this accessor's key.
            val state1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Data\$class-PredictiveBackAnimation",
                `String$0$str$fun_toString$class_Data$class_PredictiveBackAnimation`
            )
            `State$String$0$str$fun_toString$class_Data$class_PredictiveBackAnimation` = state1
            state = state1
        }
        // Returns the State's current text, which may differ from "Data(" if that State has been
        // changed since it was created.
        return state.value
    }

    // String$1$str$fun-toString$class-Data$class-PredictiveBackAnimation
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Data\$class-PredictiveBackAnimation", offset = -2)
    fun `String$1$str$fun_toString$class_Data$class_PredictiveBackAnimation`(): String {
        // Returns "stack=" when disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Data$class_PredictiveBackAnimation`
        }
        var state = `State$String$1$str$fun_toString$class_Data$class_PredictiveBackAnimation`
        if (state == null) {
            // Keyed separately from the Item group's "stack=" accessor. The identical default does
            // not make the two share one State, since their keys differ.
            val state1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Data\$class-PredictiveBackAnimation",
                `String$1$str$fun_toString$class_Data$class_PredictiveBackAnimation`
            )
            `State$String$1$str$fun_toString$class_Data$class_PredictiveBackAnimation` = state1
            state = state1
        }
        // Returns the cached State's text, which starts as "stack=".
        return state.value
    }

    // String$3$str$fun-toString$class-Data$class-PredictiveBackAnimation
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Data\$class-PredictiveBackAnimation", offset = -2)
    fun `String$3$str$fun_toString$class_Data$class_PredictiveBackAnimation`(): String {
        // Returns ", " when disabled. This accessor and the one for the field six lines later
        // return equal text on this path.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Data$class_PredictiveBackAnimation`
        }
        var state = `State$String$3$str$fun_toString$class_Data$class_PredictiveBackAnimation`
        if (state == null) {
            // First enabled call seeds ", " under a key distinct from the other separator's key.
            val state1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Data\$class-PredictiveBackAnimation",
                `String$3$str$fun_toString$class_Data$class_PredictiveBackAnimation`
            )
            `State$String$3$str$fun_toString$class_Data$class_PredictiveBackAnimation` = state1
            state = state1
        }
        // Returns the current separator text from its own State, independent of the second ", "
        // accessor.
        return state.value
    }

    // String$4$str$fun-toString$class-Data$class-PredictiveBackAnimation
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Data\$class-PredictiveBackAnimation", offset = -2)
    fun `String$4$str$fun_toString$class_Data$class_PredictiveBackAnimation`(): String {
        // Returns "key=" when disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Data$class_PredictiveBackAnimation`
        }
        var state = `State$String$4$str$fun_toString$class_Data$class_PredictiveBackAnimation`
        if (state == null) {
            // Seeds "key=" and caches the State in the field assigned just below.
            val state1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Data\$class-PredictiveBackAnimation",
                `String$4$str$fun_toString$class_Data$class_PredictiveBackAnimation`
            )
            `State$String$4$str$fun_toString$class_Data$class_PredictiveBackAnimation` = state1
            state = state1
        }
        // Text reads through State, so a later change is seen on the next call.
        return state.value
    }

    // String$6$str$fun-toString$class-Data$class-PredictiveBackAnimation
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Data\$class-PredictiveBackAnimation", offset = -2)
    fun `String$6$str$fun_toString$class_Data$class_PredictiveBackAnimation`(): String {
        // The second separator accessor also returns ", " when disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Data$class_PredictiveBackAnimation`
        }
        var state = `State$String$6$str$fun_toString$class_Data$class_PredictiveBackAnimation`
        if (state == null) {
            // Uses its own key, so its State is not the one cached by the earlier separator
            // accessor, even though the starting text is equal.
            val state1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Data\$class-PredictiveBackAnimation",
                `String$6$str$fun_toString$class_Data$class_PredictiveBackAnimation`
            )
            `State$String$6$str$fun_toString$class_Data$class_PredictiveBackAnimation` = state1
            state = state1
        }
        // If the first separator's State changes to "; ", this one still returns ", " until its
        // own State changes.
        return state.value
    }

    // String$7$str$fun-toString$class-Data$class-PredictiveBackAnimation
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Data\$class-PredictiveBackAnimation", offset = -2)
    fun `String$7$str$fun_toString$class_Data$class_PredictiveBackAnimation`(): String {
        // Returns "animatable=" when disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Data$class_PredictiveBackAnimation`
        }
        var state = `State$String$7$str$fun_toString$class_Data$class_PredictiveBackAnimation`
        if (state == null) {
            // Seeds "animatable=". This key appears only in this group.
            val state1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Data\$class-PredictiveBackAnimation",
                `String$7$str$fun_toString$class_Data$class_PredictiveBackAnimation`
            )
            `State$String$7$str$fun_toString$class_Data$class_PredictiveBackAnimation` = state1
            state = state1
        }
        // Returns the State value, initially "animatable=".
        return state.value
    }

    // String$9$str$fun-toString$class-Data$class-PredictiveBackAnimation
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Data\$class-PredictiveBackAnimation", offset = -2)
    fun `String$9$str$fun_toString$class_Data$class_PredictiveBackAnimation`(): String {
        // Returns ")" when disabled. This is the last String accessor of the Data group.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Data$class_PredictiveBackAnimation`
        }
        var state = `State$String$9$str$fun_toString$class_Data$class_PredictiveBackAnimation`
        if (state == null) {
            // Seeds ")" under its own key on the first enabled call.
            val state1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Data\$class-PredictiveBackAnimation",
                `String$9$str$fun_toString$class_Data$class_PredictiveBackAnimation`
            )
            `State$String$9$str$fun_toString$class_Data$class_PredictiveBackAnimation` = state1
            state = state1
        }
        // Current text of the closing State. Its initial value is ")".
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data$class-PredictiveBackAnimation
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Data\$class-PredictiveBackAnimation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_PredictiveBackAnimation`(): Int {
        // Returns 31 when disabled, without touching the State field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_PredictiveBackAnimation`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_PredictiveBackAnimation`
        if (state == null) {
            // Seeds a State<Int> with 31 on the first enabled call.
            val state1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Data\$class-PredictiveBackAnimation",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_PredictiveBackAnimation`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_PredictiveBackAnimation` = state1
            state = state1
        }
        // Starts at 31. If the State is later set to 37, this returns 37 while the field remains
        // 31.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Data$class-PredictiveBackAnimation
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Data\$class-PredictiveBackAnimation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data$class_PredictiveBackAnimation`(): Int {
        // The second accessor with default 31. It checks the flag independently of the first.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data$class_PredictiveBackAnimation`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data$class_PredictiveBackAnimation`
        if (state == null) {
            // A separate key means a separate State, even though the seed is the same 31.
            val state1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Data\$class-PredictiveBackAnimation",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data$class_PredictiveBackAnimation`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data$class_PredictiveBackAnimation` = state1
            state = state1
        }
        // Returns its own State's value, which may diverge from the other 31-valued accessor.
        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Data$class-PredictiveBackAnimation
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Data\$class-PredictiveBackAnimation", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data$class_PredictiveBackAnimation`(): Int {
        // Returns 0 when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data$class_PredictiveBackAnimation`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data$class_PredictiveBackAnimation`
        if (state == null) {
            // Seeds a State with 0, the only zero seed in the hash-related group.
            val state1 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Data\$class-PredictiveBackAnimation",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data$class_PredictiveBackAnimation`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Data$class_PredictiveBackAnimation` = state1
            state = state1
        }
        // Returns 0 until this State is changed. After that it returns the new value.
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-Data$class-PredictiveBackAnimation
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Data\$class-PredictiveBackAnimation", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Data$class_PredictiveBackAnimation`(): Boolean {
        // Returns true when disabled. This is the first of six Boolean accessors for the Data
        // group.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Data$class_PredictiveBackAnimation`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Data$class_PredictiveBackAnimation`
        if (state == null) {
            // Seeds a State<Boolean> with true.
            val state1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Data\$class-PredictiveBackAnimation",
                `Boolean$branch$when$fun_equals$class_Data$class_PredictiveBackAnimation`
            )
            `State$Boolean$branch$when$fun_equals$class_Data$class_PredictiveBackAnimation` = state1
            state = state1
        }
        // Once cached, this returns the State's Boolean, which can differ from the field's true.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-Data$class-PredictiveBackAnimation
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-PredictiveBackAnimation", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Data$class_PredictiveBackAnimation`(): Boolean {
        // Returns false when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Data$class_PredictiveBackAnimation`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Data$class_PredictiveBackAnimation`
        if (state == null) {
            // Seeds false. It is a separate State from the three other false-default accessors in
            // this group.
            val state1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-PredictiveBackAnimation",
                `Boolean$branch$when_1$fun_equals$class_Data$class_PredictiveBackAnimation`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Data$class_PredictiveBackAnimation` = state1
            state = state1
        }
        // Returns the current value of its own State, which starts as false.
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-Data$class-PredictiveBackAnimation
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-PredictiveBackAnimation", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Data$class_PredictiveBackAnimation`(): Boolean {
        // Returns false when disabled, the same as its neighbours, but with its own storage.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Data$class_PredictiveBackAnimation`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Data$class_PredictiveBackAnimation`
        if (state == null) {
            // Seeds false under the key that ends in its own index, distinct from those of the
            // other false-default accessors.
            val state1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-PredictiveBackAnimation",
                `Boolean$branch$when_2$fun_equals$class_Data$class_PredictiveBackAnimation`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Data$class_PredictiveBackAnimation` = state1
            state = state1
        }
        // Reads this accessor's State only, so changes to the neighbouring false-default States do
        // not show here.
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-Data$class-PredictiveBackAnimation
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Data\$class-PredictiveBackAnimation", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Data$class_PredictiveBackAnimation`(): Boolean {
        // Returns false when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Data$class_PredictiveBackAnimation`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Data$class_PredictiveBackAnimation`
        if (state == null) {
            // Seeds false on the first enabled call and then caches the State below.
            val state1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Data\$class-PredictiveBackAnimation",
                `Boolean$branch$when_3$fun_equals$class_Data$class_PredictiveBackAnimation`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Data$class_PredictiveBackAnimation` = state1
            state = state1
        }
        // Read-through to the State, so a change from false to true is returned on the next call.
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-Data$class-PredictiveBackAnimation
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Data\$class-PredictiveBackAnimation", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Data$class_PredictiveBackAnimation`(): Boolean {
        // Returns false when disabled, the last false default in this group.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Data$class_PredictiveBackAnimation`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Data$class_PredictiveBackAnimation`
        if (state == null) {
            // Seeds false under its own key.
            val state1 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Data\$class-PredictiveBackAnimation",
                `Boolean$branch$when_4$fun_equals$class_Data$class_PredictiveBackAnimation`
            )
            `State$Boolean$branch$when_4$fun_equals$class_Data$class_PredictiveBackAnimation` = state1
            state = state1
        }
        // Returns this State's current value.
        return state.value
    }

    // Boolean$fun-equals$class-Data$class-PredictiveBackAnimation
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Data\$class-PredictiveBackAnimation", offset = -2)
    fun `Boolean$fun_equals$class_Data$class_PredictiveBackAnimation`(): Boolean {
        // Returns true when disabled, matching the first Boolean accessor of the group while
        // keeping its own cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Data$class_PredictiveBackAnimation`
        }
        var state = `State$Boolean$fun_equals$class_Data$class_PredictiveBackAnimation`
        if (state == null) {
            // Seeds true. Its key lacks the branch part present in the other five Boolean keys.
            val state1 = liveLiteral(
                "Boolean\$fun-equals\$class-Data\$class-PredictiveBackAnimation",
                `Boolean$fun_equals$class_Data$class_PredictiveBackAnimation`
            )
            `State$Boolean$fun_equals$class_Data$class_PredictiveBackAnimation` = state1
            state = state1
        }
        // Returns the State's current Boolean, initially true.
        return state.value
    }

    // String$0$str$fun-toString$class-Item$class-PredictiveBackAnimation
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Item\$class-PredictiveBackAnimation", offset = -2)
    fun `String$0$str$fun_toString$class_Item$class_PredictiveBackAnimation`(): String {
        // Returns "Item(" when disabled. This is the first accessor of the Item group.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Item$class_PredictiveBackAnimation`
        }
        var state = `State$String$0$str$fun_toString$class_Item$class_PredictiveBackAnimation`
        if (state == null) {
            // Seeds "Item(". This is the only default in this file that begins that way.
            val state1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Item\$class-PredictiveBackAnimation",
                `String$0$str$fun_toString$class_Item$class_PredictiveBackAnimation`
            )
            `State$String$0$str$fun_toString$class_Item$class_PredictiveBackAnimation` = state1
            state = state1
        }
        // Returns the current opening text from its State.
        return state.value
    }

    // String$1$str$fun-toString$class-Item$class-PredictiveBackAnimation
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Item\$class-PredictiveBackAnimation", offset = -2)
    fun `String$1$str$fun_toString$class_Item$class_PredictiveBackAnimation`(): String {
        // Returns "stack=" when disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Item$class_PredictiveBackAnimation`
        }
        var state = `State$String$1$str$fun_toString$class_Item$class_PredictiveBackAnimation`
        if (state == null) {
            // Seeds "stack=" under the Item key. The Data group's State with the same text is not
            // reused.
            val state1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Item\$class-PredictiveBackAnimation",
                `String$1$str$fun_toString$class_Item$class_PredictiveBackAnimation`
            )
            `State$String$1$str$fun_toString$class_Item$class_PredictiveBackAnimation` = state1
            state = state1
        }
        // Returns this group's own label State value.
        return state.value
    }

    // String$3$str$fun-toString$class-Item$class-PredictiveBackAnimation
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Item\$class-PredictiveBackAnimation", offset = -2)
    fun `String$3$str$fun_toString$class_Item$class_PredictiveBackAnimation`(): String {
        // Returns ", " when disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Item$class_PredictiveBackAnimation`
        }
        var state = `State$String$3$str$fun_toString$class_Item$class_PredictiveBackAnimation`
        if (state == null) {
            // Seeds the first Item separator under its own key.
            val state1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Item\$class-PredictiveBackAnimation",
                `String$3$str$fun_toString$class_Item$class_PredictiveBackAnimation`
            )
            `State$String$3$str$fun_toString$class_Item$class_PredictiveBackAnimation` = state1
            state = state1
        }
        // Returns its own separator State value.
        return state.value
    }

    // String$4$str$fun-toString$class-Item$class-PredictiveBackAnimation
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Item\$class-PredictiveBackAnimation", offset = -2)
    fun `String$4$str$fun_toString$class_Item$class_PredictiveBackAnimation`(): String {
        // Returns "key=" when disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Item$class_PredictiveBackAnimation`
        }
        var state = `State$String$4$str$fun_toString$class_Item$class_PredictiveBackAnimation`
        if (state == null) {
            // Seeds "key=" for the Item group.
            val state1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Item\$class-PredictiveBackAnimation",
                `String$4$str$fun_toString$class_Item$class_PredictiveBackAnimation`
            )
            `State$String$4$str$fun_toString$class_Item$class_PredictiveBackAnimation` = state1
            state = state1
        }
        // Returns the State's text, starting as "key=".
        return state.value
    }

    // String$6$str$fun-toString$class-Item$class-PredictiveBackAnimation
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Item\$class-PredictiveBackAnimation", offset = -2)
    fun `String$6$str$fun_toString$class_Item$class_PredictiveBackAnimation`(): String {
        // Returns ", " when disabled. This is the second Item separator.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Item$class_PredictiveBackAnimation`
        }
        var state = `State$String$6$str$fun_toString$class_Item$class_PredictiveBackAnimation`
        if (state == null) {
            // Seeds ", " under a key distinct from the first Item separator's key.
            val state1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Item\$class-PredictiveBackAnimation",
                `String$6$str$fun_toString$class_Item$class_PredictiveBackAnimation`
            )
            `State$String$6$str$fun_toString$class_Item$class_PredictiveBackAnimation` = state1
            state = state1
        }
        // Each separator reads its own State, so the two can diverge once live literals are
        // enabled.
        return state.value
    }

    // String$7$str$fun-toString$class-Item$class-PredictiveBackAnimation
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Item\$class-PredictiveBackAnimation", offset = -2)
    fun `String$7$str$fun_toString$class_Item$class_PredictiveBackAnimation`(): String {
        // Returns "modifier=" when disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Item$class_PredictiveBackAnimation`
        }
        var state = `State$String$7$str$fun_toString$class_Item$class_PredictiveBackAnimation`
        if (state == null) {
            // Seeds "modifier=". This key has no counterpart in the Data group.
            val state1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Item\$class-PredictiveBackAnimation",
                `String$7$str$fun_toString$class_Item$class_PredictiveBackAnimation`
            )
            `State$String$7$str$fun_toString$class_Item$class_PredictiveBackAnimation` = state1
            state = state1
        }
        // Returns the current label text from its State.
        return state.value
    }

    // String$9$str$fun-toString$class-Item$class-PredictiveBackAnimation
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Item\$class-PredictiveBackAnimation", offset = -2)
    fun `String$9$str$fun_toString$class_Item$class_PredictiveBackAnimation`(): String {
        // Returns ")" when disabled. This is the last String accessor in the file.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Item$class_PredictiveBackAnimation`
        }
        var state = `State$String$9$str$fun_toString$class_Item$class_PredictiveBackAnimation`
        if (state == null) {
            // Seeds ")" under the Item key.
            val state1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Item\$class-PredictiveBackAnimation",
                `String$9$str$fun_toString$class_Item$class_PredictiveBackAnimation`
            )
            `State$String$9$str$fun_toString$class_Item$class_PredictiveBackAnimation` = state1
            state = state1
        }
        // Returns the closing text from this State.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Item$class-PredictiveBackAnimation
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Item\$class-PredictiveBackAnimation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item$class_PredictiveBackAnimation`(): Int {
        // Returns 31 when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item$class_PredictiveBackAnimation`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item$class_PredictiveBackAnimation`
        if (state == null) {
            // Seeds 31 under the Item key, independent of the Data group's 31-valued States.
            val state1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Item\$class-PredictiveBackAnimation",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item$class_PredictiveBackAnimation`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item$class_PredictiveBackAnimation` = state1
            state = state1
        }
        // Returns this State's Int. A change in the Data group's matching State does not reach
        // here.
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Item$class-PredictiveBackAnimation
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Item\$class-PredictiveBackAnimation", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Item$class_PredictiveBackAnimation`(): Int {
        // Returns 31 when disabled. This is the second and last Item Int accessor.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Item$class_PredictiveBackAnimation`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Item$class_PredictiveBackAnimation`
        if (state == null) {
            // Seeds 31 on the first enabled call.
            val state1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Item\$class-PredictiveBackAnimation",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Item$class_PredictiveBackAnimation`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Item$class_PredictiveBackAnimation` = state1
            state = state1
        }
        // Returns the current Int from this State.
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-Item$class-PredictiveBackAnimation
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Item\$class-PredictiveBackAnimation", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Item$class_PredictiveBackAnimation`(): Boolean {
        // Returns true when disabled. This is the first Item Boolean accessor.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Item$class_PredictiveBackAnimation`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Item$class_PredictiveBackAnimation`
        if (state == null) {
            // Seeds true under the Item key.
            val state1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Item\$class-PredictiveBackAnimation",
                `Boolean$branch$when$fun_equals$class_Item$class_PredictiveBackAnimation`
            )
            `State$Boolean$branch$when$fun_equals$class_Item$class_PredictiveBackAnimation` = state1
            state = state1
        }
        // Returns the State's Boolean, which starts as true.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-Item$class-PredictiveBackAnimation
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Item\$class-PredictiveBackAnimation", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Item$class_PredictiveBackAnimation`(): Boolean {
        // Returns false when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Item$class_PredictiveBackAnimation`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Item$class_PredictiveBackAnimation`
        if (state == null) {
            // Seeds false. Each of the four false-default Item accessors gets its own State.
            val state1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Item\$class-PredictiveBackAnimation",
                `Boolean$branch$when_1$fun_equals$class_Item$class_PredictiveBackAnimation`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Item$class_PredictiveBackAnimation` = state1
            state = state1
        }
        // Returns its own State's value.
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-Item$class-PredictiveBackAnimation
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Item\$class-PredictiveBackAnimation", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Item$class_PredictiveBackAnimation`(): Boolean {
        // Returns false when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Item$class_PredictiveBackAnimation`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Item$class_PredictiveBackAnimation`
        if (state == null) {
            // Seeds false under its own key.
            val state1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Item\$class-PredictiveBackAnimation",
                `Boolean$branch$when_2$fun_equals$class_Item$class_PredictiveBackAnimation`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Item$class_PredictiveBackAnimation` = state1
            state = state1
        }
        // Read-through to the State, as in the other accessors.
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-Item$class-PredictiveBackAnimation
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Item\$class-PredictiveBackAnimation", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Item$class_PredictiveBackAnimation`(): Boolean {
        // Returns false when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Item$class_PredictiveBackAnimation`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Item$class_PredictiveBackAnimation`
        if (state == null) {
            // Seeds false and caches the State in the field assigned below.
            val state1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Item\$class-PredictiveBackAnimation",
                `Boolean$branch$when_3$fun_equals$class_Item$class_PredictiveBackAnimation`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Item$class_PredictiveBackAnimation` = state1
            state = state1
        }
        // Returns the current Boolean from this State.
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-Item$class-PredictiveBackAnimation
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Item\$class-PredictiveBackAnimation", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Item$class_PredictiveBackAnimation`(): Boolean {
        // Returns false when disabled, the last false default in the file.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Item$class_PredictiveBackAnimation`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Item$class_PredictiveBackAnimation`
        if (state == null) {
            // Seeds false under its own key.
            val state1 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Item\$class-PredictiveBackAnimation",
                `Boolean$branch$when_4$fun_equals$class_Item$class_PredictiveBackAnimation`
            )
            `State$Boolean$branch$when_4$fun_equals$class_Item$class_PredictiveBackAnimation` = state1
            state = state1
        }
        // Returns this State's value.
        return state.value
    }

    // Boolean$fun-equals$class-Item$class-PredictiveBackAnimation
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Item\$class-PredictiveBackAnimation", offset = -2)
    fun `Boolean$fun_equals$class_Item$class_PredictiveBackAnimation`(): Boolean {
        // Returns true when disabled. This is the last of the 36 accessors.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Item$class_PredictiveBackAnimation`
        }
        var state = `State$Boolean$fun_equals$class_Item$class_PredictiveBackAnimation`
        if (state == null) {
            // Seeds true on the first enabled call, completing the set of States that can be
            // created.
            val state1 = liveLiteral(
                "Boolean\$fun-equals\$class-Item\$class-PredictiveBackAnimation",
                `Boolean$fun_equals$class_Item$class_PredictiveBackAnimation`
            )
            `State$Boolean$fun_equals$class_Item$class_PredictiveBackAnimation` = state1
            state = state1
        }
        // Returns the cached State's Boolean. After every accessor has run once with live literals
        // on, all 36 State fields are non-null.
        return state.value
    }
}
