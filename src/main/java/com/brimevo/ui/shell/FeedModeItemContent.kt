package com.brimevo.ui.shell

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

class FeedModeItemContent(
    private val items: List<FeedItem>,
    private val openUrlDelegate: MutableState<String?>,
    private val openTitleDelegate: MutableState<String?>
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
        if (dirty and 6 == 0) {
            modifiedDirty = dirty or (if (composer.changed(scope)) 4 else 2)
        }
        if (dirty and 48 == 0) {
            modifiedDirty = modifiedDirty or (if (composer.changed(index)) 32 else 16)
        }
        // Skips the card when the masked flags equal 146, meaning scope and index are both
        // unchanged.
        if (composer.shouldExecute(modifiedDirty and 147 != 146, modifiedDirty and 1)) {
            val text = items[index]
            composer.startReplaceGroup(300141462)
            val changedItem = composer.changed(text)
            var rememberedValue: Any? = composer.rememberedValue()
            // Unlike the drawer row, this uses equality, so an equal but new item reuses the
            // stored click lambda.
            if (changedItem || rememberedValue === Composer.Empty) {
                rememberedValue = {
                    openUrlDelegate.value = text.url
                    openTitleDelegate.value = text.title
                }
                composer.updateRememberedValue(rememberedValue)
            }
            FeedItemCard(text, rememberedValue as Function0<Unit>?, composer, 0)
            composer.end(false)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
