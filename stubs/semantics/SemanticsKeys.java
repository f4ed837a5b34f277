// Stand-in for library code that the first commit calls under this name; called members only.
package semantics;

public class SemanticsKeys {
    public static java.lang.Object contentType;
    public SemanticsKeys() {}
}
