// Stand-in for library code that the first commit calls under this name; called members only.
package wb;

public interface e_2 {
    default float a() { return 0; }
    default boolean b() { return false; }
    default float c() { return 0; }
    default java.lang.Object getValue() { return null; }
}
