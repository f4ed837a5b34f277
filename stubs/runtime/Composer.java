// Stand-in for library code that the first commit calls under this name; called members only.
package runtime;

public class Composer extends z0.n_2 {
    public runtime.LocalsMap locals;
    public app.tasks.ChangeRecorder recorder;
    public int[] slotInts;
    public store.IntMap slotMap;
    public Composer() {}
    public boolean changed(functions.Callback p0) { return false; }
    public boolean changedInstance(android.content.Context p0) { return false; }
    public boolean changedInstance(com.goodwy.commons.activities.AboutActivity p0) { return false; }
    public boolean changedInstance(com.goodwy.commons.activities.LicenseActivity p0) { return false; }
    public java.lang.Object consume(runtime.DefaultHolder p0) { return null; }
    public java.lang.Object endReplaceGroup(boolean p0) { return null; }
    public java.lang.Object rememberedValue() { return null; }
    public boolean shouldExecute(int p0, boolean p1) { return false; }
    public java.lang.Object skipToGroupEnd() { return null; }
    public java.lang.Object startReplaceGroup(int p0) { return null; }
    public java.lang.Object updateRememberedValue(app.dialer.compose.NoArgFunctionReference p0) { return null; }
    public java.lang.Object updateRememberedValue(java.lang.Object p0) { return null; }
    public java.lang.Object updateRememberedValue(text.ActivityFunctionReference p0) { return null; }
}
