/*
 * Encodes a pages navigation state with two saved configurations and selected index 1 to JSON,
 * decodes it back, and checks that the index and each encoded configuration survive.
 */
package com.arkivanov.decompose.router.pages

import com.arkivanov.essenty.statekeeper.SerializableContainer
import kotlinx.serialization.json.Json
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class PagesSavedNavStateTest {

    @Test
    fun saved_pages_state_survives_a_json_round_trip() {
        val state = PagesSavedNavState(
            configurations = listOf(SerializableContainer("{\"page\":1}"), SerializableContainer("{\"page\":2}")),
            selectedIndex = 1,
        )

        val restored = Json.decodeFromString(PagesSavedNavState.serializer(), Json.encodeToString(PagesSavedNavState.serializer(), state))

        assertEquals(1, restored.selectedIndex)
        // SerializableContainer is a plain class with no equals, so configurations are compared
        // through their encoded strings.
        assertEquals(listOf("{\"page\":1}", "{\"page\":2}"), restored.configurations.map { it.encoded })
    }
}
