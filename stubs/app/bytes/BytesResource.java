// Stand-in for library code that the first commit calls under this name; called members only.
package app.bytes;

public class BytesResource extends app.engine.Resource {
    public BytesResource() {}
    public BytesResource(java.lang.Object p0) {}
}
