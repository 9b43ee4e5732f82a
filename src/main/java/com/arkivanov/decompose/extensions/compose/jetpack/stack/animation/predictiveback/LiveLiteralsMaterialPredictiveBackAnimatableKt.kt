/*
 * Supplies nineteen fixed values (fifteen Float, three Int, one Boolean) through accessor
 * functions that can instead return State-backed values while Compose live literals are enabled.
 * Each value has a pair of fields: a plain default and a nullable State cache. Each accessor
 * checks the global isLiveLiteralsEnabled flag on every call and returns the default directly when
 * it is off. Otherwise it calls liveLiteral once with a fixed key and the default, keeps the
 * returned State in its cache field, and from then on returns that State's current value. The
 * pairs share no state with each other, so the accessors can be called in any order and any number
 * of times.
 */
package com.arkivanov.decompose.extensions.compose.jetpack.stack.animation.predictiveback

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral and isLiveLiteralsEnabled are marked as internal
 * Compose API. LiveLiteralFileInfo records which source file the keys declared below belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/runner/work/Decompose/Decompose/extensions-compose-jetpack/src/main/java/com/arkivanov/decompose/extensions/compose/jetpack/stack/animation/predictiveback/MaterialPredictiveBackAnimatable.kt")
object `LiveLiterals$MaterialPredictiveBackAnimatableKt` {
  /**
   * Returned as-is while live literals are off, and used as the seed value 0.25f when the State is
   * first created. Being private and only read here, it never changes after initialisation.
   */
  private var `Float$arg-0$call-times$arg-0$call-copy$arg-0$call-drawRect$fun-$anonymous$$arg-0$call-drawWithContent$fun-$get-enterModifier$$get$val-enterModifier$class-MaterialPredictiveBackAnimatable`: Float = 0.25f

  /**
   * Stays null until the first call made with live literals on, then holds that State so later
   * calls skip liveLiteral.
   */
  private var `State$Float$arg-0$call-times$arg-0$call-copy$arg-0$call-drawRect$fun-$anonymous$$arg-0$call-drawWithContent$fun-$get-enterModifier$$get$val-enterModifier$class-MaterialPredictiveBackAnimatable`: State<Float>? = null

  /**
   * Default 1.0f for its accessor. It is independent of the other fields that also hold 1.0f,
   * because each one is registered under its own key.
   */
  private var `Float$branch$when$val-pivotFractionX$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`: Float = 1.0f

  /**
   * Cache for the 1.0f literal above. It is filled lazily by its accessor and never reset to null
   * by this object.
   */
  private var `State$Float$branch$when$val-pivotFractionX$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`: State<Float>? = null

  /**
   * Default 0.0f. Its key differs from the 1.0f and 0.5f literals next to it, so each of the three
   * can change separately.
   */
  private var `Float$branch-1$when$val-pivotFractionX$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`: Float = 0.0f

  /**
   * Cache for the 0.0f literal above. It is null until its accessor runs with the flag on.
   */
  private var `State$Float$branch-1$when$val-pivotFractionX$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`: State<Float>? = null

  /**
   * Default 0.5f. It shares a value with the field declared next after its State cache but not a
   * key, so an update to one leaves the other at 0.5f.
   */
  private var `Float$branch-2$when$val-pivotFractionX$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`: Float = 0.5f

  /**
   * Cache for the 0.5f literal above, written only by its own accessor.
   */
  private var `State$Float$branch-2$when$val-pivotFractionX$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`: State<Float>? = null

  /**
   * A second 0.5f default, backed by its own State under a separate key.
   */
  private var `Float$arg-1$call-TransformOrigin$arg-0$call-$set-transformOrigin$$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`: Float = 0.5f

  /**
   * Cache for the second 0.5f literal. It is null until first enabled use.
   */
  private var `State$Float$arg-1$call-TransformOrigin$arg-0$call-$set-transformOrigin$$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`: State<Float>? = null

  /**
   * Default 1.0f, returned directly whenever the flag is off.
   */
  private var `Float$$this$call-minus$val-scale$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`: Float = 1.0f

  /**
   * Cache for the 1.0f literal above. Once set, it is reused for the life of the process.
   */
  private var `State$Float$$this$call-minus$val-scale$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`: State<Float>? = null

  /**
   * Default 10.0f, also the seed of its State when that State is created.
   */
  private var `Float$arg-0$call-div$arg-0$call-minus$val-scale$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`: Float = 10.0f

