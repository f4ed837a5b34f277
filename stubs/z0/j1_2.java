// Stand-in for library code that the first commit calls under this name; called members only.
package z0;

public class j1_2 extends z0.ComposerRestartScope {
    public java.lang.Object d;
    public j1_2() {}
    public static class DValue {
        public DValue() {}
    }
}
