// Stand-in for library code that the first commit calls under this name; called members only.
package i7;

public interface d_2 {
    i7.c_2 b(int p0);
}
