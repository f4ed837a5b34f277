// Stand-in for library code that the first commit calls under this name; called members only.
package stateproviders;

public interface StateProvider {
    default android.os.Bundle a() { return null; }
}
