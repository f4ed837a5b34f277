// Stand-in for library code that the first commit calls under this name; called members only.
package config;

public class ModifierChain {
    public java.lang.Object head;
    public java.lang.Object tail;
    public ModifierChain() {}
    public boolean has(int p0) { return false; }
    public java.lang.Object reset() { return null; }
}
