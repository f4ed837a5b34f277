// Stand-in for library code that the first commit calls under this name; called members only.
package j8;

public interface f_2 {
    default void f(n.l_2 p0) { }
}
