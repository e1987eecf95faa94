/*
 * Static pass-throughs to Compose and Kotlin helpers, plus two icon slots a and b that start null;
 * nothing in this class sets them.
 */
package r1;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.ListImplementation;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.comparisons.ComparisonsKt;

/**
 * Statics of several libraries merged by R8: Spacer, stringResource, compareValues, the index checks
 * of the runtime's immutable lists, and two icon caches (a is AutoMirrored.Filled.HelpOutline, b is
 * Filled.PowerSettingsNew).
 */
public final class x_2 {
    public static d0.f_2 a;
    public static d0.f_2 b;

    private x_2() {
    }

    public static void c(E.p_2 composer, Q.l_2 modifier) {
        SpacerKt.Spacer(modifier.real, composer.real, 0);
    }

    public static String K(int id, E.p_2 composer) {
        return StringResources_androidKt.stringResource(id, composer.real, 0);
    }

    /**
     * Null sorts before any non-null value, so k(null, 5) is negative and two nulls give 0.
     */
    public static int k(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /**
     * Throws IndexOutOfBoundsException when fromIndex < 0 or toIndex > size, and
     * IllegalArgumentException when fromIndex > toIndex; for example (2, 5, 4) fails.
     */
    public static void j(int fromIndex, int toIndex, int size) {
        ListImplementation.checkRangeIndexes$runtime_release(fromIndex, toIndex, size);
    }

    public static void g(int index, int size) {
        // Valid indices are 0 until size: g(3, 4) passes, g(4, 4) throws.
        ListImplementation.checkElementIndex$runtime_release(index, size);
    }
}
