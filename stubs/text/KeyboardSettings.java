// Stand-in for library code that the first commit calls under this name; called members only.
package text;

public class KeyboardSettings {
    public KeyboardSettings() {}
    public KeyboardSettings(int p0) {}
}
