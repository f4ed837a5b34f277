// Stand-in for library code that the first commit calls under this name; called members only.
package wb;

public class Unit {
    public static wb.Unit INSTANCE;
    public Unit() {}
}
