// Stand-in for library code that the first commit calls under this name; called members only.
package app.repository;

public class Repository {
    public java.lang.Object context;
    public Repository() {}
}
