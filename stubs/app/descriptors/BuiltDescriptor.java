// Stand-in for library code that the first commit calls under this name; called members only.
package app.descriptors;

public class BuiltDescriptor {
    public BuiltDescriptor() {}
    public BuiltDescriptor(java.lang.String p0, app.serialkind.DescriptorKind p1, int p2, java.lang.Object p3, app.descriptors.DescriptorBuilder p4) {}
}
