// Stand-in for library code that the first commit calls under this name; called members only.
package app.pointer;

public class PointerInputs {
    public PointerInputs() {}
    public static app.modifiers.UiModifier attach(app.modifiers.UiModifier p0, java.lang.Object p1, app.latency.TapHandler p2) { return null; }
}
