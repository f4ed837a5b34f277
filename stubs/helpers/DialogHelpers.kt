// Stand-in for library code that the first commit calls under this name; called members only.
package helpers

fun findChildViewById(view: android.view.View, id: Int): android.view.View? = extensions.ViewBindings.findChildViewById(view, id)
