package com.brimevo

import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app under Robolectric and prints its screen; README's start command runs it. It takes
 * -Dshell.config=FILE (a config instead of the shipped one) and -Dshell.tap="TEXT;TEXT" (texts to
 * tap in order, the screen printed after each tap).
 */
@RunWith(RobolectricTestRunner::class)
class ShellStart {
    @Test
    fun start() {
        // A blank property counts as unset. The file is read with the default charset.
        val config = System.getProperty("shell.config")?.takeIf { it.isNotBlank() }?.let { File(it).readText() }
        val activity = ShellHost.start(config)
        println("== start\n" + ShellHost.dump(ShellHost.root(activity)))
        // Entries are split on ';', trimmed, and blank ones are skipped, so a text containing ';'
        // cannot be tapped. A missing text fails the run.
        System.getProperty("shell.tap").orEmpty().split(';').filter { it.isNotBlank() }.forEach { text ->
            ShellHost.tap(activity, text.trim())
            println("== after tapping \"${text.trim()}\"\n" + ShellHost.dump(ShellHost.root(activity)))
        }
    }
}
