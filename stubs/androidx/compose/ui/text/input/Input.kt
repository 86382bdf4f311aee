// Stand-in for Jetpack Compose UI text input values (see runtime/Composer.kt).
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

interface OffsetMapping

class TextFieldValue(val annotatedString: AnnotatedString, val selection: TextRange)
