// Stand-in for library code that the first commit calls under this name; called members only.
package app.objects;

public interface InstanceCreator {
    default java.lang.Object construct() { return null; }
}
