// Stand-in for library code that the first commit calls under this name; called members only.
package listeners;

public class TextWatcherAdapter implements android.text.TextWatcher {
    public TextWatcherAdapter() {}
    public TextWatcherAdapter(int p0, compat.SearchFilter p1) {}
    public void beforeTextChanged(java.lang.CharSequence p0, int p1, int p2, int p3) { }
    public void onTextChanged(java.lang.CharSequence p0, int p1, int p2, int p3) { }
    public void afterTextChanged(android.text.Editable p0) { }
}
