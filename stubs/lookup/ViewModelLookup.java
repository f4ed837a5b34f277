// Stand-in for library code that the first commit calls under this name; called members only.
package lookup;

public class ViewModelLookup {
    public java.lang.Object owner;
    public java.lang.String value;
    public ViewModelLookup() {}
    /** A dialpad key (ActionClickListener 3): the dialpad screen and the key's character. */
    public ViewModelLookup(java.lang.Object owner, java.lang.String value) { this.owner = owner; this.value = value; }
    /** A view model provider on a store and its factory: one view model per store and key. */
    public ViewModelLookup(androidx.lifecycle.e1_2 p0, androidx.lifecycle.c1_2 p1, extras.CreationData p2) { this.owner = new androidx.lifecycle.ViewModelProvider(p0.store, p1.factory); }
    public java.lang.Object get(java.lang.String p0, runtime.ClassRef p1) { return ((androidx.lifecycle.ViewModelProvider) owner).get(p0, p1.type); }
}
