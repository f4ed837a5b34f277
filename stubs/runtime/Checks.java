// Stand-in for library code that the first commit calls under this name; called members only.
package runtime;

public class Checks {
    public Checks() {}
    public static java.lang.Object uninitializedProperty(java.lang.String p0) { return null; }
}
