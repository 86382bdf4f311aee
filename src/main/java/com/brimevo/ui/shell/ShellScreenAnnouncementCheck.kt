package com.brimevo.ui.shell

import androidx.compose.runtime.MutableState
import com.brimevo.core.announcement.AnnouncementManager
import com.brimevo.core.shell.ShellConfig

// Check for announcement and store whether its dialog should be shown
internal suspend fun checkShellAnnouncement(
    announcementManager: AnnouncementManager,
    config: ShellConfig,
    showAnnouncementDialog: MutableState<Boolean>
) {
    val announcement = buildShellAnnouncement(config)
    // The flag is overwritten on every check, so a false result also hides a dialog that an
    // earlier check marked to show.
    showAnnouncementDialog.value = announcementManager.shouldShowAnnouncement(-1, announcement)
}
