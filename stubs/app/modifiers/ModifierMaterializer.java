// Stand-in for library code that the first commit calls under this name; called members only.
package app.modifiers;

public class ModifierMaterializer {
    public ModifierMaterializer() {}
    public static app.modifiers.UiModifier materialize(app.modifiers.UiModifier p0, z0.n_2 p1) { return null; }
}
