// Stand-in for the R8-merged helper that the project's files reach through AndroidX browser's
// class (see compose/runtime/Composer.kt): a weight of one in a Row, recorded.
package androidx.browser.trusted

import androidx.compose.ui.Modifier

object `ConnectionHolder$$ExternalSyntheticLambda0` {
    fun `weight$default`(): Modifier = Modifier.Element("weight", 1f)
}
