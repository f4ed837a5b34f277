// Stand-in for library code that the first commit calls under this name; called members only.
package core;

public class KeyValue {
    public KeyValue() {}
}
