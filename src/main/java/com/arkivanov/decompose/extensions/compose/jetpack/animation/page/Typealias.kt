/*
 * Module-internal name for a function type that takes one PageAnimatorFrame and returns Unit.
 */
package com.arkivanov.decompose.extensions.compose.jetpack.animation.page

internal typealias PageAnimator = (
    frame: PageAnimatorFrame,
) -> Unit
