// Stand-in for Jetpack Compose foundation's modifiers (see runtime/Composer.kt): they only record;
// the node that gets clickable takes its onClick as the node's click action.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun Modifier.clickable(onClick: () -> Unit): Modifier = then(Modifier.Element("clickable", onClick))

fun Modifier.background(color: Color): Modifier = then(Modifier.Element("background", color))
