// Stand-in for Jetpack Compose UI text values (see runtime/Composer.kt).
package androidx.compose.ui.text

class AnnotatedString(val text: String)

class TextRange(val start: Int, val end: Int) {
    val collapsed: Boolean
        get() = start == end
}
