// Stand-in for library code that the first commit calls under this name; called members only.
package ui;

public class ModifierCompanion {
    public static ui.ModifierCompanion INSTANCE;
    public ModifierCompanion() {}
}