  /**
   * Cache for the 10.0f literal above.
   */
  private var `State$Float$arg-0$call-div$arg-0$call-minus$val-scale$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`: State<Float>? = null

  /**
   * Int default 8. Because the field is Int, liveLiteral is called with an Int and the cache below
   * holds State<Int>.
   */
  private var `Int$$$this$call-$get-dp$$$$this$call-toPx$$this$call-unaryMinus$branch$when$val-translationXLimit$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`: Int = 8

  /**
   * State<Int> cache for the 8 above. It is null until first enabled use.
   */
  private var `State$Int$$$this$call-$get-dp$$$$this$call-toPx$$this$call-unaryMinus$branch$when$val-translationXLimit$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`: State<Int>? = null

  /**
   * Another Int default 8 under its own key, so it can differ from the other two Int literals once
   * updated.
   */
  private var `Int$$$this$call-$get-dp$$$$this$call-toPx$branch-1$when$val-translationXLimit$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`: Int = 8

  /**
   * State<Int> cache for the Int literal above.
   */
  private var `State$Int$$$this$call-$get-dp$$$$this$call-toPx$branch-1$when$val-translationXLimit$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`: State<Int>? = null

  /**
   * Float default 0.0f, separate from the earlier 0.0f literal.
   */
  private var `Float$branch-2$when$val-translationXLimit$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`: Float = 0.0f

  /**
   * Cache for the 0.0f literal above.
   */
  private var `State$Float$branch-2$when$val-translationXLimit$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`: State<Float>? = null

  /**
   * Default 20.0f for its accessor.
   */
  private var `Float$arg-0$call-div$$this$call-minus$val-translationYLimit$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`: Float = 20.0f

  /**
   * Cache for the 20.0f literal above.
   */
  private var `State$Float$arg-0$call-div$$this$call-minus$val-translationYLimit$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`: State<Float>? = null

  /**
   * The third Int default 8, again with its own key and its own State<Int>.
   */
  private var `Int$$$this$call-$get-dp$$$$this$call-toPx$arg-0$call-minus$val-translationYLimit$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`: Int = 8

  /**
   * State<Int> cache for the third Int literal.
   */
  private var `State$Int$$$this$call-$get-dp$$$$this$call-toPx$arg-0$call-minus$val-translationYLimit$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`: State<Int>? = null

  /**
   * Default 3.0f for its accessor.
   */
  private var `Float$arg-0$call-times$$$this$call-coerceAtMost$arg-0$call-times$val-translationYFactor$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`: Float = 3.0f

  /**
   * Cache for the 3.0f literal above.
   */
  private var `State$Float$arg-0$call-times$$$this$call-coerceAtMost$arg-0$call-times$val-translationYFactor$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`: State<Float>? = null

  /**
   * Default 1.0f, independent of the other 1.0f fields.
   */
  private var `Float$arg-0$call-coerceAtMost$arg-0$call-times$val-translationYFactor$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`: Float = 1.0f

  /**
   * Cache for the 1.0f literal above.
   */
  private var `State$Float$arg-0$call-coerceAtMost$arg-0$call-times$val-translationYFactor$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`: State<Float>? = null

  /**
   * The only Boolean default, true. Its cache below holds State<Boolean>.
   */
  private var `Boolean$arg-0$call-$set-clip$$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`: Boolean = true

  /**
   * State<Boolean> cache for the Boolean literal. It is null until its accessor runs with the flag
   * on.
   */
  private var `State$Boolean$arg-0$call-$set-clip$$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`: State<Boolean>? = null

  /**
   * Default 1.0f for its accessor.
   */
  private var `Float$arg-0$call-coerceAtMost$$this$call-div$val-velocityFactor$fun-finish$class-MaterialPredictiveBackAnimatable`: Float = 1.0f

  /**
   * Cache for the 1.0f literal above.
   */
  private var `State$Float$arg-0$call-coerceAtMost$$this$call-div$val-velocityFactor$fun-finish$class-MaterialPredictiveBackAnimatable`: State<Float>? = null

  /**
   * Another 1.0f default, tracked under a separate key from the one just before it.
   */
  private var `Float$arg-0$call-div$val-velocityFactor$fun-finish$class-MaterialPredictiveBackAnimatable`: Float = 1.0f

  /**
   * Cache for the 1.0f literal above.
   */
  private var `State$Float$arg-0$call-div$val-velocityFactor$fun-finish$class-MaterialPredictiveBackAnimatable`: State<Float>? = null

