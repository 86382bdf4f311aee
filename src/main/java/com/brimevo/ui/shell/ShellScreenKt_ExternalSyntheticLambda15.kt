package com.brimevo.ui.shell

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.input.internal.CursorAnimationState
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

// The cursor's draw block that ShellScreenKt$$ExternalSyntheticLambda7 remembers; the sources do
// not give its body. README lists it under "not in the sources".
class `ShellScreenKt$$ExternalSyntheticLambda15`(
    @JvmField val `f$0`: CursorAnimationState,
    @JvmField val `f$1`: OffsetMapping,
    @JvmField val `f$2`: TextFieldValue,
    @JvmField val `f$3`: LegacyTextFieldState,
    @JvmField val `f$4`: SolidColor,
    @JvmField val `$r8$classId`: Int
) : Function1<ContentDrawScope, Unit> {
    override fun invoke(scope: ContentDrawScope): Unit = TODO("not in the sources")
}
