// Stand-in for Jetpack Compose foundation's cursor blink state (see runtime/Composer.kt).
package androidx.compose.foundation.text.input.internal

class CursorAnimationState(val animate: Boolean)
