// Stand-in for Jetpack Compose animation core (see runtime/Composer.kt): the values that the
// project's holders read and write, with no clock behind them.
package androidx.compose.animation.core

interface AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector

interface AnimationSpec<T>

class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f) : AnimationSpec<T>

class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>) : AnimationSpec<T>

class TwoWayConverter<T, V : AnimationVector>(val convertToVector: (T) -> V, val convertFromVector: (V) -> T)

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = TwoWayConverter({ AnimationVector1D(it) }, { it.value })

class TargetBasedAnimation<T, V : AnimationVector>(
    val animationSpec: AnimationSpec<T>,
    val typeConverter: TwoWayConverter<T, V>,
    val initialValue: T,
    val targetValue: T,
    val initialVelocityVector: V?
)

/**
 * Here value is a plain var set directly, unlike Compose's Animatable, whose value is read-only
 * from outside and changes through animateTo or snapTo.
 */
class Animatable<T, V : AnimationVector>(var value: T, val typeConverter: TwoWayConverter<T, V>)

class InfiniteTransition {
    var refreshChildNeeded = false

    class TransitionAnimationState<T, V : AnimationVector>(
        val `this$0`: InfiniteTransition,
        var initialValue: T,
        var targetValue: T,
        var animation: TargetBasedAnimation<T, V>
    ) {
        var isFinished = false
        var startOnTheNextFrame = false
    }
}
