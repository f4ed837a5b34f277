// Stand-in for library code that the first commit calls under this name; called members only.
package app.content;

public class ContentSpec extends b0.i_2 {
    public ContentSpec() {}
}
