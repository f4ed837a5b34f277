// Stand-in for library code that the first commit calls under this name; called members only.
package app.modifiers;

public class ModifierRoot {
    public static app.modifiers.UiModifier EMPTY;
    public ModifierRoot() {}
}
