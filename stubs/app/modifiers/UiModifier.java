// Stand-in for library code that the first commit calls under this name; called members only.
package app.modifiers;

public class UiModifier extends l1.r_2 {
    public UiModifier() {}
}
