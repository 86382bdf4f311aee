// Stand-in for Jetpack Compose Material 3's layout helpers (see compose/runtime/Composer.kt).
package androidx.compose.material3.internal

import androidx.compose.material3.TextFieldLabelPosition
import androidx.compose.ui.Alignment

object LayoutUtilKt {
    fun getMinimizedAlignment(attached: TextFieldLabelPosition.Attached): Alignment.Horizontal = attached.minimizedAlignment
}
