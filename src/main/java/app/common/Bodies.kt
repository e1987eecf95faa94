/*
 * Lets Compose code run bodies written against the app's types. draw enters the current composer,
 * and any scope, through Bridge before invoking the body with changed 0. Restartable opens a
 * restart group around composable content and, when Compose keeps a scope, registers the app's
 * restart function for it.
 */
package app.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import i3.Bridge

/**
 * Runs a body of the app's code here: a Function2 of the composer, or a Function3 of a scope and
 * the composer. The composer and the scope reach it as the app's types (E.p_2, q.t_2, …).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun draw(body: Any) {
    (body as Function2<Any?, Any?, Any?>).invoke(Bridge.enter(currentComposer), 0)
}

/**
 * The scope, such as Scaffold's padding or a card's ColumnScope, is entered like the composer.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun draw(scope: Any, body: Any) {
    (body as Function3<Any?, Any?, Any?, Any?>).invoke(Bridge.enter(scope), Bridge.enter(currentComposer), 0)
}

/**
 * A restart group whose restart lambda is the app's own ([restart] makes it: a Function2 that calls
 * the composable again with the composer as E.p_2), as the composables of the original registered.
 */
@Suppress("UNCHECKED_CAST")
@Composable
inline fun Restartable(key: Int, crossinline restart: () -> Function2<*, *, *>, content: @Composable () -> Unit) {
    // Restartable is inline, so this is the caller's composer at the caller's position.
    val composer = currentComposer
    // Must stay paired with endRestartGroup below, with content the only thing between them.
    composer.startRestartGroup(key)
    content()
    // restart() runs only when endRestartGroup returns a scope, since the argument of ?. is never
    // evaluated on null.
    composer.endRestartGroup()?.updateScope(Bridge.restart(restart()) as (Composer, Int) -> Unit)
}

/** A body of the app's code as a composable lambda (M.a_2), remembered here. */
@Composable
fun lambda(key: Int, body: Any): M.a_2 = M.f_2.b(key, body, Bridge.enter(currentComposer) as E.p_2)
