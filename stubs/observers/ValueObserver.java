// Stand-in for library code that the first commit calls under this name; called members only.
package observers;

public class ValueObserver {
    public ValueObserver() {}
    public java.lang.Object onValueChanged(java.lang.Object p0) { return null; }
}
