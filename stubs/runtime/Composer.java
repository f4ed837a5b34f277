// Stand-in for library code that the first commit calls under this name; called members only.
package runtime;

public class Composer extends z0.n_2 {
    public runtime.LocalsMap locals;
    public app.tasks.ChangeRecorder recorder;
    public int[] slotInts;
    public store.IntMap slotMap;
    /** What the composables run so far were handed (callbacks, lists), for a run to read and press. */
    public final java.util.List<java.lang.Object> handed = new java.util.ArrayList<>();
    public Composer() {}
    /**
     * Always false here, while Compose's changed reports true whenever the value differs from the
     * one stored at this slot, including on the first composition.
     */
    public boolean changed(functions.Callback p0) { return false; }
    public boolean changedInstance(android.content.Context p0) { return false; }
    public boolean changedInstance(com.goodwy.commons.activities.AboutActivity p0) { return false; }
    public boolean changedInstance(com.goodwy.commons.activities.LicenseActivity p0) { return false; }
    public java.lang.Object consume(runtime.DefaultHolder p0) { return null; }
    public java.lang.Object endReplaceGroup(boolean p0) { return null; }
    /** The next remembered value; EMPTY the first time. */
    public java.lang.Object rememberedValue() {
        java.lang.Object value = K();
        return value == z0.j_2.a ? runtime.ComposerConstants.EMPTY : value;
    }
    /** A body runs unless the caller says it can be skipped. */
    public boolean shouldExecute(int p0, boolean p1) { return p1; }
    public java.lang.Object skipToGroupEnd() { return null; }
    public java.lang.Object startReplaceGroup(int p0) { return null; }
    public java.lang.Object updateRememberedValue(java.lang.Object p0) { return f0(p0); }
}
