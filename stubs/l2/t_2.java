// Stand-in for library code that the first commit calls under this name; called members only.
package l2;

public interface t_2 {
    long D(long p0);
}
