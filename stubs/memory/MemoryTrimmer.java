// Stand-in for library code that the first commit calls under this name; called members only.
package memory;

public interface MemoryTrimmer {
    default void clearMemory() { }
    default void trimMemory(int p0) { }
}
