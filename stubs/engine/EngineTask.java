// Stand-in for library code that the first commit calls under this name; called members only.
package engine;

public class EngineTask {
    public java.util.concurrent.Executor sourceExecutor;
    public java.util.concurrent.Executor unlimitedExecutor;
    public boolean useUnlimitedPool;
    public EngineTask() {}
}
