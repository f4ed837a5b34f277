/*
 * Activity helpers for dialogs. getAlertDialogBuilder makes the builder, setupDialogStuff shows it
 * through showDialog and then passes the shown dialog to a callback, and checkWhatsNew shows the
 * releases not yet seen and records the current version.
 */
package helpers

import android.app.Activity
import android.view.View
import ab.c_2
import app.compat.CompatWrapper
import appdialog.ButtonDialog
import config.ThemeConfig
import functions.Callback
import models.Release

/** A dialog builder for this activity; x and u set its buttons. */
fun Activity.getAlertDialogBuilder(): c_2 = c_2(this)

/**
 * Shows the builder's dialog with the view and title, then hands the shown dialog to the callback,
 * which sets up its buttons and fields.
 */
fun Activity.setupDialogStuff(
    view: View,
    dialog: c_2,
    titleId: Int = 0,
    cancelOnTouchOutside: Boolean = true,
    callback: Callback? = null
) {
    // A finishing or destroyed activity shows nothing, and the callback is then not called.
    if (isDestroyed || isFinishing) {
        return
    }
    val alertDialog = showDialog(view, dialog, titleId, null, cancelOnTouchOutside)
    callback?.invoke(alertDialog)
}

/** Shows the builder's dialog with the view under the title, or under titleId when there is no title. */
fun showDialog(view: View, dialog: c_2, titleId: Int, title: String?, cancelOnTouchOutside: Boolean): ButtonDialog {
    val alertDialog = dialog.create()
    alertDialog.setView(view)
    // An explicit title wins over titleId; with neither, no title is set.
    if (title != null) {
        alertDialog.setTitle(title)
    } else if (titleId != 0) {
        alertDialog.setTitle(titleId)
    }
    alertDialog.setCanceledOnTouchOutside(cancelOnTouchOutside)
    alertDialog.show()
    return alertDialog
}

/**
 * Shows the what's-new dialog with the releases newer than the last version seen, then records the
 * current version as seen.
 */
fun Activity.checkWhatsNew(releases: List<Release>, currentVersion: Int) {
    val config = ThemeConfig(this)
    val newReleases = releases.filter { it.version > config.lastVersion }
    if (newReleases.isNotEmpty()) {
        CompatWrapper(this, ArrayList(newReleases))
    }
    // Saved whether or not anything was new, so each release is shown once: with lastVersion 5 and
    // releases 4, 6 and 7, only 6 and 7 are shown, then lastVersion becomes currentVersion.
    config.lastVersion = currentVersion
}
