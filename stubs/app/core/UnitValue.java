// Stand-in for library code that the first commit calls under this name; called members only.
package app.core;

public class UnitValue {
    public static app.core.UnitValue INSTANCE;
    public UnitValue() {}
}
