// Stand-in for Compose's Modifier under the name the first commit calls it by: nothing is drawn; a clickable one keeps its click, which a run presses.
package ui;

public class Modifier {
    public java.lang.Runnable onClick;
    public Modifier() {}
    /** Modifier.clickable: the click runs when a run presses it. */
    public static ui.Modifier clickable(java.lang.Runnable onClick) {
        // A new Modifier holding only the click, where Compose's clickable chains onto the
        // Modifier it is called on.
        ui.Modifier modifier = new ui.Modifier();
        modifier.onClick = onClick;
        return modifier;
    }
}
