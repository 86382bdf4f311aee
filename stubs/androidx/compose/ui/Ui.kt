// Stand-in for Jetpack Compose UI (see runtime/Composer.kt): nodes, modifiers and alignments. A
// modifier only records what it was given; a node keeps its name, its text, its click action, its
// children and, where AndroidView made one, its Android view. Nothing is measured or drawn.
package androidx.compose.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer

interface Modifier {
    /** What this modifier recorded, outermost first. */
    val elements: List<Element>

    fun then(other: Modifier): Modifier = if (other.elements.isEmpty()) this else Chain(elements + other.elements)

    companion object : Modifier {
        override val elements: List<Element> = emptyList()
    }

    /** One recorded call: what it was and what it was given. */
    data class Element(val name: String, val value: Any?) : Modifier {
        override val elements: List<Element>
            get() = listOf(this)
    }

    class Chain(override val elements: List<Element>) : Modifier
}

interface Alignment {
    interface Horizontal
    interface Vertical

    data class Named(val name: String) : Alignment, Horizontal, Vertical

    companion object {
        val Top = Named("Top")
        val TopStart = Named("TopStart")
    }
}

object AbsoluteAlignment {
    fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = modifier
}
