// Stand-in for library code that the first commit calls under this name; called members only.
package app.descriptors;

public class StructureKinds {
    public static java.lang.Object CLASS;
    public StructureKinds() {}
}
