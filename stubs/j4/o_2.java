// Stand-in for library code that the first commit calls under this name; called members only.
package j4;

public interface o_2 {
    boolean c(android.view.View p0);
}
