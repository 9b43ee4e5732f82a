package com.arkivanov.decompose

/**
 * Marks API that may still change; callers opt in to use it.
 */
@RequiresOptIn
annotation class ExperimentalDecomposeApi
