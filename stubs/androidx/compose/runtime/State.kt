// Stand-in for Jetpack Compose's runtime state (see Composer.kt): a state tells the composer that
// runs now that it was read, and makes every composer that read it compose again when written.
package androidx.compose.runtime

interface MutableState<T> {
    var value: T
}

interface MutableIntState : MutableState<Int> {
    var intValue: Int
}

interface MutableFloatState : MutableState<Float> {
    var floatValue: Float
}

open class SnapshotMutableState<T>(private var held: T) : MutableState<T> {
    private val readers = HashSet<GapComposer>()

    override var value: T
        get() {
            GapComposer.current?.let {
                it.reads.add(this)
                readers.add(it)
            }
            return held
        }
        set(newValue) {
            if (newValue == held) return
            held = newValue
            readers.filter { this in it.reads }.forEach { it.invalidate() }
        }
}

class SnapshotMutableIntState(value: Int) : SnapshotMutableState<Int>(value), MutableIntState {
    override var intValue: Int
        get() = value
        set(newValue) {
            value = newValue
        }
}

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableState(value)

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntState(value)

/** A value that composables below the host read without it being passed down. */
open class CompositionLocal<T>(val defaultValue: T)

class ProvidableCompositionLocal<T>(defaultValue: T) : CompositionLocal<T>(defaultValue)
