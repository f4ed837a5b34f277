// Stand-in for library code that the first commit calls under this name; called members only.
package app.collections;

public class ListFunctions {
    public ListFunctions() {}
    public static java.lang.Object first(java.util.ArrayList p0) { return kotlin.collections.CollectionsKt.first(p0); }
}
