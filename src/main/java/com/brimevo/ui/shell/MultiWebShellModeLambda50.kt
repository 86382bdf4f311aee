/*
 * Runs one of three composable bodies chosen by classId. Each of the three constructors fixes that
 * id together with sharedState and the slots first, second and third. Body 0 casts its slots and
 * hands them, with sharedState, to scopedSitesContent. Body 1 emits a Box whose modifier gets a
 * global-position callback built from sharedState, composes the given content in it, and then
 * composes a context menu from the provider, anchored by a second remembered lambda over
 * sharedState. Body 2 emits a Box tagged "Container" that draws with a lambda reading sharedState,
 * the padding and the label alignment, and composes the given content inside.
 */
package com.brimevo.ui.shell

import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider
import androidx.compose.material3.TextFieldLabelPosition
import androidx.compose.material3.`TooltipKt$$ExternalSyntheticLambda0`
import androidx.compose.material3.`TooltipKt$$ExternalSyntheticLambda7`
import androidx.compose.material3.internal.LayoutUtilKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.RulerKt
import androidx.compose.ui.node.ComposeUiNode
import com.brimevo.ui.shared.`AspectRatioSurfaceKt$$ExternalSyntheticLambda3`
import kotlinx.coroutines.CoroutineScope

class MultiWebShellModeLambda50 : (Any?, Any?) -> Any? {
    // Selects which of the merged lambda bodies this instance runs.
    val classId: Int
    /**
     * State passed to the helper lambdas of each body; which state it is depends on the
     * constructor used.
     */
    val sharedState: MutableState<*>
    /**
     * Slot types differ per classId, so each branch of invoke casts them back to what its
     * constructor stored.
     */
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(state: MutableState<*>, attached: TextFieldLabelPosition.Attached, values: PaddingValues, function: (Composer, Int) -> Unit) {
        // Id 2 reaches the else branch of invoke, so any id other than 0 or 1 behaves the same
        // way.
        classId = 2
        sharedState = state
        first = attached
        second = values
        third = function
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        // composerArg and changedArg arrive untyped and are cast in each branch; a wrong type
        // throws ClassCastException.
        when (classId) {
            0 -> {
                val scope = first as CoroutineScope
                val list = second as List<*>
                val state = third as MutableState<*>
                val composer = composerArg as Composer
                val changed = changedArg as Int
                // Argument order matters here: sharedState comes before the second state held in
                // third.
                return scopedSitesContent(scope, list, sharedState, state, composer, changed)
            }
            1 -> {
                val modifier = first as Modifier
                val content = second as ComposableLambdaImpl
                val provider = third as BasicTextContextMenuProvider
                val changed = changedArg as Int
                // Skips only when the low two bits equal 2, meaning unchanged and not forced; for
                // example, changed 2 skips, while 0 or 3 runs the body.
                val shouldRun = (changed and 3) != 2
                val forceFlag = changed and 1
                val gapComposer = composerArg as GapComposer
                if (gapComposer.shouldExecute(shouldRun, forceFlag)) {
                    // Built only when the slot holds Empty, so the callback is made on first
                    // composition and reused after that; no key forces a rebuild.
                    var onPositioned = gapComposer.rememberedValue()
                    val empty = Composer.Companion.Empty
                    if (onPositioned === empty) {
                        onPositioned = `TooltipKt$$ExternalSyntheticLambda7`(sharedState, 5)
                        gapComposer.updateRememberedValue(onPositioned)
                    }
                    // Wrapping the caller's modifier keeps its own effects and adds the position
                    // callback.
                    val positionedModifier = RulerKt.onGloballyPositioned(modifier, onPositioned as Function1<LayoutCoordinates, Unit>)
                    val measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, true)
                    val keyHash = gapComposer.compositeKeyHashCode
                    val keyHashInt = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = gapComposer.currentCompositionLocalScope()
                    val materialized = AbsoluteAlignment.materializeModifier(gapComposer, positionedModifier)
                    val constructor = ComposeUiNode.Companion.Constructor_2
                    // Creates the layout node on first insertion and reuses it on later passes;
                    // the setters below then write the measure policy, locals, key hash and
                    // modifier into it.
                    gapComposer.startReusableNode()
                    if (gapComposer.inserting) {
                        gapComposer.createNode(constructor)
                    } else {
                        gapComposer.useNode()
                    }
                    Updater.set_impl(gapComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
                    Updater.set_impl(gapComposer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals)
                    Updater.set_impl(gapComposer, keyHashInt, ComposeUiNode.Companion.SetCompositeKeyHash)
                    Updater.reconcile_impl(gapComposer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion)
                    Updater.set_impl(gapComposer, materialized, ComposeUiNode.Companion.SetModifier)
                    // Content is composed first, so the context menu becomes the box's later
                    // child.
                    content.invoke(gapComposer, 0)
                    // This read takes the remembered slot right after the callback's, so the two
                    // reads must stay in this order or each would get the other's value.
                    var anchor = gapComposer.rememberedValue()
                    if (anchor === empty) {
                        anchor = `TooltipKt$$ExternalSyntheticLambda0`(sharedState, 7)
                        gapComposer.updateRememberedValue(anchor)
                    }
                    provider.ContextMenu(anchor as Function0<*>, gapComposer, 6)
                    // Closes the node opened by startReusableNode.
                    gapComposer.end(true)
                } else {
                    // Keeps the previous output when the body is skipped.
                    gapComposer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val attached = first as TextFieldLabelPosition.Attached
                val values = second as PaddingValues
                val function = third as (Composer, Int) -> Unit
                val changed = changedArg as Int
                val shouldRun = (changed and 3) != 2
                val forceFlag = changed and 1
                val gapComposer = composerArg as GapComposer
                if (gapComposer.shouldExecute(shouldRun, forceFlag)) {
                    // The "Container" id lets the parent layout identify this child.
                    val modifier = RulerKt.layoutId(Modifier.Companion, "Container")
                    // A bound property reference, so the draw lambda reads sharedState's current
                    // value each time it draws rather than the value seen during composition.
                    val valueProperty = sharedState::value
                    // Horizontal alignment for the minimized label, taken from the attached label
                    // position.
                    val minimizedAlignment: Alignment.Horizontal = LayoutUtilKt.getMinimizedAlignment(attached)
                    val drawModifier = ClipKt.drawWithContent(
                        modifier,
                        `AspectRatioSurfaceKt$$ExternalSyntheticLambda3`(valueProperty, values, minimizedAlignment, 13)
                    )
                    val measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, true)
                    val keyHash = gapComposer.compositeKeyHashCode
                    val keyHashInt = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = gapComposer.currentCompositionLocalScope()
                    val materialized = AbsoluteAlignment.materializeModifier(gapComposer, drawModifier)
                    val constructor = ComposeUiNode.Companion.Constructor_2
                    gapComposer.startReusableNode()
                    if (gapComposer.inserting) {
                        gapComposer.createNode(constructor)
                    } else {
                        gapComposer.useNode()
                    }
                    Updater.set_impl(gapComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy)
                    Updater.set_impl(gapComposer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals)
                    Updater.set_impl(gapComposer, keyHashInt, ComposeUiNode.Companion.SetCompositeKeyHash)
                    Updater.reconcile_impl(gapComposer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion)
                    Updater.set_impl(gapComposer, materialized, ComposeUiNode.Companion.SetModifier)
                    // The content is composed inside the drawn box, after the node's setters have
                    // run.
                    function.invoke(gapComposer, 0)
                    gapComposer.end(true)
                } else {
                    gapComposer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }

    constructor(modifier: Modifier, state: MutableState<*>, impl: ComposableLambdaImpl, provider: BasicTextContextMenuProvider) {
        // Id 1 selects the Box with the context menu; the state goes to sharedState, not to a
        // slot.
        classId = 1
        first = modifier
        sharedState = state
        second = impl
        third = provider
    }

    constructor(scope: CoroutineScope, state: MutableState<*>, list: List<*>, otherState: MutableState<*>) {
        // Id 0 selects delegation to scopedSitesContent; the first state becomes sharedState and
        // the second is kept in third.
        classId = 0
        first = scope
        second = list
        sharedState = state
        third = otherState
    }
}
