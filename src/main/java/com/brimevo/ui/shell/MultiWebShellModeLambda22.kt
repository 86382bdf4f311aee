/*
 * Holds five captured values and dispatches a two-argument call to one of four bodies by classId.
 * Value and extra are untyped slots whose meaning depends on the id: a site and click handler for
 * 0, a Modifier and visibility function for 1, a text direction and selection manager for 2, and a
 * site list and click handler for any other id. Ids 0 and 3 forward the incoming Int, while ids 1
 * and 2 ignore it and return Unit.
 */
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
    val changedFlags: Int,
    val classId: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * Puts isStartHandle into flag and iconVisible into extra, and fixes the id at 1.
     */
    constructor(modifier: Modifier, iconVisible: Function0<*>, isStartHandle: Boolean, changedFlags: Int) :
        this(modifier, isStartHandle, iconVisible, changedFlags, 1)

    /**
     * classId comes from the caller, so value and function must match that id's casts, for example
     * a List and a Function1 for the else body.
     */
    constructor(value: Any?, flag: Boolean, function: Function<*>, changedFlags: Int, classId: Int) :
        this(value, flag, function as Any?, changedFlags, classId)

    /**
     * Stores direction in value and manager in extra with id 2, even though isStartHandle is
     * listed first.
     */
    constructor(
        isStartHandle: Boolean,
        direction: ResolvedTextDirection,
        manager: TextFieldSelectionManager,
        changedFlags: Int
    ) : this(direction, isStartHandle, manager, changedFlags, 2)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (classId) {
            0 -> {
                val site = value as MultiWebSiteShellConfig
                val onClick = extra as Function0<*>
                val composer = p1 as Composer
                val changed = p2 as Int
                return DrawerSiteItemRestart(site, flag, onClick, changedFlags, composer, changed)
            }
            1 -> {
                val modifier = value as Modifier
                val iconVisible = extra as Function0<*>
                val composer = p1 as Composer
                // Branches 1 and 2 ignore the second invoke argument and rebuild flags from the
                // captured changedFlags; OR-ing in 1 marks the call as a forced recomposition.
                SelectionHandleIcon(
                    modifier, iconVisible, flag, composer,
                    Updater.updateChangedFlags(changedFlags or 1)
                )
                return Unit
            }
            2 -> {
                val direction = value as ResolvedTextDirection
                val manager = extra as TextFieldSelectionManager
                val composer = p1 as Composer
                // With a captured changedFlags of 6, the flags passed on are 7.
                TextFieldSelectionHandle(
                    flag, direction, manager, composer,
                    Updater.updateChangedFlags(changedFlags or 1)
                )
                return Unit
            }
            else -> {
                val sites = value as List<*>
                val onSiteClicked = extra as Function1<*, *>
                val composer = p1 as Composer
                val changed = p2 as Int
                return CardsHomeGridRestart(sites, flag, onSiteClicked, changedFlags, composer, changed)
            }
        }
    }
}
