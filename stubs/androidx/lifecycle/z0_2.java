// Stand-in for library code that the first commit calls under this name; called members only.
package androidx.lifecycle;

public class z0_2 {
    public z0_2() {}
}
