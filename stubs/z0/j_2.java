// Stand-in for Compose's Composer companion under its obfuscated name: the empty sentinel of a remembered slot.
package z0;

public class j_2 {
    public static final z0.j_2.AValue a = new AValue();
    public j_2() {}
    public static class AValue extends z0.p0_2 {
        public AValue() {}
    }
}
