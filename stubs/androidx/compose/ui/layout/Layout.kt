// Stand-in for Jetpack Compose UI layout calls (see runtime/Composer.kt); they only record.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

interface LayoutCoordinates

object RulerKt {
    /**
     * Never calls onPositioned, unlike Compose.
     */
    fun onGloballyPositioned(modifier: Modifier, onPositioned: Function1<LayoutCoordinates, Unit>): Modifier =
        modifier.then(Modifier.Element("onGloballyPositioned", onPositioned))

    fun layoutId(modifier: Modifier, layoutId: Any): Modifier = modifier.then(Modifier.Element("layoutId", layoutId))
}
