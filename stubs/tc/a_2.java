// Stand-in for library code that the first commit calls under this name; called members only.
package tc;

public class a_2 {
    public static java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
    public a_2() {}
}
