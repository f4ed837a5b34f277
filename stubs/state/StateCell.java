// Stand-in for library code that the first commit calls under this name; called members only.
package state;

public class StateCell {
    public StateCell() {}
    public java.lang.Object getValue() { return null; }
}
