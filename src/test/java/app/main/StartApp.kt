/*
 * Drives the real app under Robolectric as a scripted session: each text from the taps property is
 * clicked in turn, and the test waits for ScanViewModel to report that no scan is running before
 * the next tap. Afterwards it prints every root's semantics tree as indented text. It then draws
 * the decor view into a bitmap and writes it as a PNG; native graphics mode is what makes that
 * drawing produce real pixels.
 */
package app.main

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import app.TestDevice
import app.scan.ScanViewModel
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start: launches MainActivity on Robolectric's device, taps the texts given in -Dtaps
 * (comma-separated, in order; after each tap a scan that it starts runs to its end), prints the texts
 * on the screen and saves it as target/screen.png.
 * Run with: mvn -B -q test -Dtest=StartApp [-Dtaps=ESCANEAR,Entendi]
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class StartApp {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        // An unset property becomes an empty string, which splits into one blank entry that the
        // filter drops, so no taps are made; spaces around each entry are trimmed before matching.
        System.getProperty("taps").orEmpty().split(',').filter { it.isNotBlank() }.forEach { text ->
            println("> tap \"$text\"")
            // The unmerged tree lets the match reach a text node that sits inside a merged button
            // node.
            rule.onNode(hasText(text.trim()), useUnmergedTree = true).performClick()
            TestDevice.runUntil(rule) { !ViewModelProvider(rule.activity)[ScanViewModel::class.java].state.value.scanning }
        }
        rule.onAllNodes(isRoot()).fetchSemanticsNodes().forEach { println(texts(it).joinToString("\n")) }
        val file = File("target/screen.png")
        // A failure while drawing or writing the image is only printed, so the printed texts still
        // count as the run's output.
        runCatching {
            val view = rule.activity.window.decorView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, file.outputStream())
            println("screen saved to ${file.absolutePath}")
        }.onFailure { println("no screen image: $it") }
    }

    /**
     * Walks the semantics tree depth first, indenting two spaces per level: a node with the Button
     * role gives a "[button]" line first, then its text values and content descriptions, then its
     * children's lines in order.
     */
    private fun texts(node: SemanticsNode, depth: Int = 0): List<String> {
        val own = (node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).map { "  ".repeat(depth) + it }
        val button = if (node.config.getOrNull(SemanticsProperties.Role)?.toString() == "Button") listOf("  ".repeat(depth) + "[button]") else emptyList()
        return button + own + node.children.flatMap { texts(it, depth + 1) }
    }
}
