// Stand-in for Jetpack Compose's runtime, which no registry these machines reach serves. It holds
// only the members this project calls, in the flattened form its files call them. The composer
// runs composable functions, remembers values by their position in their groups, composes again
// from the root when a MutableState that it read is written, and builds a tree of LayoutNodes.
// It never skips a group, so what it shows is always what the states say.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

interface Composer {
    companion object {
        /** What rememberedValue returns where nothing is remembered yet. */
        val Empty: Any = object {
            override fun toString() = "Empty"
        }
    }

    fun changed(value: Any?): Boolean
    fun changedInstance(value: Any?): Boolean
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean
    fun startReplaceGroup(key: Int)
    fun end(isNode: Boolean)
    fun skipToGroupEnd()
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
}

/** A group: its key, the values remembered in it and the groups inside it, by position. */
class Group(val key: Int) {
    val slots = ArrayList<Any?>()
    val children = ArrayList<Group>()
    var node: LayoutNode? = null
}

/** A value that wants to know when it leaves the composition. */
interface RememberObserver {
    fun onForgotten()
}

class GapComposer(val root: LayoutNode, private val locals: Map<CompositionLocal<*>, Any?>) : Composer {
    private class Frame(val group: Group, val inserting: Boolean) {
        var slot = 0
        var child = 0
    }

    private val rootGroup = Group(0)
    private val frames = ArrayList<Frame>()
    private val nodes = ArrayList<LayoutNode>()
    private val handler = Handler(Looper.getMainLooper())
    private var content: ((Composer, Int) -> Unit)? = null
    private var scheduled = false
    val reads = HashSet<Any>()
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** Runs content now and again whenever a state that it read is written. */
    fun setContent(content: (Composer, Int) -> Unit) {
        this.content = content
        recompose()
    }

    fun recompose() {
        scheduled = false
        val body = content ?: return
        reads.clear()
        current = this
        try {
            root.children.clear()
            nodes.clear()
            nodes.add(root)
            frames.clear()
            frames.add(Frame(rootGroup, false))
            body(this, 1)
            close(frames.removeAt(frames.size - 1))
        } finally {
            current = null
        }
    }

    fun invalidate() {
        if (!scheduled) {
            scheduled = true
            handler.post { recompose() }
        }
    }

    fun dispose() {
        handler.removeCallbacksAndMessages(null)
        content = null
        forget(rootGroup)
        scope.cancel()
    }

    override fun changed(value: Any?): Boolean {
        val previous = rememberedValue()
        if (previous === Composer.Empty || previous != value) {
            updateRememberedValue(value)
            return true
        }
        return false
    }

    override fun changedInstance(value: Any?): Boolean {
        val previous = rememberedValue()
        if (previous !== value) {
            updateRememberedValue(value)
            return true
        }
        return false
    }

    /**
     * The arguments are ignored here, while Compose skips a body whose parameters are unchanged.
     */
    override fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true

    override fun startReplaceGroup(key: Int) {
        val frame = frames[frames.size - 1]
        val children = frame.group.children
        var found = -1
        for (i in frame.child until children.size) {
            if (children[i].key == key) {
                found = i
                break
            }
        }
        val group: Group
        if (found < 0) {
            group = Group(key)
            children.add(frame.child, group)
        } else {
            group = children.removeAt(found)
            children.add(frame.child, group)
        }
        frame.child++
        frames.add(Frame(group, found < 0))
    }

    override fun end(isNode: Boolean) {
        close(frames.removeAt(frames.size - 1))
        if (isNode) nodes.removeAt(nodes.size - 1)
    }

    private fun close(frame: Frame) {
        val group = frame.group
        while (group.slots.size > frame.slot) {
            val value = group.slots.removeAt(group.slots.size - 1)
            if (value is RememberObserver) value.onForgotten()
        }
        while (group.children.size > frame.child) forget(group.children.removeAt(group.children.size - 1))
    }

