// Stand-in for Jetpack Compose UI platform values (see runtime/Composer.kt).
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

interface ClipboardManager

class WindowInfo(val isWindowFocused: Boolean)

val LocalCursorBlinkEnabled = ProvidableCompositionLocal(true)

/**
 * Defaults to focused; Compose throws unprovided.
 */
val LocalWindowInfo = ProvidableCompositionLocal(WindowInfo(true))

/** The Context of the host that composes; setContent provides it. */
val LocalContext = ProvidableCompositionLocal<Context?>(null)