  /**
   * Default 1.0f. The name wraps onto two lines, but it is a single Float field.
   */
  private var `Float$$this$call-minus$$this$call-times$arg-0$call-plus$arg-0$call-animateTo$fun-$anonymous$$arg-2$call-launch$0$vararg$arg-0$call-joinAll$fun-$anonymous$$arg-0$call-coroutineScope$fun-finish$class-MaterialPredictiveBackAnimatable`: Float =
      1.0f

  /**
   * Cache for the 1.0f literal above. It starts as null like every other cache field.
   */
  private var `State$Float$$this$call-minus$$this$call-times$arg-0$call-plus$arg-0$call-animateTo$fun-$anonymous$$arg-2$call-launch$0$vararg$arg-0$call-joinAll$fun-$anonymous$$arg-0$call-coroutineScope$fun-finish$class-MaterialPredictiveBackAnimatable`: State<Float>? =
      null

  /**
   * Default 0.0f for the last accessor.
   */
  private var `Float$arg-0$call-animateTo$fun-$anonymous$$arg-2$call-launch$1$vararg$arg-0$call-joinAll$fun-$anonymous$$arg-0$call-coroutineScope$fun-finish$class-MaterialPredictiveBackAnimatable`: Float =
      0.0f

  /**
   * Cache for the last literal. It is the final State field in the object.
   */
  private var `State$Float$arg-0$call-animateTo$fun-$anonymous$$arg-2$call-launch$1$vararg$arg-0$call-joinAll$fun-$anonymous$$arg-0$call-coroutineScope$fun-finish$class-MaterialPredictiveBackAnimatable`: State<Float>? =
      null