    private fun forget(group: Group) {
        group.slots.forEach { if (it is RememberObserver) it.onForgotten() }
        group.children.forEach { forget(it) }
    }

    override fun skipToGroupEnd() {
        val frame = frames[frames.size - 1]
        frame.slot = frame.group.slots.size
        frame.child = frame.group.children.size
    }

    override fun rememberedValue(): Any? {
        val frame = frames[frames.size - 1]
        val slots = frame.group.slots
        if (frame.slot == slots.size) slots.add(Composer.Empty)
        return slots[frame.slot++]
    }

    override fun updateRememberedValue(value: Any?) {
        val frame = frames[frames.size - 1]
        frame.group.slots[frame.slot - 1] = value
    }

    val compositeKeyHashCode: Long
        get() = frames.fold(0L) { hash, frame -> hash * 31 + frame.group.key }

    /**
     * This is always the host's map here, so nested providers are never seen, unlike Compose.
     */
    fun currentCompositionLocalScope(): Map<CompositionLocal<*>, Any?> = locals

    @Suppress("UNCHECKED_CAST")
    fun <T> consume(local: CompositionLocal<T>): T =
        if (locals.containsKey(local)) locals[local] as T else local.defaultValue

    fun startReusableNode() = startReplaceGroup(NODE_KEY)

    val inserting: Boolean
        get() = frames[frames.size - 1].group.node == null

    fun createNode(factory: () -> LayoutNode) {
        val node = factory()
        frames[frames.size - 1].group.node = node
        attach(node)
    }

    fun useNode() = attach(frames[frames.size - 1].group.node!!)

    private fun attach(node: LayoutNode) {
        node.children.clear()
        node.onClick = null
        nodes[nodes.size - 1].children.add(node)
        nodes.add(node)
    }

    /** The node whose properties Updater sets now. */
    val currentNode: LayoutNode
        get() = nodes[nodes.size - 1]

    companion object {
        private const val NODE_KEY = 125
        /** The composer that runs now, on the main thread; states tell it what it reads. */
        var current: GapComposer? = null
    }
}

/** Holds the job of a LaunchedEffect while its keys stay the same. */
class EffectJob(val job: Job) : RememberObserver {
    override fun onForgotten() = job.cancel()
}

object Updater {
    fun <T> set_impl(composer: Composer, value: T, block: Function2<LayoutNode, T, Unit>) {
        block((composer as GapComposer).currentNode, value)
    }

    fun reconcile_impl(composer: Composer, block: Function1<LayoutNode, Unit>) {
        block((composer as GapComposer).currentNode)
    }

    fun updateChangedFlags(flags: Int): Int = flags

    /**
     * Starts block, a `suspend CoroutineScope.() -> Unit`, when the composition first reaches it
     * or either key changes; cancels it when the keys change or it leaves the composition.
     */
    @Suppress("UNCHECKED_CAST")
    fun LaunchedEffect(key1: Any?, key2: Any?, block: Function2<Any?, Any?, Any?>, composer: Composer) {
        val gapComposer = composer as GapComposer
        gapComposer.startReplaceGroup(-1371986847)
        val keysChanged = gapComposer.changed(key1) or gapComposer.changed(key2)
        val effect = gapComposer.rememberedValue()
        if (keysChanged || effect === Composer.Empty) {
            (effect as? EffectJob)?.onForgotten()
            val body = block as suspend CoroutineScope.() -> Unit
            gapComposer.updateRememberedValue(EffectJob(gapComposer.scope.launch(block = body)))
        }
        gapComposer.end(false)
    }
}

/** A scope whose coroutines run on the main thread and end with the composition. */
fun rememberCoroutineScope(composer: Composer): CoroutineScope = (composer as GapComposer).scope

/** The value that calculation gave where the composition first reached this call. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(composer: Composer, calculation: () -> T): T {
    var value = composer.rememberedValue()
    if (value === Composer.Empty) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    return value as T
}
