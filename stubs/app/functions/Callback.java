// Stand-in for library code that the first commit calls under this name; called members only.
package app.functions;

public class Callback {
    public Callback() {}
    public java.lang.Object invoke(app.descriptors.DescriptorBuilder p0) { return null; }
    public java.lang.Object invoke(java.lang.Object p0) { return null; }
}
