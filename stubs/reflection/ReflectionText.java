// Stand-in for library code that the first commit calls under this name; called members only.
package reflection;

public class ReflectionText {
    public ReflectionText() {}
    public static java.lang.Object describe(java.lang.reflect.Constructor p0) { return null; }
    public static java.lang.Object troubleshootingSuffix(java.lang.Exception p0) { return null; }
}
