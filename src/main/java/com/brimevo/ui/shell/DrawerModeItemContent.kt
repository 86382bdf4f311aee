/*
 * Draws one lazy-list row of the drawer for the site at the given index. Change flags decide
 * whether the row is rebuilt or skipped. The click action is stored in the composer: it sets the
 * shared selectedSite to that site and then sets drawerVisible to false.
 */
package com.brimevo.ui.shell

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

import com.brimevo.core.shell.MultiWebSiteShellConfig

class DrawerModeItemContent(
    private val items: List<MultiWebSiteShellConfig>,
    private val selectedSite: MutableState<MultiWebSiteShellConfig?>,
    private val drawerVisible: MutableState<Boolean>
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {

    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        // Compose change flags: record whether scope and index changed
        var dirty = changed
        // Bits 6 carry what the caller knows about scope; when they are zero the composer is
        // asked, giving 4 for changed or 2 for unchanged.
        if (changed and 6 == 0) {
            dirty = changed or (if (composer.changed(scope)) 4 else 2)
        }
        // Bits 48 do the same for index: 32 for changed, 16 for unchanged.
        if (changed and 48 == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // With changed 0 and both arguments unchanged, dirty is 2 or 16 = 18; 18 and 147 is 18,
        // not 146, so the body still runs.
        if (composer.shouldExecute(dirty and 147 != 146, dirty and 1)) {
            val site = items[index]
            composer.startReplaceGroup(583387280)
            val selected = selectedSite.value?.id == site.id
            val changedInstance = composer.changedInstance(site)
            var rememberedValue: Any? = composer.rememberedValue()
            // The click lambda is rebuilt only when a different site instance arrives or nothing
            // is stored yet.
            if (changedInstance || rememberedValue === Composer.Empty) {
                rememberedValue = {
                    selectedSite.value = site
                    drawerVisible.value = false
                }
                composer.updateRememberedValue(rememberedValue)
            }
            DrawerSiteItem(
                site,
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
