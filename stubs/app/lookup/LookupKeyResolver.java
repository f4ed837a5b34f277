// Stand-in for library code that the first commit calls under this name; called members only.
package app.lookup;

public class LookupKeyResolver {
    public LookupKeyResolver() {}
    public LookupKeyResolver(android.content.Context p0, int p1) {}
    public java.lang.String resolve(java.lang.String p0) { return null; }
}
