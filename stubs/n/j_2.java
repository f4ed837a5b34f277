// Stand-in for library code that the first commit calls under this name; called members only.
package n;

public interface j_2 {
    default void j(int p0) { }
}
