// Stand-in for the state keeper's SerializableContainer, which is not used here: it holds one
// saved configuration in its encoded form, and serializes that form.
package com.arkivanov.essenty.statekeeper

import kotlinx.serialization.Serializable

@Serializable
class SerializableContainer(val encoded: String)
