/*
 * Adapts one three-argument function type to six bodies chosen by `$r8$classId`: a long-press
 * result handler, a context-menu item, a text-field cursor modifier, a column built from a
 * long-press result, a drawer top bar, and a block inside an AnimatedVisibilityScope. Each
 * instance holds up to four captured values in `f$0` to `f$3`, set once by a constructor. invoke
 * casts those values, plus its three call arguments, to the types its branch needs. A mismatched
 * id or argument type fails only at call time.
 */
package com.brimevo.ui.shell

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.foundation.contextmenu.`_lambda$_1571120048`
import androidx.compose.foundation.internal.throwIllegalStateException
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.input.internal.CursorAnimationState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.platform.LocalCursorBlinkEnabled
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import coil.compose.`AsyncImagePainter$onRemembered$1`
import com.brimevo.core.webview.LongPressHandler
import com.brimevo.ui.components.`$r8$lambda$_09SJXKzGs1pKJJJX05qAEAS4sk`
import kotlinx.coroutines.CoroutineScope

class `ShellScreenKt$$ExternalSyntheticLambda7` : Function3<Any?, Any?, Any?, Any?> {

    @JvmField val `$r8$classId`: Int
    @JvmField val `f$0`: Any?
    @JvmField val `f$1`: Any?
    @JvmField val `f$2`: Any?
    @JvmField val `f$3`: Any?

    constructor(
        `f$0`: Any?,
        `f$1`: Any?,
        `f$2`: Any?,
        `f$3`: Any?,
        classId: Int
    ) {
        // This constructor rotates its last three inputs: the second goes to `f$3`, the third to
        // `f$1` and the fourth to `f$2`. Branches 2, 3 and 5 therefore read `f$0`, `f$3`, `f$1`,
        // `f$2` to recover the caller's order, while branch 1 reads only the first, third and
        // fourth inputs.
        this.`$r8$classId` = classId
        this.`f$0` = `f$0`
        this.`f$3` = `f$1`
        this.`f$1` = `f$2`
        this.`f$2` = `f$3`
    }

    /**
     * Fixes the id at 0 and stores the fields without rotation, in the order branch 0 reads them.
     */
    constructor(
        state: MutableState<*>,
        firstFloatState: MutableFloatState,
        secondFloatState: MutableFloatState,
        otherState: MutableState<*>
    ) {
        this.`$r8$classId` = 0
        this.`f$0` = state
        this.`f$1` = firstFloatState
        this.`f$2` = secondFloatState
        this.`f$3` = otherState
    }

