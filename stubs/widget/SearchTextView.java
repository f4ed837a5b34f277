// Stand-in for library code that the first commit calls under this name; called members only.
package widget;

public class SearchTextView {
    public SearchTextView() {}
    public java.lang.CharSequence getText() { return null; }
}
