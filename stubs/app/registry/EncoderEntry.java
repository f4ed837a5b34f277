// Stand-in for library code that the first commit calls under this name; called members only.
package app.registry;

public class EncoderEntry {
    public java.lang.Class dataClass;
    public app.load.Encoder encoder;
    public EncoderEntry() {}
}
