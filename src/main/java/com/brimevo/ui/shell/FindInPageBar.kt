package com.brimevo.ui.shell

// Holder of a FindInPageBar lambda that the ShellScreen holders call; the sources name its body by
// hash only. README lists it under "not in the sources".
object `FindInPageBarKt$FindInPageBar$2$1` {
    fun `$r8$lambda$O12ZtnmGJ_M2Q30rTPdoYPY8PZM`(value: Long): Unit = TODO("not in the sources")
}
