/*
 * Wraps one string in a Parcelable that is visible only within this file.
 */
package com.arkivanov.decompose.router

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the code that writes hex to a Parcel and reads it back.
 */
@Parcelize
private class ParcelableBytes(val hex: String) : Parcelable
