// Stand-in for library code that the first commit calls under this name; called members only.
package app.filter;

public class FilterBuilder {
    public android.app.Activity activity;
    public Runnable callback;
    public java.lang.Object contactsHelper;
    public java.lang.Object items;
    public java.lang.Object selectedItems;
    public FilterBuilder() {}
    public static class CallbackValue {
        public CallbackValue() {}
    }
}
