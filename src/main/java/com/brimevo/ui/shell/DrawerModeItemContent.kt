package com.brimevo.ui.shell

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

import com.brimevo.core.shell.MultiWebSiteShellConfig

/**
 * Row content for the drawer list; tapping a row selects that site and hides the drawer.
 */
class DrawerModeItemContent(
    private val items: List<MultiWebSiteShellConfig>,
    private val selectedSiteDelegate: MutableState<MultiWebSiteShellConfig?>,
    private val drawerVisibleDelegate: MutableState<Boolean>
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {

    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        // Compose change flags: record whether scope and index changed
        var dirty = changed
        var modifiedDirty = dirty
        // Bits 6 hold the scope state and bits 48 the index state; each is checked only when the
        // caller left it unknown.
        if (dirty and 6 == 0) {
            modifiedDirty = dirty or (if (composer.changed(scope)) 4 else 2)
        }
        if (dirty and 48 == 0) {
            modifiedDirty = modifiedDirty or (if (composer.changed(index)) 32 else 16)
        }
        // When neither input changed (masked value 146), recomposition may skip the row and jump
        // to the group end.
        if (composer.shouldExecute(modifiedDirty and 147 != 146, modifiedDirty and 1)) {
            val text = items[index]
            composer.startReplaceGroup(583387280)
            // Selection compares ids, not instances, so a rebuilt config with the same id still
            // shows as selected.
            val selected = selectedSiteDelegate.value?.id == text.id
            val changedInstance = composer.changedInstance(text)
            var rememberedValue: Any? = composer.rememberedValue()
            // The click lambda is rebuilt only when the item instance changes or nothing is stored
            // yet, keeping the same lambda across recompositions.
            if (changedInstance || rememberedValue === Composer.Empty) {
                rememberedValue = {
                    selectedSiteDelegate.value = text
                    drawerVisibleDelegate.value = false
                }
                composer.updateRememberedValue(rememberedValue)
            }
            DrawerSiteItem(
                text,
                selected,
                rememberedValue as Function0<Unit>?,
                composer,
                MultiWebSiteShellConfig.`$stable`
            )
            composer.end(false)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
