/*
 * An enum with two constants, PREVIOUS and FOLLOWING, for arranging pages.
 */
package com.arkivanov.decompose.extensions.compose.jetpack.animation.page

import com.arkivanov.decompose.ExperimentalDecomposeApi

@ExperimentalDecomposeApi
enum class PageArrangement {
    PREVIOUS,
    FOLLOWING,
}
