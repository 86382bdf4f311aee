// Stand-in for Jetpack Compose foundation's internal throw helper (see runtime/Composer.kt).
package androidx.compose.foundation.internal

fun throwIllegalStateException(message: String): Nothing = throw IllegalStateException(message)
