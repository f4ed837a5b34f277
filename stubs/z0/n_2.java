// Stand-in for library code that the first commit calls under this name; called members only.
package z0;

public class n_2 {
    /** The composition locals that a host provides, such as the view (l2.k0_2.f) and context (l2.k0_2.b). */
    public final java.util.Map<java.lang.Object, java.lang.Object> compositionLocals = new java.util.HashMap<>();
    private final java.util.ArrayList<java.lang.Object> slots = new java.util.ArrayList<>();
    private int slot;
    public boolean C;
    public boolean S;
    public long T;
    public z0.t1_2 c;
    public n_2() {}
    public java.lang.Object D() { return null; }
    /** The next remembered value; the empty sentinel z0.j_2.a the first time. */
    public java.lang.Object K() {
        // The slot index never rewinds, so a later pass reads fresh sentinels, unlike Compose's
        // remember, which returns the stored value on recomposition.
        if (this.slot == this.slots.size()) {
            this.slots.add(z0.j_2.a);
        }
        return this.slots.get(this.slot++);
    }
    public boolean N(int p0, boolean p1) { return p1; }
    public java.lang.Object Q() { return null; }
    public java.lang.Object S() { return null; }
    public java.lang.Object V(int p0) { return null; }
    public java.lang.Object W(int p0) { return null; }
    public java.lang.Object Y() { return null; }
    public boolean d(int p0) { return false; }
    public boolean e(long p0) { return false; }
    public boolean f(app.dispatch.DispatcherBridge p0) { return false; }
    public boolean f(app.latency.ImageState p0) { return false; }
    public boolean f(app.latency.ImageStateHolder p0) { return false; }
    public boolean f(java.lang.Object p0) { return false; }
    public boolean f(java.lang.String p0) { return false; }
    /** Remembers a value in the slot that K last read. */
    public java.lang.Object f0(java.lang.Object p0) {
        this.slots.set(this.slot - 1, p0);
        return null;
    }
    public boolean g(boolean p0) { return false; }
    public boolean h(app.backhandler.BackHandlerCallback p0) { return false; }
    public boolean h(app.composables.ComposableContent p0) { return false; }
    public boolean h(app.content.ContentSpec p0) { return false; }
    public boolean h(app.dispatch.DispatcherBridge p0) { return false; }
    public boolean h(app.functions.Supplier p0) { return false; }
    public boolean h(java.lang.Object p0) { return false; }
    public java.lang.Object i0() { return null; }
    /**
     * A local with no entry gives null here, not the local's default as in Compose.
     */
    public java.lang.Object j(java.lang.Object p0) { return this.compositionLocals.get(p0); }
    public java.lang.Object j(z0.f2_2 p0) { return null; }
    public java.lang.Object k(app.uinode.NodeFactory p0) { return null; }
    public java.lang.Object k(k2.i_2 p0) { return null; }
    public h1.h_2 l() { return null; }
    public java.lang.Object p(boolean p0) { return null; }
    public java.lang.Object q() { return null; }
    public z0.j1_2 r() { return null; }
    public boolean x() { return false; }
}
