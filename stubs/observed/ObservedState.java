// Stand-in for library code that the first commit calls under this name; called members only.
package observed;

public class ObservedState {
    public java.lang.String value;
    public ObservedState() {}
}
