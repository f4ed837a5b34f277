// Stand-in for library code that the first commit calls under this name; called members only.
package minimal;

public class EncoderSettings {
    public int errorLevel;
    public boolean gs1;
    public EncoderSettings() {}
}
