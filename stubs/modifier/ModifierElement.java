// Stand-in for library code that the first commit calls under this name; called members only.
package modifier;

public class ModifierElement {
    public boolean attached;
    public modifier.ModifierElement child;
    public modifier.ModifierElement parent;
    public ModifierElement() {}
    public java.lang.Object finishReuse() { return null; }
    public java.lang.Object prepareReuse() { return null; }
    public java.lang.Object resetState() { return null; }
    public java.lang.Object reuse() { return null; }
}
