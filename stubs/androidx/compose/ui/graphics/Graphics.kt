// Stand-in for Jetpack Compose UI graphics (see runtime/Composer.kt).
package androidx.compose.ui.graphics


/** A colour as 0xAARRGGBB in the low bits. */
@JvmInline
value class Color(val value: ULong)

class SolidColor(val value: Color)
