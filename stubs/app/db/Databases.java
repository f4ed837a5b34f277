// Stand-in for library code that the first commit calls under this name; called members only.
package app.db;

public class Databases {
    public Databases() {}
    public static app.db.Databases.Database get(android.content.Context p0) { return null; }
    public static class Database {
        public Database() {}
        public app.data.ContactRepository getContactRepository() { return null; }
    }
}
