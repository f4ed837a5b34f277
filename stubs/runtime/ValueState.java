// Stand-in for library code that the first commit calls under this name; called members only.
package runtime;

public class ValueState {
    public ValueState() {}
    public java.lang.Object getValue() { return null; }
}
