// Stand-in for library code that the first commit calls under this name; called members only.
package format;

public class MessageBuilder {
    public MessageBuilder() {}
    public static java.lang.Object concat(int p0, java.lang.String p1, java.lang.String p2) { return null; }
}
