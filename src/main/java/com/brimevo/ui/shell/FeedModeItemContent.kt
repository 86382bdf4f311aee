/*
 * Draws one lazy-list row of the feed as a card. Change flags decide whether the card is rebuilt
 * or skipped. Tapping the card copies the item's url and title into the two shared states openUrl
 * and openTitle.
 */
package com.brimevo.ui.shell

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

class FeedModeItemContent(
    private val items: List<FeedItem>,
    private val openUrl: MutableState<String?>,
    private val openTitle: MutableState<String?>
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {

    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        // Compose change flags: record whether scope and index changed
        var dirty = changed
        // This uses the same flags as the drawer rows: 4 or 2 for scope, and 32 or 16 for index.
        if (changed and 6 == 0) {
            dirty = changed or (if (composer.changed(scope)) 4 else 2)
        }
        if (changed and 48 == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        if (composer.shouldExecute(dirty and 147 != 146, dirty and 1)) {
            val item = items[index]
            composer.startReplaceGroup(300141462)
            val changedItem = composer.changed(item)
            var rememberedValue: Any? = composer.rememberedValue()
            // The composer compares items with changed(), so an item that is equal to the stored
            // one reuses the stored lambda.
            if (changedItem || rememberedValue === Composer.Empty) {
                rememberedValue = {
                    openUrl.value = item.url
                    openTitle.value = item.title
                }
                composer.updateRememberedValue(rememberedValue)
            }
            FeedItemCard(item, rememberedValue as Function0<Unit>?, composer, 0)
            // This closes the group opened above; the skip path never opens one.
            composer.end(false)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
