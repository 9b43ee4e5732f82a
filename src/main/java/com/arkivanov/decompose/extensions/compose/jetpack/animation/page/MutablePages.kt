/*
 * Holds a new page and, once assigned, an old page; oldPage starts null.
 */
package com.arkivanov.decompose.extensions.compose.jetpack.animation.page

private class MutablePages<T : Any>(
    newPage: T
) {
    var newPage: T = newPage
    var oldPage: T? = null
}
