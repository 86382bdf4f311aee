// Stand-in for Jetpack Compose foundation's text field internals (see runtime/Composer.kt): the
// shapes that the project's holders name; none of them edits text here.
package androidx.compose.foundation.text

class LegacyTextFieldState(val hasFocus: Boolean)
