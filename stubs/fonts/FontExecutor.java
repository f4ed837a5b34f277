// Stand-in for library code that the first commit calls under this name; called members only.
package fonts;

public class FontExecutor {
    public FontExecutor() {}
    public java.lang.Object execute(tasks.CaseRunnable p0) { return null; }
    public java.lang.Object execute(views.StatusRunnable p0) { return null; }
}
