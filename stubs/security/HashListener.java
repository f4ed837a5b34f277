// Stand-in for library code that the first commit calls under this name; called members only.
package security;

public class HashListener {
    public HashListener() {}
}
