/*
 * Checks through reflection that each live-literal accessor found next to a known holder class
 * returns its default while live literals are off and, once they are on, the value last pushed
 * under its key. holders collects the holder classes from the compiled class files, Getter wraps
 * each annotated method with its key and receiver, and changed derives a new value of the same
 * type for each key. A second test pushes a Long to an Int literal and expects an Int back.
 */
package com.arkivanov.decompose.extensions.compose.jetpack

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import com.arkivanov.decompose.extensions.compose.jetpack.animation.child.`LiveLiterals$ChildAnimatorKt`
import java.io.File
import java.lang.reflect.Method
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.MethodOrderer
import org.junit.jupiter.api.Order
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestMethodOrder

// The live-literal switch is global to the JVM, so the test that reads the off values runs first.
@TestMethodOrder(MethodOrderer.OrderAnnotation::class)
class LiveLiteralsTest {

    private class Getter(val method: Method, val holder: Any) {
        val key: String = method.getAnnotation(LiveLiteralInfo::class.java).key
        val name = "${method.declaringClass.simpleName}.${method.name}"
        fun read(): Any = method.invoke(holder)
    }

    @Test
    @Order(1)
    fun every_literal_reads_its_default_then_the_value_pushed_under_its_key() {
        val getters = holders().flatMap { holder ->
            val instance = holder.getField("INSTANCE").get(null)
            holder.declaredMethods.filter { it.isAnnotationPresent(LiveLiteralInfo::class.java) }
                .map { Getter(it.apply { isAccessible = true }, instance) }
        }
        // The floor stops the test from passing with nothing checked if holders finds no classes.
        assertTrue(getters.size > 150, "found ${getters.size} literals")

        // Defaults are read before enableLiveLiterals, since afterwards the accessors go through
        // State.
        val defaults = getters.associateWith { it.read() }
        enableLiveLiterals()
        // Holders that share a key share its State, which the first reader seeds.
        val seeded = mutableMapOf<String, Any>()
        getters.forEach { assertEquals(seeded.getOrPut(it.key) { defaults.getValue(it) }, it.read(), it.name) }

        // One key at a time, so a getter that reads another key's State shows.
        getters.map { it.key }.distinct().forEachIndexed { index, key ->
            seeded[key] = changed(seeded.getValue(key), index)
            updateLiveLiteralValue(key, seeded[key])
            getters.forEach { assertEquals(seeded.getValue(it.key), it.read(), it.name) }
        }
    }

    @Test
    @Order(2)
    fun child_animation_int_literal_accepts_a_long_from_the_ide() {
        val getter = Getter(
            `LiveLiterals$ChildAnimatorKt`::class.java.declaredMethods.single { it.name.contains("val_finished") },
            `LiveLiterals$ChildAnimatorKt`,
        )
        enableLiveLiterals()
        // 7L is a Long; the assertion expects the accessor to give back the Int 7.
        updateLiveLiteralValue(getter.key, 7L)
        assertEquals(7, getter.read())
    }

    /**
     * For example, a Float key at index 2 becomes 1002.5f and "page=" at index 2 becomes
     * "page=#2"; Booleans just flip.
     */
    private fun changed(value: Any, index: Int): Any = when (value) {
        is Boolean -> !value
        is Int -> 1000 + index
        is Float -> 1000.5f + index
        is String -> "$value#$index"
        else -> error("unexpected literal type ${value::class}")
    }

    private fun holders(): List<Class<*>> {
        // Class names come from paths under the directory the holder class was loaded from, so
        // a/b/LiveLiterals$X.class becomes a.b.LiveLiterals$X.
        val classes = File(`LiveLiterals$ChildAnimatorKt`::class.java.protectionDomain.codeSource.location.toURI())
        return classes.walk().filter { it.name.startsWith("LiveLiterals$") && it.extension == "class" }
            .map { Class.forName(it.relativeTo(classes).path.removeSuffix(".class").replace(File.separatorChar, '.')) }
            .filter { it.isAnnotationPresent(LiveLiteralFileInfo::class.java) }
            .toList()
    }
}
