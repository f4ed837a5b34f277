// Stand-in for library code that the first commit calls under this name; called members only.
package helpers

fun findChildViewById(view: android.view.View, id: Int): android.view.View? = null

fun android.app.Activity.getAlertDialogBuilder(): DialogBuilder = DialogBuilder()

fun android.app.Activity.setupDialogStuff(
    view: android.view.View,
    dialog: DialogBuilder,
    titleId: Int = 0,
    cancelOnTouchOutside: Boolean = true
) {
}
