// Stand-in for library code that the first commit calls under this name; called members only.
package n;

public interface w_2 {
    default void a(n.l_2 p0, boolean p1) { }
    default boolean h(n.l_2 p0) { return false; }
}
