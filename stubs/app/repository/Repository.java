// Stand-in for library code that the first commit calls under this name; called members only.
package app.repository;

public class Repository {
    public app.repository.Repository.ContextValue context;
    public Repository() {}
    public static class ContextValue {
        public ContextValue() {}
    }
}
