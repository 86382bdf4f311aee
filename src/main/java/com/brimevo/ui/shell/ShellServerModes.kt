package com.brimevo.ui.shell

import java.io.File

// Holders of the server app modes' lambdas that the ShellScreen holders call; the sources name
// their bodies by hash only. README lists them under "not in the sources".
object `ShellServerModesKt$GoAppShellMode$4$1$1` {
    fun `$r8$lambda$3j3jQS7tYMznqqJlSnwQiEg_uuY`(file: File): Unit = TODO("not in the sources")
}

object `ShellServerModesKt$ServerAppShellMode$5$1$1` {
    fun `$r8$lambda$f5qI1QQDu6Gt_fL406o3jVTH3v8`(file: File): Unit = TODO("not in the sources")
}