    /**
     * Fixes the id at 4; branch 4 reads `f$1`, `f$2`, `f$0`, `f$3`, which hands on scope, list,
     * state and otherState in this constructor's order.
     */
    constructor(
        scope: CoroutineScope,
        state: MutableState<*>,
        list: List<*>,
        otherState: MutableState<*>
    ) {
        this.`$r8$classId` = 4
        this.`f$1` = scope
        this.`f$2` = list
        this.`f$0` = state
        this.`f$3` = otherState
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (`$r8$classId`) {
            // Forwards the long-press result and two floats from the call together with the four
            // captured states.
            0 -> return `$r8$lambda$t__vCEsiptTmNf8KnJESyugLLcQ`(
                `f$0` as MutableState<LongPressHandler.LongPressResult?>,
                `f$1` as MutableFloatState,
                `f$2` as MutableFloatState,
                `f$3` as MutableState<Boolean>,
                p1 as LongPressHandler.LongPressResult,
                p2 as Float,
                p3 as Float
            )

            // Emits one context-menu item whose label text is produced by composing `f$0`.
            1 -> {
                val label = `f$0` as Function2<Any?, Any?, Any?>
                val leadingIcon = `f$1` as Function3<*, *, *, *>
                val onClick = `f$2` as Function0<*>
                val colors = p1 as ContextMenuColors
                val composer = p2 as GapComposer
                var changedFlags = p3 as Int
                // When the caller left the colors bits unset, the composer is asked and 4
                // (changed) or 2 (unchanged) is added; an entry value of 0 with the same colors
                // becomes 2.
                if ((changedFlags and 6) == 0) {
                    changedFlags = changedFlags or if (composer.changed(colors)) 4 else 2
                }
                // Work is skipped only when the flags masked with 0x13 equal 18, meaning colors
                // unchanged with the 16 bit set and the 1 bit clear. With flags 2, the mask gives
                // 2, so the item is composed.
                if (composer.shouldExecute((changedFlags and 0x13) != 18, changedFlags and 1)) {
                    val labelText = label.invoke(composer, 0) as String
                    // A blank label throws IllegalStateException before any item is emitted.
                    if (labelText.isBlank()) {
                        throwIllegalStateException("Label must not be blank")
                    }
                    // Shifting left by 9 and masking with 0x1c00 moves the colors change bits into
                    // bits 10 to 12 of the callee's flags; flags 4 become 0x800.
                    `_lambda$_1571120048`.invoke(
                        labelText,
                        true,
                        colors,
                        leadingIcon,
                        onClick,
                        composer,
                        (changedFlags shl 9) and 0x1c00
                    )
                } else {
                    // Unchanged inputs let the composer reuse the earlier output instead of
                    // running the body.
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // Builds the modifier that draws a text field's cursor, or returns plain Modifier when
            // no cursor should show.
            2 -> {
                val color = `f$0` as SolidColor
                val state = `f$3` as LegacyTextFieldState
                val value = `f$1` as TextFieldValue
                val selection = value.selection
                val mapping = `f$2` as OffsetMapping
                val modifier = p1 as Modifier
                val composer = p2 as GapComposer
                // Opens the outer group closed by the final end; every path through this branch
                // must end it exactly once.
                composer.startReplaceGroup(-84507373)
                val cursorBlinkEnabled = composer.consume(LocalCursorBlinkEnabled)
                val blinkChanged = composer.changed(cursorBlinkEnabled)
                var rememberedAnimationState = composer.rememberedValue()
                val empty = Composer.Empty
                // The animation state is recreated only when the blink setting changes or nothing
                // is stored yet, so a stable setting keeps one instance across recompositions.
                if (blinkChanged || rememberedAnimationState === empty) {
                    rememberedAnimationState = CursorAnimationState(cursorBlinkEnabled)
                    composer.updateRememberedValue(rememberedAnimationState)
                }
                val cursorAnimationState = rememberedAnimationState as CursorAnimationState
                // 16 is the packed value of an unspecified color
                val isColorSpecified = color.value.value != 16UL
                val cursorModifier: Modifier
                // A cursor is drawn only when the window and the field both have focus, the
                // selection is a caret with no range, and the color is specified; failing any one
                // yields plain Modifier.
                if (composer.consume(LocalWindowInfo).isWindowFocused && state.hasFocus &&
                    selection.collapsed && isColorSpecified
                ) {
                    composer.startReplaceGroup(-707487962)
                    val annotatedString = value.annotatedString
                    val animationStateChanged = composer.changedInstance(cursorAnimationState)
                    var rememberedBlinkEffect = composer.rememberedValue()
                    // The effect object is rebuilt only when the animation state instance changes.
                    if (animationStateChanged || rememberedBlinkEffect === empty) {
                        rememberedBlinkEffect = `AsyncImagePainter$onRemembered$1`(cursorAnimationState, null, 9)
                        composer.updateRememberedValue(rememberedBlinkEffect)
                    }
                    // Keyed on the text and the selection, so the effect restarts whenever the
                    // text or the caret position changes.
                    Updater.LaunchedEffect(
                        annotatedString,
                        selection,
                        rememberedBlinkEffect as Function2<Any?, Any?, Any?>,
                        composer
                    )
                    // Uses non-short-circuit or so every changed call runs and records its input;
                    // short-circuiting would skip later calls and misalign the composer's stored
                    // slots.
                    val drawChanged = composer.changedInstance(cursorAnimationState) or
                        composer.changedInstance(mapping) or
                        composer.changed(value) or
                        composer.changedInstance(state) or
                        composer.changed(color)
                    var rememberedDraw = composer.rememberedValue()
                    if (drawChanged || rememberedDraw === empty) {
                        // The drawing lambda captures all five inputs and is rebuilt when any of
                        // them changes.
                        val drawCursor = `ShellScreenKt$$ExternalSyntheticLambda15`(
                            cursorAnimationState,
                            mapping,
                            value,
                            state,
                            color,
                            2
                        )
                        composer.updateRememberedValue(drawCursor)
                        rememberedDraw = drawCursor
                    }
                    cursorModifier = modifier.drawWithContent(rememberedDraw as ContentDrawScope.() -> Unit)
                    composer.end(false)
                } else {
                    // An empty group keeps this branch's group structure parallel to the drawing
                    // branch, so both paths open and close the same number of groups.
                    composer.startReplaceGroup(-705473241)
                    composer.end(false)
                    cursorModifier = Modifier
                }
                // Closes the outer group opened at the start of this branch.
                composer.end(false)
                return cursorModifier
            }

            // Builds a column body from the stored long-press result, the two callbacks in `f$3`
            // and `f$1`, and the function in `f$2`.
            3 -> return `$r8$lambda$_09SJXKzGs1pKJJJX05qAEAS4sk`(
                `f$0` as LongPressHandler.LongPressResult,
                `f$3` as Function1<Any?, Unit>,
                `f$1` as Function1<Any?, Unit>,
                `f$2` as Function0<Unit>,
                p1 as ColumnScope,
                p2 as Composer,
                p3 as Int
            )

            // Passes scope, list and the two states in the order the third constructor received
            // them.
            4 -> return DrawerModeTopBar(
                `f$1` as CoroutineScope,
                `f$2` as List<*>,
                `f$0` as MutableState<*>,
                `f$3` as MutableState<*>,
                p1 as RowScope,
                p2 as Composer,
                p3 as Int
            )

            else -> return `$r8$lambda$Ma6BUMkzw2EG7v8Pj0Sb1vyGHTs`(
                `f$0` as List<*>,
                `f$3` as Function0<Unit>,
                `f$1` as Function0<Unit>,
                `f$2` as Function1<Any?, Unit>,
                p1 as AnimatedVisibilityScope,
                p2 as Composer,
                p3 as Int
            )
        }
    }
}
