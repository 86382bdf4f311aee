/*
 * Packs up to four captured values into a no-argument function object whose invoke() branches on
 * an integer id fixed at construction. Each typed constructor writes its arguments into f$0 to f$3
 * in the slot order that its branch reads back, so the called code receives them in constructor
 * order. Branches either forward the slots to another function, restart a float animation,
 * configure a drawer, build a SheetState or launch sheet coroutines. Each returns that call's
 * result or Unit. No field changes after construction, so one instance runs the same branch on
 * every call.
 */
@file:Suppress("UNCHECKED_CAST")

package com.brimevo.ui.shell

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.VectorConverter
import androidx.compose.material3.DrawerState
import androidx.compose.material3.`ModalBottomSheetKt$ModalBottomSheet$3$1`
import androidx.compose.material3.`SheetDefaultsKt$$ExternalSyntheticLambda12`
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.unit.Density
import coil.compose.`AsyncImagePainter$onRemembered$1`
import com.brimevo.core.announcement.AnnouncementManager
import com.brimevo.core.shell.ShellConfig
import com.brimevo.ui.components.`$r8$lambda$Jwma0sCIOhYsuoDYOy1VEGD1Dfk`
import java.text.SimpleDateFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// One class serves several lambdas; $r8$classId selects the body that invoke() runs.
public class `ShellScreenKt$$ExternalSyntheticLambda8` : Function0<Any?> {
    /**
     * Set once in a constructor and never changed. Values 0 to 7 pick a numbered branch; every
     * other value, including the 8 written by the context constructor, runs the else branch.
     */
    public val `$r8$classId`: Int
    /**
     * f$0 to f$3 hold the captured arguments as Any?, and their meaning depends on the id.
     * invoke() casts each slot back to the type its branch expects, so a slot holding the wrong
     * type makes the call throw.
     */
    public val /* synthetic */ `f$0`: Any?
    public val /* synthetic */ `f$1`: Any?
    public val /* synthetic */ `f$2`: Any?
    public val /* synthetic */ `f$3`: Any?

    public constructor(
        function: Function0<*>,
        context: Context,
        manager: AnnouncementManager,
        config: ShellConfig
    ) {
        // Id 8 matches no numbered branch, so invoke() takes the else branch, which reads
        // function, context, manager and config back from f$0, f$2, f$3 and f$1, in that order.
        `$r8$classId` = 8
        `f$0` = function
        `f$2` = context
        `f$3` = manager
        `f$1` = config
    }

