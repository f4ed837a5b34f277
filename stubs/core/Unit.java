// Stand-in for library code that the first commit calls under this name; called members only.
package core;

public class Unit {
    public static core.Unit INSTANCE;
    public Unit() {}
}
