// Stand-in for Jetpack Compose UI text direction (see runtime/Composer.kt).
package androidx.compose.ui.text.style

enum class ResolvedTextDirection { Ltr, Rtl }
