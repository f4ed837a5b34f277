// Stand-in for library code that the first commit calls under this name; called members only.
package runtime;

public class MutableValue {
    public MutableValue() {}
    public java.lang.Object getValue() { return null; }
    public java.lang.Object setValue(geometry.PackedSize p0) { return null; }
    public java.lang.Object setValue(java.lang.Boolean p0) { return null; }
    public java.lang.Object setValue(java.lang.Integer p0) { return null; }
}
