// Stand-in for library code that the first commit calls under this name; called members only.
package descriptors;

public class Descriptor {
    public java.lang.Object parts;
    public Descriptor() {}
}
