// Stand-in for library code that the first commit calls under this name; called members only.
package runtime;

public class FloatValue {
    public FloatValue() {}
    public java.lang.Object setValue(float p0) { return null; }
}
