/*
 * Snapshots four colours of a Material colour scheme as raw packed longs when the object is built,
 * so callers read them as plain fields; O starts null and stays so until a caller fills it.
 */
package B

import androidx.compose.material3.ColorScheme
import i3.Wrapper

/**
 * ColorScheme, as E.p_2.k gives it. R8 named its colour fields in declaration order: a primary,
 * b onPrimary, n background, s onSurfaceVariant (the ones the code reads). O is the scheme's cache
 * of the default TopAppBarColors.
 */
class K_2(real: ColorScheme) : Wrapper<ColorScheme>(real) {
    @JvmField val a: Long = real.primary.value.toLong()

    @JvmField val b: Long = real.onPrimary.value.toLong()

    @JvmField val n: Long = real.background.value.toLong()

    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()

    @JvmField var O: G0_2? = null
}
