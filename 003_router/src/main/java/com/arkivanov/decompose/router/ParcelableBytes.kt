package com.arkivanov.decompose.router

import com.arkivanov.essenty.parcelable.Parcelable

/**
 * Private to this file; its only state is the hex string.
 */
private class ParcelableBytes(val hex: String) : Parcelable