  /**
   * Returns 0.25f when live literals are off. When they are on, the first call registers a State
   * seeded with 0.25f and every later call reads that State, so an external update to, say, 0.3f
   * is what callers get. The offset in the annotation is not used by this function body.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$arg-0\$call-drawRect\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$fun-\$get-enterModifier\$\$get\$val-enterModifier\$class-MaterialPredictiveBackAnimatable", offset = 3191)
  fun `Float$arg-0$call-times$arg-0$call-copy$arg-0$call-drawRect$fun-$anonymous$$arg-0$call-drawWithContent$fun-$get-enterModifier$$get$val-enterModifier$class-MaterialPredictiveBackAnimatable`():
      Float {
    // The flag is checked on every call, before the cache is consulted. If it turns off after a
    // State was created, this returns the default field again rather than the State's value.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-copy$arg-0$call-drawRect$fun-$anonymous$$arg-0$call-drawWithContent$fun-$get-enterModifier$$get$val-enterModifier$class-MaterialPredictiveBackAnimatable`
    }
    // Must stay identical to the key text in the annotation above, so that the State registered
    // here corresponds to the entry the annotation describes.
    val key =
        "Float\$arg-0\$call-times\$arg-0\$call-copy\$arg-0\$call-drawRect\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$fun-\$get-enterModifier\$\$get\$val-enterModifier\$class-MaterialPredictiveBackAnimatable"
    // Copying the cache into a local var lets Kotlin smart-cast it to non-null after the check.
    // The mutable property itself could not be smart-cast, so reading state.value directly from
    // the field would not compile without a null assertion.
    var state = `State$Float$arg-0$call-times$arg-0$call-copy$arg-0$call-drawRect$fun-$anonymous$$arg-0$call-drawWithContent$fun-$get-enterModifier$$get$val-enterModifier$class-MaterialPredictiveBackAnimatable`
    // True only on the first call made while the flag is on. After that the cache is non-null and
    // liveLiteral is skipped.
    if (state == null) {
      state =
          liveLiteral(
              key,
              `Float$arg-0$call-times$arg-0$call-copy$arg-0$call-drawRect$fun-$anonymous$$arg-0$call-drawWithContent$fun-$get-enterModifier$$get$val-enterModifier$class-MaterialPredictiveBackAnimatable`)
      // Storing the State is what makes the next call skip liveLiteral. Without this write,
      // liveLiteral would run on every call.
      `State$Float$arg-0$call-times$arg-0$call-copy$arg-0$call-drawRect$fun-$anonymous$$arg-0$call-drawWithContent$fun-$get-enterModifier$$get$val-enterModifier$class-MaterialPredictiveBackAnimatable` = state
    }
    // This is a State read, so inside composition it is tracked, and a later change to the State
    // can cause the code that read it to recompose.
    return state.value
  }

  /**
   * With the flag off, returns 1.0f. With it on, returns the value of a State created once from
   * key and default, and reused after that.
   */
  @LiveLiteralInfo(key = "Float\$branch\$when\$val-pivotFractionX\$fun-setupExitGraphicLayer\$class-MaterialPredictiveBackAnimatable", offset = 3392)
  fun `Float$branch$when$val-pivotFractionX$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`():
      Float {
    // When the flag is off, the State cache field is neither read nor created.
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$when$val-pivotFractionX$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`
    }
    val key =
        "Float\$branch\$when\$val-pivotFractionX\$fun-setupExitGraphicLayer\$class-MaterialPredictiveBackAnimatable"
    // Same pattern as the accessor above: the local copy is what allows state.value to be read
    // without a null assertion.
    var state = `State$Float$branch$when$val-pivotFractionX$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`
    if (state == null) {
      state =
          liveLiteral(
              key,
              `Float$branch$when$val-pivotFractionX$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`)
      `State$Float$branch$when$val-pivotFractionX$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable` = state
    }
    // Yields the default 1.0f until the State registered under this key is changed.
    return state.value
  }

  /**
   * Follows the same path: off returns 0.0f, on returns the cached State's value. Its key is
   * distinct, so it can be changed independently of the 1.0f and 0.5f accessors.
   */
  @LiveLiteralInfo(key = "Float\$branch-1\$when\$val-pivotFractionX\$fun-setupExitGraphicLayer\$class-MaterialPredictiveBackAnimatable", offset = 3440)
  fun `Float$branch-1$when$val-pivotFractionX$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch-1$when$val-pivotFractionX$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`
    }
    val key =
        "Float\$branch-1\$when\$val-pivotFractionX\$fun-setupExitGraphicLayer\$class-MaterialPredictiveBackAnimatable"
    // The null check that follows is the only branch that creates the State for this key.
    var state = `State$Float$branch-1$when$val-pivotFractionX$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`
    if (state == null) {
      state =
          liveLiteral(
              key,
              `Float$branch-1$when$val-pivotFractionX$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`)
      // From here on, this accessor and every later call share one State instance.
      `State$Float$branch-1$when$val-pivotFractionX$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable` = state
    }
    return state.value
  }

  /**
   * Returns 0.5f unless live literals are on, in which case it returns the State value seeded from
   * 0.5f.
   */
  @LiveLiteralInfo(key = "Float\$branch-2\$when\$val-pivotFractionX\$fun-setupExitGraphicLayer\$class-MaterialPredictiveBackAnimatable", offset = 3490)
  fun `Float$branch-2$when$val-pivotFractionX$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch-2$when$val-pivotFractionX$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`
    }
    val key =
        "Float\$branch-2\$when\$val-pivotFractionX\$fun-setupExitGraphicLayer\$class-MaterialPredictiveBackAnimatable"
    var state = `State$Float$branch-2$when$val-pivotFractionX$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`
    // Seeding uses the current default field. Since no code here changes that field, the seed is
    // always 0.5f.
    if (state == null) {
      state =
          liveLiteral(
              key,
              `Float$branch-2$when$val-pivotFractionX$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`)
      `State$Float$branch-2$when$val-pivotFractionX$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable` = state
    }
    return state.value
  }

  /**
   * Another 0.5f literal under its own key. Changing the accessor above does not affect this one.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-TransformOrigin\$arg-0\$call-\$set-transformOrigin\$\$fun-setupExitGraphicLayer\$class-MaterialPredictiveBackAnimatable", offset = 3602)
  fun `Float$arg-1$call-TransformOrigin$arg-0$call-$set-transformOrigin$$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-TransformOrigin$arg-0$call-$set-transformOrigin$$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`
    }
    val key =
        "Float\$arg-1\$call-TransformOrigin\$arg-0\$call-\$set-transformOrigin\$\$fun-setupExitGraphicLayer\$class-MaterialPredictiveBackAnimatable"
    var state = `State$Float$arg-1$call-TransformOrigin$arg-0$call-$set-transformOrigin$$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`
    // On the first enabled call, creates and caches the State. Later calls return the cached value
    // directly.
    if (state == null) {
      state =
          liveLiteral(
              key,
              `Float$arg-1$call-TransformOrigin$arg-0$call-$set-transformOrigin$$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`)
      `State$Float$arg-1$call-TransformOrigin$arg-0$call-$set-transformOrigin$$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable` = state
    }
    return state.value
  }

  /**
   * Gives 1.0f while live literals are off. Otherwise it gives the State value, which starts at
   * 1.0f.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$val-scale\$fun-setupExitGraphicLayer\$class-MaterialPredictiveBackAnimatable", offset = 3629)
  fun `Float$$this$call-minus$val-scale$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call-minus$val-scale$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`
    }
    val key =
        "Float\$\$this\$call-minus\$val-scale\$fun-setupExitGraphicLayer\$class-MaterialPredictiveBackAnimatable"
    var state = `State$Float$$this$call-minus$val-scale$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`
    // The State is created lazily, so no State exists for this key until this branch has run.
    if (state == null) {
      state =
          liveLiteral(
              key,
              `Float$$this$call-minus$val-scale$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`)
      `State$Float$$this$call-minus$val-scale$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable` = state
    }
    return state.value
  }

  /**
   * Gives 10.0f while the flag is off. When it is on and the State is later updated to, say,
   * 12.0f, every call after that returns 12.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-minus\$val-scale\$fun-setupExitGraphicLayer\$class-MaterialPredictiveBackAnimatable", offset = 3645)
  fun `Float$arg-0$call-div$arg-0$call-minus$val-scale$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-div$arg-0$call-minus$val-scale$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`
    }
    val key =
        "Float\$arg-0\$call-div\$arg-0\$call-minus\$val-scale\$fun-setupExitGraphicLayer\$class-MaterialPredictiveBackAnimatable"
    var state = `State$Float$arg-0$call-div$arg-0$call-minus$val-scale$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`
    // Runs at most once per process in the usual single-threaded call pattern. Once the cache is
    // set, this check fails on every call.
    if (state == null) {
      state =
          liveLiteral(
              key,
              `Float$arg-0$call-div$arg-0$call-minus$val-scale$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`)
      `State$Float$arg-0$call-div$arg-0$call-minus$val-scale$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable` = state
    }
    return state.value
  }

  /**
   * Int version of the same pattern: off returns 8; on returns the Int held by a State<Int>
   * registered under this key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$\$this\$call-unaryMinus\$branch\$when\$val-translationXLimit\$fun-setupExitGraphicLayer\$class-MaterialPredictiveBackAnimatable", offset = 3799)
  fun `Int$$$this$call-$get-dp$$$$this$call-toPx$$this$call-unaryMinus$branch$when$val-translationXLimit$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$$$this$call-toPx$$this$call-unaryMinus$branch$when$val-translationXLimit$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`
    }
    val key =
        "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$\$this\$call-unaryMinus\$branch\$when\$val-translationXLimit\$fun-setupExitGraphicLayer\$class-MaterialPredictiveBackAnimatable"
    var state = `State$Int$$$this$call-$get-dp$$$$this$call-toPx$$this$call-unaryMinus$branch$when$val-translationXLimit$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`
    if (state == null) {
      // liveLiteral is generic, so passing the Int default yields a State<Int> that matches the
      // cache field's type.
      state =
          liveLiteral(
              key,
              `Int$$$this$call-$get-dp$$$$this$call-toPx$$this$call-unaryMinus$branch$when$val-translationXLimit$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`)
      `State$Int$$$this$call-$get-dp$$$$this$call-toPx$$this$call-unaryMinus$branch$when$val-translationXLimit$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable` = state
    }
    // Returns an Int, not a Float, so any arithmetic the caller does on it follows Int rules until
    // the caller converts it.
    return state.value
  }

  /**
   * Also returns 8 by default, but it is a separate State from the Int accessor above, so the two
   * can diverge once live literals change one of them.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$branch-1\$when\$val-translationXLimit\$fun-setupExitGraphicLayer\$class-MaterialPredictiveBackAnimatable", offset = 3856)
  fun `Int$$$this$call-$get-dp$$$$this$call-toPx$branch-1$when$val-translationXLimit$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$$$this$call-toPx$branch-1$when$val-translationXLimit$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`
    }
    val key =
        "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$branch-1\$when\$val-translationXLimit\$fun-setupExitGraphicLayer\$class-MaterialPredictiveBackAnimatable"
    var state = `State$Int$$$this$call-$get-dp$$$$this$call-toPx$branch-1$when$val-translationXLimit$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`
    // Creating the State here also registers this key. Until then, nothing outside this object has
    // a State for it.
    if (state == null) {
      state =
          liveLiteral(
              key,
              `Int$$$this$call-$get-dp$$$$this$call-toPx$branch-1$when$val-translationXLimit$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`)
      `State$Int$$$this$call-$get-dp$$$$this$call-toPx$branch-1$when$val-translationXLimit$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable` = state
    }
    return state.value
  }

  /**
   * Returns 0.0f with the flag off. With it on, returns the cached State's value, seeded at 0.0f.
   */
  @LiveLiteralInfo(key = "Float\$branch-2\$when\$val-translationXLimit\$fun-setupExitGraphicLayer\$class-MaterialPredictiveBackAnimatable", offset = 3915)
  fun `Float$branch-2$when$val-translationXLimit$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch-2$when$val-translationXLimit$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`
    }
    val key =
        "Float\$branch-2\$when\$val-translationXLimit\$fun-setupExitGraphicLayer\$class-MaterialPredictiveBackAnimatable"
    // Reads the cache into a local before the check, as in every accessor here.
    var state = `State$Float$branch-2$when$val-translationXLimit$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`
    if (state == null) {
      state =
          liveLiteral(
              key,
              `Float$branch-2$when$val-translationXLimit$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`)
      `State$Float$branch-2$when$val-translationXLimit$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable` = state
    }
    return state.value
  }

  /**
   * Returns 20.0f by default. With live literals on, it returns whatever the State registered
   * under this key currently holds.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$\$this\$call-minus\$val-translationYLimit\$fun-setupExitGraphicLayer\$class-MaterialPredictiveBackAnimatable", offset = 4032)
  fun `Float$arg-0$call-div$$this$call-minus$val-translationYLimit$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-div$$this$call-minus$val-translationYLimit$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`
    }
    val key =
        "Float\$arg-0\$call-div\$\$this\$call-minus\$val-translationYLimit\$fun-setupExitGraphicLayer\$class-MaterialPredictiveBackAnimatable"
    var state = `State$Float$arg-0$call-div$$this$call-minus$val-translationYLimit$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`
    // The first enabled call creates the State with 20.0f. Later calls skip straight to the
    // return.
    if (state == null) {
      state =
          liveLiteral(
              key,
              `Float$arg-0$call-div$$this$call-minus$val-translationYLimit$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`)
      `State$Float$arg-0$call-div$$this$call-minus$val-translationYLimit$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable` = state
    }
    return state.value
  }

  /**
   * The third Int accessor: returns 8 when the flag is off, otherwise the value of its own
   * State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-minus\$val-translationYLimit\$fun-setupExitGraphicLayer\$class-MaterialPredictiveBackAnimatable", offset = 4038)
  fun `Int$$$this$call-$get-dp$$$$this$call-toPx$arg-0$call-minus$val-translationYLimit$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$$$this$call-toPx$arg-0$call-minus$val-translationYLimit$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`
    }
    val key =
        "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-minus\$val-translationYLimit\$fun-setupExitGraphicLayer\$class-MaterialPredictiveBackAnimatable"
    var state = `State$Int$$$this$call-$get-dp$$$$this$call-toPx$arg-0$call-minus$val-translationYLimit$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`
    // Creates the State<Int> only on the first enabled call.
    if (state == null) {
      state =
          liveLiteral(
              key,
              `Int$$$this$call-$get-dp$$$$this$call-toPx$arg-0$call-minus$val-translationYLimit$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`)
      `State$Int$$$this$call-$get-dp$$$$this$call-toPx$arg-0$call-minus$val-translationYLimit$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable` = state
    }
    return state.value
  }

  /**
   * Returns 3.0f by default, or the cached State's value while live literals are on.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$\$this\$call-coerceAtMost\$arg-0\$call-times\$val-translationYFactor\$fun-setupExitGraphicLayer\$class-MaterialPredictiveBackAnimatable", offset = 4144)
  fun `Float$arg-0$call-times$$$this$call-coerceAtMost$arg-0$call-times$val-translationYFactor$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$$$this$call-coerceAtMost$arg-0$call-times$val-translationYFactor$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`
    }
    val key =
        "Float\$arg-0\$call-times\$\$\$this\$call-coerceAtMost\$arg-0\$call-times\$val-translationYFactor\$fun-setupExitGraphicLayer\$class-MaterialPredictiveBackAnimatable"
    var state = `State$Float$arg-0$call-times$$$this$call-coerceAtMost$arg-0$call-times$val-translationYFactor$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`
    // The State is seeded from the 3.0f field on the first enabled call.
    if (state == null) {
      state =
          liveLiteral(
              key,
              `Float$arg-0$call-times$$$this$call-coerceAtMost$arg-0$call-times$val-translationYFactor$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`)
      `State$Float$arg-0$call-times$$$this$call-coerceAtMost$arg-0$call-times$val-translationYFactor$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable` = state
    }
    return state.value
  }

  /**
   * Returns 1.0f by default. It is unaffected by updates to the other accessors that also start at
   * 1.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceAtMost\$arg-0\$call-times\$val-translationYFactor\$fun-setupExitGraphicLayer\$class-MaterialPredictiveBackAnimatable", offset = 4161)
  fun `Float$arg-0$call-coerceAtMost$arg-0$call-times$val-translationYFactor$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-coerceAtMost$arg-0$call-times$val-translationYFactor$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`
    }
    val key =
        "Float\$arg-0\$call-coerceAtMost\$arg-0\$call-times\$val-translationYFactor\$fun-setupExitGraphicLayer\$class-MaterialPredictiveBackAnimatable"
    var state = `State$Float$arg-0$call-coerceAtMost$arg-0$call-times$val-translationYFactor$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`
    // Reached only while the cache is still null.
    if (state == null) {
      state =
          liveLiteral(
              key,
              `Float$arg-0$call-coerceAtMost$arg-0$call-times$val-translationYFactor$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`)
      `State$Float$arg-0$call-coerceAtMost$arg-0$call-times$val-translationYFactor$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable` = state
    }
    return state.value
  }

  /**
   * The only Boolean accessor: off returns true; on returns the current Boolean in a
   * State<Boolean> seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-clip\$\$fun-setupExitGraphicLayer\$class-MaterialPredictiveBackAnimatable", offset = 4302)
  fun `Boolean$arg-0$call-$set-clip$$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-clip$$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`
    }
    val key =
        "Boolean\$arg-0\$call-\$set-clip\$\$fun-setupExitGraphicLayer\$class-MaterialPredictiveBackAnimatable"
    var state = `State$Boolean$arg-0$call-$set-clip$$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`
    if (state == null) {
      // liveLiteral receives a Boolean default here, so the cached State is State<Boolean>.
      state =
          liveLiteral(
              key,
              `Boolean$arg-0$call-$set-clip$$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable`)
      `State$Boolean$arg-0$call-$set-clip$$fun-setupExitGraphicLayer$class-MaterialPredictiveBackAnimatable` = state
    }
    return state.value
  }

  /**
   * Returns 1.0f when the flag is off. When it is on, returns the State's value, which starts at
   * 1.0f and changes only if that State is updated.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-coerceAtMost\$\$this\$call-div\$val-velocityFactor\$fun-finish\$class-MaterialPredictiveBackAnimatable", offset = 5018)
  fun `Float$arg-0$call-coerceAtMost$$this$call-div$val-velocityFactor$fun-finish$class-MaterialPredictiveBackAnimatable`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-coerceAtMost$$this$call-div$val-velocityFactor$fun-finish$class-MaterialPredictiveBackAnimatable`
    }
    val key =
        "Float\$arg-0\$call-coerceAtMost\$\$this\$call-div\$val-velocityFactor\$fun-finish\$class-MaterialPredictiveBackAnimatable"
    var state = `State$Float$arg-0$call-coerceAtMost$$this$call-div$val-velocityFactor$fun-finish$class-MaterialPredictiveBackAnimatable`
    // First enabled call only. Later calls find the cache set and skip this branch.
    if (state == null) {
      state =
          liveLiteral(
              key,
              `Float$arg-0$call-coerceAtMost$$this$call-div$val-velocityFactor$fun-finish$class-MaterialPredictiveBackAnimatable`)
      `State$Float$arg-0$call-coerceAtMost$$this$call-div$val-velocityFactor$fun-finish$class-MaterialPredictiveBackAnimatable` = state
    }
    return state.value
  }

  /**
   * Another 1.0f accessor with its own key, kept apart from the one above even though both start
   * at the same value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$val-velocityFactor\$fun-finish\$class-MaterialPredictiveBackAnimatable", offset = 5024)
  fun `Float$arg-0$call-div$val-velocityFactor$fun-finish$class-MaterialPredictiveBackAnimatable`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-div$val-velocityFactor$fun-finish$class-MaterialPredictiveBackAnimatable`
    }
    val key =
        "Float\$arg-0\$call-div\$val-velocityFactor\$fun-finish\$class-MaterialPredictiveBackAnimatable"
    var state = `State$Float$arg-0$call-div$val-velocityFactor$fun-finish$class-MaterialPredictiveBackAnimatable`
    // Lazily creates and caches the State for this key.
    if (state == null) {
      state =
          liveLiteral(
              key,
              `Float$arg-0$call-div$val-velocityFactor$fun-finish$class-MaterialPredictiveBackAnimatable`)
      `State$Float$arg-0$call-div$val-velocityFactor$fun-finish$class-MaterialPredictiveBackAnimatable` = state
    }
    return state.value
  }

  /**
   * Returns 1.0f while live literals are off. With them on, it returns the value of a State that
   * is created once under its long key and reused after that.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$0\$vararg\$arg-0\$call-joinAll\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-finish\$class-MaterialPredictiveBackAnimatable", offset = 5187)
  fun `Float$$this$call-minus$$this$call-times$arg-0$call-plus$arg-0$call-animateTo$fun-$anonymous$$arg-2$call-launch$0$vararg$arg-0$call-joinAll$fun-$anonymous$$arg-0$call-coroutineScope$fun-finish$class-MaterialPredictiveBackAnimatable`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call-minus$$this$call-times$arg-0$call-plus$arg-0$call-animateTo$fun-$anonymous$$arg-2$call-launch$0$vararg$arg-0$call-joinAll$fun-$anonymous$$arg-0$call-coroutineScope$fun-finish$class-MaterialPredictiveBackAnimatable`
    }
    val key =
        "Float\$\$this\$call-minus\$\$this\$call-times\$arg-0\$call-plus\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$0\$vararg\$arg-0\$call-joinAll\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-finish\$class-MaterialPredictiveBackAnimatable"
    var state = `State$Float$$this$call-minus$$this$call-times$arg-0$call-plus$arg-0$call-animateTo$fun-$anonymous$$arg-2$call-launch$0$vararg$arg-0$call-joinAll$fun-$anonymous$$arg-0$call-coroutineScope$fun-finish$class-MaterialPredictiveBackAnimatable`
    // Only the first enabled call reaches liveLiteral. Subsequent calls read the cached State
    // directly.
    if (state == null) {
      state =
          liveLiteral(
              key,
              `Float$$this$call-minus$$this$call-times$arg-0$call-plus$arg-0$call-animateTo$fun-$anonymous$$arg-2$call-launch$0$vararg$arg-0$call-joinAll$fun-$anonymous$$arg-0$call-coroutineScope$fun-finish$class-MaterialPredictiveBackAnimatable`)
      `State$Float$$this$call-minus$$this$call-times$arg-0$call-plus$arg-0$call-animateTo$fun-$anonymous$$arg-2$call-launch$0$vararg$arg-0$call-joinAll$fun-$anonymous$$arg-0$call-coroutineScope$fun-finish$class-MaterialPredictiveBackAnimatable` = state
    }
    return state.value
  }

  /**
   * The last accessor: returns 0.0f when the flag is off, or the value of its cached State, seeded
   * with 0.0f, when it is on.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$1\$vararg\$arg-0\$call-joinAll\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-finish\$class-MaterialPredictiveBackAnimatable", offset = 5297)
  fun `Float$arg-0$call-animateTo$fun-$anonymous$$arg-2$call-launch$1$vararg$arg-0$call-joinAll$fun-$anonymous$$arg-0$call-coroutineScope$fun-finish$class-MaterialPredictiveBackAnimatable`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-animateTo$fun-$anonymous$$arg-2$call-launch$1$vararg$arg-0$call-joinAll$fun-$anonymous$$arg-0$call-coroutineScope$fun-finish$class-MaterialPredictiveBackAnimatable`
    }
    val key =
        "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$1\$vararg\$arg-0\$call-joinAll\$fun-\$anonymous\$\$arg-0\$call-coroutineScope\$fun-finish\$class-MaterialPredictiveBackAnimatable"
    var state = `State$Float$arg-0$call-animateTo$fun-$anonymous$$arg-2$call-launch$1$vararg$arg-0$call-joinAll$fun-$anonymous$$arg-0$call-coroutineScope$fun-finish$class-MaterialPredictiveBackAnimatable`
    // Same lazy creation as every other accessor. The State is seeded from the 0.0f default field.
    if (state == null) {
      state =
          liveLiteral(
              key,
              `Float$arg-0$call-animateTo$fun-$anonymous$$arg-2$call-launch$1$vararg$arg-0$call-joinAll$fun-$anonymous$$arg-0$call-coroutineScope$fun-finish$class-MaterialPredictiveBackAnimatable`)
      `State$Float$arg-0$call-animateTo$fun-$anonymous$$arg-2$call-launch$1$vararg$arg-0$call-joinAll$fun-$anonymous$$arg-0$call-coroutineScope$fun-finish$class-MaterialPredictiveBackAnimatable` = state
    }
    // While the flag stays on, returns the cached State's value, which is the default 0.0f until
    // that State is changed.
    return state.value
  }
}
