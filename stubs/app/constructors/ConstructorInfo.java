// Stand-in for library code that the first commit calls under this name; called members only.
package app.constructors;

public class ConstructorInfo {
    public ConstructorInfo() {}
    public static java.lang.String describe(java.lang.reflect.Constructor p0) { return null; }
}
