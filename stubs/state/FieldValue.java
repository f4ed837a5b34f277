// Stand-in for library code that the first commit calls under this name; called members only.
package state;

public class FieldValue {
    public FieldValue() {}
}
