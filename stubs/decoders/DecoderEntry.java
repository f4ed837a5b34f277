// Stand-in for library code that the first commit calls under this name; called members only.
package decoders;

public class DecoderEntry {
    public java.lang.Class dataClass;
    public java.lang.Class resourceClass;
    public DecoderEntry() {}
}
