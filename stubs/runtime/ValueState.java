// Stand-in for Compose's State under the name the first commit calls it by: it holds the value it was given.
package runtime;

public class ValueState {
    private final java.lang.Object value;
    public ValueState(java.lang.Object value) { this.value = value; }
    public java.lang.Object getValue() { return this.value; }
}
