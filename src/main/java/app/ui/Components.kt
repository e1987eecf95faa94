/*
 * formatTime builds a new SimpleDateFormat on each call, with the device's default time zone and a
 * Brazilian Portuguese locale, which keeps a non-thread-safe formatter from being shared.
 * lazyColumn forwards to LazyColumn only the modifier, the content padding, reverseLayout and the
 * vertical arrangement, each converted through Q.l_2.unwrap or Bridge.exit. It then runs content
 * on the list scope after Bridge.enter.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import i3.Bridge
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** LazyColumn as the app's code calls it, and the power-on time. */
object Components {
    /** "16/12 às 07:30". */
    @JvmStatic
    fun formatTime(millis: Long): String = SimpleDateFormat("dd/MM 'às' HH:mm", Locale("pt", "BR")).format(Date(millis))

    /**
     * LazyColumn (R8 dropped its default mask: the state, alignment and fling arguments are
     * placeholders for their defaults, as is userScrollEnabled's false). [content] is a body of
     * the app's code that fills the LazyListScope.
     */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun lazyColumn(
        modifier: Q.l_2, state: Any?, contentPadding: q.G_2, reverseLayout: Boolean, verticalArrangement: q.g_2,
        horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<*, *>,
    ) {
        // The other arguments are never read, so LazyColumn's own defaults apply for the state,
        // the horizontal alignment, the fling behaviour and the scroll flag. Each `as` cast throws
        // ClassCastException if Bridge.exit returns another type.
        LazyColumn(
            Q.l_2.unwrap(modifier),
            contentPadding = Bridge.exit(contentPadding) as PaddingValues,
            reverseLayout = reverseLayout,
            verticalArrangement = Bridge.exit(verticalArrangement) as Arrangement.Vertical,
        ) { (content as Function1<Any?, Any?>).invoke(Bridge.enter(this)) }
    }
}