    public final override fun invoke(): Any? =
        when (this.`$r8$classId`) {
            // Passes the slots in stored order, as the generic constructor received them.
            0 -> `$r8$lambda$p4xZLYALcGeks9Wcg1vhPVFrPRQ`(
                `f$0` as Function1<*, *>,
                `f$1` as ShellConfig,
                `f$2` as MutableState<*>,
                `f$3` as MutableState<*>
            )

            1 -> {
                val initialValue: Float = `f$0` as Float
                val animationState: InfiniteTransition.TransitionAnimationState<Float, AnimationVector1D> =
                    `f$1` as InfiniteTransition.TransitionAnimationState<Float, AnimationVector1D>
                val targetValue: Float = `f$2` as Float
                val animationSpec: InfiniteRepeatableSpec<Float> =
                    `f$3` as InfiniteRepeatableSpec<Float>
                // Rebuilds only when a bound differs from the stored one. For example, if the
                // stored animation runs from 0f to 1f, new values 0f and 2f install a fresh
                // animation from 0f to 2f, while 0f and 1f leave the running animation untouched.
                if (!initialValue.equals(animationState.initialValue) ||
                        !targetValue.equals(animationState.targetValue)
                    ) {
                    animationState.initialValue = initialValue
                    animationState.targetValue = targetValue
                    animationState.animation =
                        TargetBasedAnimation(
                            animationSpec,
                            Float.VectorConverter,
                            initialValue,
                            targetValue,
                            null
                        )
                    // Flags the owning transition and clears the finished state so that the new
                    // animation starts on the next frame and does not stay finished.
                    animationState.`this$0`.refreshChildNeeded = true
                    animationState.isFinished = false
                    animationState.startOnTheNextFrame = true
                }
                Unit
            }

            2 -> {
                val drawerState: DrawerState = `f$0` as DrawerState
                val density: Density = `f$1` as Density
                val openSpec: SpringSpec<Float> = `f$2` as SpringSpec<Float>
                val closeSpec: SpringSpec<Float> = `f$3` as SpringSpec<Float>
                // Overwrites the drawer's density and its open and close springs in place on every
                // call, then returns Unit.
                drawerState.density = density
                drawerState.openDrawerMotionSpec = openSpec
                drawerState.closeDrawerMotionSpec = closeSpec
                Unit
            }

            // Builds a new SheetState on every call. The two Float providers, the initial
            // SheetValue and the callback come from f$1, f$2, f$3 and f$0, which puts them back in
            // the order of the matching constructor below.
            3 -> SheetState(
                `f$1` as Function0<Float>,
                `f$2` as Function0<Float>,
                `f$3` as SheetValue,
                `f$0` as Function1<SheetValue, Boolean>
            )

            4 -> {
                val sheetState: SheetState =
                    `f$0` as SheetState
                val coroutineScope: CoroutineScope =
                    `f$1` as CoroutineScope
                val animatable: Animatable<Float, AnimationVector1D> =
                    `f$2` as Animatable<Float, AnimationVector1D>
                val onClosed: Function0<Unit> =
                    `f$3` as Function0<Unit>
                // The first path runs only if the sheet is currently Expanded and its anchors
                // include a PartiallyExpanded position. Otherwise the else path runs.
                if (sheetState.currentValue == SheetValue.Expanded &&
                        sheetState.anchoredDraggableState.anchors.hasPositionFor(
                            SheetValue.PartiallyExpanded
                        )
                    ) {
                    // Both launches are independent and are not awaited, so this branch returns
                    // Unit before either coroutine finishes.
                    coroutineScope.launch(
                        block = `ModalBottomSheetKt$ModalBottomSheet$3$1`(sheetState, null, 4)
                            as suspend CoroutineScope.() -> Unit
                    )
                    coroutineScope.launch(
                        block = `AsyncImagePainter$onRemembered$1`(animatable, null, 12)
                            as suspend CoroutineScope.() -> Unit
                    )
                } else {
                    // onClosed is used only on this path. It goes, together with the sheet state,
                    // into a handler that is registered to run when this job ends, whether it
                    // completes normally or is cancelled.
                    coroutineScope.launch(
                        block = `ModalBottomSheetKt$ModalBottomSheet$3$1`(sheetState, null, 5)
                            as suspend CoroutineScope.() -> Unit
                    ).invokeOnCompletion(
                        `SheetDefaultsKt$$ExternalSyntheticLambda12`(
                            sheetState,
                            onClosed,
                            0
                        )
                    )
                }
                Unit
            }

            // The state-only constructor stores its arguments in f$2, f$3, f$0 and f$1, and this
            // call reads those slots in that order, so the four states arrive in constructor
            // order.
            5 -> `$r8$lambda$Jwma0sCIOhYsuoDYOy1VEGD1Dfk`(
                `f$2` as MutableState<*>,
                `f$3` as MutableState<*>,
                `f$0` as MutableState<*>,
                `f$1` as MutableState<*>
            )

            6 -> `$r8$lambda$PytolAbCpYsgiHka6bQftiCVL60`(
                `f$0` as List<*>,
                `f$1` as ClipboardManager,
                `f$2` as Context,
                `f$3` as SimpleDateFormat
            )

            // The scope, state, list and second state arrive in constructor order because that
            // constructor wrote them to f$0, f$2, f$1 and f$3.
            7 -> showDrawer(
                `f$0` as CoroutineScope,
                `f$2` as MutableState<*>,
                `f$1` as List<*>,
                `f$3` as MutableState<*>
            )

            else -> confirmShellAnnouncement(
                `f$0` as Function0<*>,
                `f$2` as Context,
                `f$3` as AnnouncementManager,
                `f$1` as ShellConfig
            )
        }

    public constructor(
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        thirdState: MutableState<*>,
        fourthState: MutableState<*>
    ) {
        `$r8$classId` = 5
        `f$2` = firstState
        `f$3` = secondState
        `f$0` = thirdState
        `f$1` = fourthState
    }

    /**
     * Stores the slots in argument order and accepts any id. It is the only constructor that sets
     * ids 0, 1, 4 and 6.
     */
    public constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, classId: Int) {
        `$r8$classId` = classId
        `f$0` = first
        `f$1` = second
        `f$2` = third
        `f$3` = fourth
    }

    public constructor(
        drawerState: DrawerState,
        density: Density,
        openSpec: SpringSpec<*>,
        closeSpec: SpringSpec<*>,
        extraSpec: SpringSpec<*>
    ) {
        `$r8$classId` = 2
        `f$0` = drawerState
        `f$1` = density
        `f$2` = openSpec
        `f$3` = closeSpec
    }

    public constructor(
        firstFunction: Function0<*>,
        secondFunction: Function0<*>,
        value: SheetValue,
        callback: Function1<*, *>
    ) {
        `$r8$classId` = 3
        `f$1` = firstFunction
        `f$2` = secondFunction
        `f$3` = value
        `f$0` = callback
    }

    public constructor(
        scope: CoroutineScope,
        state: MutableState<*>,
        list: List<*>,
        otherState: MutableState<*>
    ) {
        `$r8$classId` = 7
        `f$0` = scope
        `f$2` = state
        `f$1` = list
        `f$3` = otherState
    }
}
