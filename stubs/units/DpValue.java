// Stand-in for library code that the first commit calls under this name; called members only.
package units;

public class DpValue {
    public float value;
    public DpValue() {}
}
