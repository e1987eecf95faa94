/*
 * Builds layout modifiers wrapped as l_2: fill width or size, a fixed height, width or size, and
 * padding. Float arguments are read as dp.
 */
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import Q.l_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// SizeKt merged with PaddingKt. R8 dropped the receiver where it was Modifier itself.

/** fillMaxWidth() (FillElement, not public; the code takes it as a l_2). */
@JvmField
val a: l_2 = l_2(Modifier.fillMaxWidth())

@JvmField
val b: l_2 = l_2(Modifier.fillMaxSize())

fun d(height: Float): l_2 = l_2(Modifier.height(height.dp))

/**
 * unwrap turns null into Modifier, so f(null, p) pads a fresh modifier.
 */
fun f(modifier: Any?, padding: q.G_2): l_2 = l_2(l_2.unwrap(modifier).padding(padding.real))

fun g(all: Float): l_2 = l_2(Modifier.padding(all.dp))

/**
 * The size is added after the caller's modifier, so it applies inside anything that modifier
 * already set.
 */
fun k(modifier: Any?, size: Float): l_2 = l_2(l_2.unwrap(modifier).size(size.dp))

fun m(width: Float): l_2 = l_2(Modifier.width(width.dp))
