// Stand-in for library code that the first commit calls under this name; called members only.
package app.helpers;

public class BaseConfig {
    public boolean lockRequired;
    public BaseConfig() {}
    public java.lang.Object refreshLockState() { return null; }
}
