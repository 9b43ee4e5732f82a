package com.arkivanov.decompose.example

import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import com.arkivanov.decompose.extensions.compose.jetpack.stack.animation.`LiveLiterals$FadeKt`

/**
 * Does the IDE's part of live literals for fade's minimum alpha: prints it, turns live literals on,
 * pushes the value given on the command line under the literal's key and prints it again.
 */
fun main(args: Array<String>) {
    val minAlpha = `LiveLiterals$FadeKt`::`Float$param_minAlpha$fun_fade`
    println(minAlpha())

    val key = `LiveLiterals$FadeKt`::class.java.getMethod(minAlpha.name).getAnnotation(LiveLiteralInfo::class.java).key
    enableLiveLiterals()
    updateLiveLiteralValue(key, args.single().toFloat())
    println(minAlpha())
}
