// Stand-in for library code that the first commit calls under this name; called members only.
package passes;

public class PassDelegate {
    public PassDelegate() {}
    public java.lang.Object reset(boolean p0) { return null; }
}
