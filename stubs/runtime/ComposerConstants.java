// Stand-in for library code that the first commit calls under this name; called members only.
package runtime;

public class ComposerConstants {
    public static final runtime.EmptySentinel EMPTY = new runtime.EmptySentinel();
    public ComposerConstants() {}
}
