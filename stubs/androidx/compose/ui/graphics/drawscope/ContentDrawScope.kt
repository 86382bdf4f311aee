// Stand-in for Jetpack Compose UI drawing (see runtime/Composer.kt); nothing is drawn.
package androidx.compose.ui.graphics.drawscope

/**
 * Has no drawContent, unlike Compose's.
 */
interface ContentDrawScope
