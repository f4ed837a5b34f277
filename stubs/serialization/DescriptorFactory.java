// Stand-in for library code that the first commit calls under this name; called members only.
package serialization;

public class DescriptorFactory {
    public DescriptorFactory() {}
    public static java.lang.Object create(descriptors.Descriptor p0, java.lang.Object p1) { return null; }
}
