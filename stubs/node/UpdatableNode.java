// Stand-in for library code that the first commit calls under this name; called members only.
package node;

public interface UpdatableNode {
    default java.lang.Object onUpdate(java.lang.Object p0) { return null; }
}
