package com.brimevo.ui.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.brimevo.core.webview.LongPressHandler

// Bodies of component lambdas that the ShellScreen holders call; the sources name them by hash
// only. README lists them under "not in the sources".
fun `$r8$lambda$Jwma0sCIOhYsuoDYOy1VEGD1Dfk`(
    firstState: MutableState<*>,
    secondState: MutableState<*>,
    thirdState: MutableState<*>,
    fourthState: MutableState<*>
): Unit = TODO("not in the sources")

fun `$r8$lambda$_09SJXKzGs1pKJJJX05qAEAS4sk`(
    result: LongPressHandler.LongPressResult,
    firstCallback: Function1<Any?, Unit>,
    secondCallback: Function1<Any?, Unit>,
    onDismiss: Function0<Unit>,
    scope: ColumnScope,
    composer: Composer,
    changed: Int
): Unit = TODO("not in the sources")
