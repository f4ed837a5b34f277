// Stand-in for library code that the first commit calls under this name; called members only.
package app.imageconfig;

public class ConfigBuilder {
    public ConfigBuilder() {}
    public ConfigBuilder(int p0) {}
}
