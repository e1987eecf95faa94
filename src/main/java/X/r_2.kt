/*
 * Colour helpers under short JVM names: two colours as raw Long values, and copy with a new alpha,
 * equality, alpha and text.
 */
@file:JvmName("r_2")

package X

import androidx.compose.ui.graphics.Color

// Color's static members.

@JvmField
val b: Long = Color.Black.value.toLong()

/**
 * The same Long that AccentCard compares its accent against to choose the theme outline.
 */
@JvmField
val f: Long = Color.Unspecified.value.toLong()

@JvmName("b")
fun copy(color: Color, alpha: Float): Color = color.copy(alpha = alpha)

@JvmName("c")
fun equal(color: Color, other: Color): Boolean = color == other

@JvmName("d")
fun alpha(color: Color): Float = color.alpha

@JvmName("i")
fun text(color: Color): String = color.toString()
