/*
 * Tests small collection and view helpers in isolation: an index-shifted list view, an ordered
 * persistent key set, a persistent map builder over a hash trie, and an outline provider. The
 * Plain tests run on the plain JUnit runner. Only the outline check, which needs real View and
 * Outline objects, runs under RobolectricTestRunner. Enclosed runs both nested classes from this
 * one test class. The file-level suppression lets the tests reach library internals such as the
 * fields of PersistentOrderedSet.
 */
@file:Suppress("INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package collections

import android.graphics.Outline
import android.graphics.Rect
import android.view.View
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet
import androidx.compose.runtime.external.kotlinx.collections.immutable.persistentSetOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.CanvasHolder
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.layer.ViewLayer
import app.model.PersistentKeySet
import collections.persistent.PersistentHashMapBuilder
import collections.persistent.PersistentLocalMap
import hashmap.PersistentHashMapBaseNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.experimental.runners.Enclosed
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import runtime.ValueHolder
import ui.outline.ClipOutlineProvider
import util.view.SubListView

/** The library copies that sit under app names, run on their own. */
@RunWith(Enclosed::class)
class LibraryFragmentsTest {
    class Plain {
        private class Holder : ValueHolder<Any?>

        private val keys = List(40) { i -> staticCompositionLocalOf<Any?> { i } }

        /**
         * Starts from the empty trie node with size 0, cast to the CompositionLocal-to-holder
         * types the builder expects.
         */
        private fun builder() = PersistentHashMapBuilder(
            PersistentLocalMap(PersistentHashMapBaseNode.EMPTY as PersistentHashMapBaseNode<CompositionLocal<Any?>, ValueHolder<Any?>>, 0),
        )

        @Test
        fun subListViewShiftsIntoItsSource() {
            val source = object : I.c_2() {
                override fun a() = 6
                override fun get(index: Int) = "abcdef"[index]
            }
            // Positions 2 until 5 of the six characters, so the view reads c, d, e; its subList(1,
            // 3) maps to source positions 3 and 4, and index 3 is already out of range.
            val view = SubListView(source, 2, 5)
            assertEquals(listOf('c', 'd', 'e'), view)
            assertEquals(listOf('d', 'e'), view.subList(1, 3))
            assertThrows(IndexOutOfBoundsException::class.java) { view[3] }
        }

        @Test
        fun persistentKeySetKeepsTheOrderedSetsOrder() {
            val real = persistentSetOf("b", "a", "c") as PersistentOrderedSet<String>
            // Built from the ordered set's first and last elements and its internal hash map, the
            // key set iterates in insertion order b, a, c.
            val set = PersistentKeySet(real.firstElement, real.lastElement, J.c_2(real.hashMap))
            assertEquals(listOf("b", "a", "c"), set.toList())
            assertTrue("a" in set && "z" !in set && set.size == 3)
            assertEquals(emptyList<Any>(), PersistentKeySet.EMPTY.toList())
        }

        @Test
        fun builderPutsAndRemovesWithoutChangingBuiltMaps() {
            val b = builder()
            val holders = keys.map { Holder() }
            keys.forEachIndexed { i, key -> assertNull(b.put(key, holders[i])) }
            val built = b.build()
            val other = Holder()
            // put returns the previous holder; the two-argument remove deletes only when the key
            // maps to that exact holder, so keys[4] with other stays.
            assertSame(holders[3], b.put(keys[3], other))
            assertFalse(b.remove(keys[4], other))
            assertTrue(b.remove(keys[3], other))
            for (i in 4 until 40) assertSame(holders[i], b.remove(keys[i]))
            // After removing key 3 and keys 4 to 39 only keys 0 to 2 remain, while the map built
            // earlier still holds all 40 entries.
            assertEquals(keys.take(3).toSet(), b.keys)
            assertEquals(40, built.size)
            keys.forEachIndexed { i, key -> assertSame(holders[i], built[key]) }
        }

        @Test
        fun putAllCountsSharedKeysAndBuildReusesAnUnchangedMap() {
            val a = builder()
            keys.take(5).forEach { a[it] = Holder() }
            val o = builder()
            val shared = Holder()
            keys.subList(3, 8).forEach { o[it] = shared }
            val built = a.build()
            // Writing back the same holder and removing an absent key leave the contents
            // unchanged, so build returns the very same map instance.
            a[keys[0]] = a[keys[0]]!!
            a.remove(keys[9])
            assertSame(built, a.build())
            a.putAll(o.build())
            // Keys 0 to 4 plus keys 3 to 7 give 8 distinct keys, and for the shared keys 3 and 4
            // the incoming holder wins.
            assertEquals(8, a.size)
            assertSame(shared, a[keys[3]])
            assertNotSame(built, a.build())
            assertEquals(5, built.size)
        }

        @Test
        fun trieKeepsKeysWhoseHashesCollide() {
            val b = builder()
            val (x, y) = Holder() to Holder()
            val h = "Aa".hashCode() // = "BB".hashCode()
            // Both puts use the same hash at shift 0, so the node must keep the two keys side by
            // side; removing one leaves the other reachable.
            val node = (PersistentHashMapBaseNode.EMPTY as PersistentHashMapBaseNode<Any?, Any?>)
                .mutablePut(h, "Aa", x, 0, b).mutablePut(h, "BB", y, 0, b)
            assertSame(x, node.get(h, 0, "Aa"))
            val rest = node.mutableRemove(h, "Aa", 0, b)!!
            assertFalse(rest.containsKey(h, 0, "Aa"))
            assertSame(y, rest.get(h, 0, "BB"))
        }

        @Test
        fun fontScaleTableInterpolatesBothWays() {
            val table = J0.c_2(floatArrayOf(10f, 20f, 100f), floatArrayOf(12f, 24f, 150f))
            assertEquals(87f, table.a(60f), 1e-4f)
            assertEquals(60f, table.b(87f), 1e-4f)
            assertThrows(IllegalArgumentException::class.java) { J0.c_2(floatArrayOf(1f), floatArrayOf()) }
        }
    }

    @RunWith(RobolectricTestRunner::class)
    class OnDevice {
        @Test
        fun clipOutlineProviderTypes() {
            // Laid out to 40 by 20, so the view's bounds give a non-empty rectangle.
            val view = View(RuntimeEnvironment.getApplication()).apply { layout(0, 0, 40, 20) }
            val outline = Outline()
            val rect = Rect()
            // Mode 0 takes the view's bounds as a rectangle with zero alpha; mode 1, given a
            // ViewLayer, copies the outline set on that layer.
            ClipOutlineProvider(0).getOutline(view, outline)
            assertTrue(outline.getRect(rect))
            assertEquals(Rect(0, 0, 40, 20), rect)
            assertEquals(0f, outline.alpha)
            val layer = ViewLayer(view, CanvasHolder(), CanvasDrawScope())
            layer.setLayerOutline(Outline().apply { setRect(1, 2, 3, 4) })
            ClipOutlineProvider(1).getOutline(layer, outline)
            outline.getRect(rect)
            assertEquals(Rect(1, 2, 3, 4), rect)
        }
    }
}
