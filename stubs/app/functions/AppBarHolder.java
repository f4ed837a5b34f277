// Stand-in for library code that the first commit calls under this name; called members only.
package app.functions;

public interface AppBarHolder {
    java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1);
}
