// Stand-in for library code that the first commit calls under this name; called members only.
package app.model;

public class DefaultUriLoader {
    public static app.model.DefaultUriLoader INSTANCE;
    public DefaultUriLoader() {}
}
