// Stand-in for library code that the first commit calls under this name; called members only.
package runtime;

public class SideEffectRunner {
    public SideEffectRunner() {}
    public static java.lang.Object createCoroutineScope(runtime.Composer p0) { return null; }
    public static java.lang.Object mutableStateOf(config.ConfigValue p0) { return null; }
    public static int updateChangedFlags(int p0) { return 0; }
}
