// Stand-in for library code that the first commit calls under this name; called members only.
package z0;

public class ComposerRestartScope {
    public java.lang.Object updateBlock;
    public ComposerRestartScope() {}
}
