// Stand-in for library code that the first commit calls under this name; called members only.
package checks;

public class CredentialChecker {
    public CredentialChecker() {}
    public CredentialChecker(services.ServiceProvider p0) {}
    public int check() { return 0; }
}
