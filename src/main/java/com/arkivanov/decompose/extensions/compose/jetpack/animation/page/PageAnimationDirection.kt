package com.arkivanov.decompose.extensions.compose.jetpack.animation.page

import com.arkivanov.decompose.ExperimentalDecomposeApi

/**
 * Only two values, so a when over them covers both without else.
 */
@ExperimentalDecomposeApi
enum class PageAnimationDirection {
    /**
     * Most currently leaving page.
     */
    EXIT,

    /**
     * Most currently entering page.
     */
    ENTER,
}
