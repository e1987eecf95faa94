package B

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults

/** TopAppBarDefaults: a is TopAppBarExpandedHeight in dp (the code only reads it). */
@OptIn(ExperimentalMaterial3Api::class)
object H0_2 {
    @JvmField
    val a: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value
}
