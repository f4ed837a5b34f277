// Stand-in for library code that the first commit calls under this name; called members only.
package options;

public class LoadOptions extends app.load.Options {
    public LoadOptions() {}
}
