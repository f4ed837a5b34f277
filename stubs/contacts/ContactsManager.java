// Stand-in for library code that the first commit calls under this name; called members only.
package contacts;

public class ContactsManager {
    public contacts.ContactsManager.ContextValue context;
    public ContactsManager() {}
    public static class ContextValue {
        public ContextValue() {}
        public android.content.ContentResolver getContentResolver() { return null; }
    }
}
