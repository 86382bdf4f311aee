// Stand-in for Jetpack Compose animation (see runtime/Composer.kt): nothing moves here; the
// classes hold the values that the project's holders read and write.
package androidx.compose.animation

interface AnimatedVisibilityScope
