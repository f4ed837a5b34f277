// Stand-in for library code that the first commit calls under this name; called members only.
package frame;

public class ChoreographerHolder {
    public java.lang.Object choreographer;
    public ChoreographerHolder() {}
}
