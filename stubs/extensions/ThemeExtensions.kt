// Stand-in for library code that the first commit calls under this name; called members only.
package extensions

/**
 * Fixed 0 or false; real ones read theme.
 */
fun android.content.Context.getBottomNavigationBackground(): Int = 0

fun android.content.Context.getColoredBackground(): Int = 0

fun android.content.Context.getProperPrimaryColor(): Int = 0

fun android.content.Context.getProperTextColor(): Int = 0

fun android.content.Context.isAmoledTheme(): Boolean = false

fun android.content.Context.isSystemInDarkMode(): Boolean = false

fun android.content.Context.isWhiteTheme(): Boolean = false
