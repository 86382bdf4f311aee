package com.brimevo.ui.shell

import androidx.compose.foundation.text.selection.SelectionHandleIcon
import androidx.compose.foundation.text.selection.TextFieldSelectionHandle
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.ResolvedTextDirection
import com.brimevo.core.shell.MultiWebSiteShellConfig
import kotlin.Function

// Shared holder for several composable lambdas; classId picks the body to run
class MultiWebShellModeLambda22 private constructor(
    val value: Any?,
    val flag: Boolean,
    val extra: Any?,
    val index: Int,
    val classId: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * Sets classId to 1, so invoke renders SelectionHandleIcon with modifier in value and the
     * Function0 in extra.
     */
    constructor(modifier: Modifier, function: Function0<*>, z: Boolean, i: Int) : this(modifier, z, function, i, 1)

    /**
     * Lets a caller pick classId directly; the Function is stored untyped in extra and cast back
     * per branch in invoke.
     */
    constructor(o: Any?, z: Boolean, function: Function<*>, i: Int, i1: Int) : this(o, z, function as Any?, i, i1)

    /**
     * Fixes classId at 2; direction is stored in value and the manager in extra, the reverse of
     * the parameter order.
     */
    constructor(
        z: Boolean,
        direction: ResolvedTextDirection,
        manager: TextFieldSelectionManager,
        i: Int
    ) : this(direction, z, manager, i, 2)

    override fun invoke(o: Any?, o1: Any?): Any? {
        val o2 = extra
        val o3 = value
        when (classId) {
            0 -> {
                val config = o3 as MultiWebSiteShellConfig
                val function = o2 as Function0<*>
                val composer = o as Composer
                val intValue = o1 as Int
                return `$r8$lambda$4kS1hpZej9q485dCv1l5BW9lNWg`(config, flag, function, index, composer, intValue)
            }
            1 -> {
                val modifier = o3 as Modifier
                val function = o2 as Function0<*>
                val composer = o as Composer
                // Branches 1 and 2 ignore the second invoke argument and rebuild flags from the
                // captured index; OR-ing in 1 marks the call as a forced recomposition.
                SelectionHandleIcon(
                    modifier, function, flag, composer,
                    Updater.updateChangedFlags(index or 1)
                )
                // Returns Unit directly, unlike the other branches, which return whatever the
                // called body returns.
                return Unit
            }
            2 -> {
                val direction = o3 as ResolvedTextDirection
                val manager = o2 as TextFieldSelectionManager
                val composer = o as Composer
                TextFieldSelectionHandle(
                    flag, direction, manager, composer,
                    Updater.updateChangedFlags(index or 1)
                )
                return Unit
            }
            else -> {
                // Fallback branch for classId 3 or any unlisted id expects a List in value and a
                // one-argument function in extra.
                val list = o3 as List<*>
                val function = o2 as Function1<*, *>
                val composer = o as Composer
                val intValue = o1 as Int
                return `$r8$lambda$LD_RaBZqn_9JOXPxWuUGB6PMAbg`(list, flag, function, index, composer, intValue)
            }
        }
    }
}
