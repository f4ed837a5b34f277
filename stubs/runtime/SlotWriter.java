// Stand-in for library code that the first commit calls under this name; called members only.
package runtime;

public class SlotWriter {
    public SlotWriter() {}
}
