// Stand-in for library code that the first commit calls under this name; called members only.
package app.compat;

public interface EditCommand {
    default void apply(app.compat.EditingBuffer p0) { }
}
