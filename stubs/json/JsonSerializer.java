// Stand-in for library code that the first commit calls under this name; called members only.
package json;

public class JsonSerializer {
    public JsonSerializer() {}
    public java.lang.Object toJson(java.lang.Object p0) { return null; }
    public java.lang.Object toJson(java.util.ArrayList p0) { return null; }
}
