// Stand-in for library code that the first commit calls under this name; called members only.
package lookup;

public class ViewModelLookup {
    public java.lang.Object owner;
    public java.lang.String value;
    public ViewModelLookup() {}
    public ViewModelLookup(androidx.lifecycle.e1_2 p0, androidx.lifecycle.c1_2 p1, extras.CreationData p2) {}
    public java.lang.Object get(java.lang.String p0, runtime.ClassRef p1) { return null; }
}
