package com.arkivanov.decompose.extensions.compose.jetpack.animation.page

/**
 * The frame a PageAnimator receives.
 */
internal class PageAnimatorFrame
