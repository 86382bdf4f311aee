// Stand-in for Jetpack Compose's runtime (see ../Composer.kt).
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

/** A composable body held as an object. */
class ComposableLambdaImpl(private val body: (Composer, Int) -> Unit) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = body(composer, changed)
}
