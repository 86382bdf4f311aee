// Stand-in for Jetpack Compose UI drawing modifiers (see runtime/Composer.kt); they only record.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/**
 * onDraw is never run here, unlike Compose.
 */
fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier = then(Modifier.Element("drawWithContent", onDraw))

object ClipKt {
    fun drawWithContent(modifier: Modifier, onDraw: Function1<ContentDrawScope, Unit>): Modifier = modifier.drawWithContent(onDraw)
}
