// Stand-in for library code that the first commit calls under this name; called members only.
package semantics;

public class SemanticsConfig {
    public java.util.List entries;
    public SemanticsConfig() {}
}
