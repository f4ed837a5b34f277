// Stand-in for library code that the first commit calls under this name; called members only.
package k2;

public interface k {
    public static final java.lang.Object g = null;
}
