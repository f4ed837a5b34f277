// Stand-in for library code that the first commit calls under this name; called members only.
package foundation;

public class ValueListener {
    public ValueListener() {}
    public java.lang.Object onValue(java.lang.Object p0) { return null; }
}
