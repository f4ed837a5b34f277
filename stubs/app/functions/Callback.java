// Stand-in for library code that the first commit calls under this name; called members only.
package app.functions;

public interface Callback {
    default java.lang.Object invoke(app.descriptors.DescriptorBuilder p0) { return null; }
    default java.lang.Object invoke(java.lang.Object p0) { return null; }
}
