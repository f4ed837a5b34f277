// Stand-in for library code that the first commit calls under this name; called members only.
package factories;

public class PooledItem {
    public PooledItem() {}
    public factories.PooledItem.VerifierValue verifier() { return null; }
    public static class VerifierValue {
        public java.lang.Object recycled;
        public VerifierValue() {}
    }
}
