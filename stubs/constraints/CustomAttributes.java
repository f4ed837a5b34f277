// Stand-in for library code that the first commit calls under this name; called members only.
package constraints;

public class CustomAttributes {
    public CustomAttributes() {}
    public static java.lang.Object parse(android.content.Context p0, android.content.res.XmlResourceParser p1, java.lang.Object p2) { return null; }
}
