// Stand-in for library code that the first commit calls under this name; called members only.
package app.descriptors;

public class DescriptorBuilder {
    public java.util.List elementNames;
    public DescriptorBuilder() {}
    public DescriptorBuilder(java.lang.String p0) {}
}
