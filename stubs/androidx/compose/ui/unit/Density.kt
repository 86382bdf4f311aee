// Stand-in for Jetpack Compose UI density (see runtime/Composer.kt).
package androidx.compose.ui.unit

class Density(val density: Float)
