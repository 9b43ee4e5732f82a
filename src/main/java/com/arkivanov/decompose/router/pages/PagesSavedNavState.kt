/*
 * Holds a saved pages snapshot: page configurations wrapped in serializable containers, plus a
 * selected index.
 */
package com.arkivanov.decompose.router.pages

import com.arkivanov.essenty.statekeeper.SerializableContainer
import kotlinx.serialization.Serializable

@Serializable
internal class PagesSavedNavState(
    val configurations: List<SerializableContainer>,
    val selectedIndex: Int,
)
