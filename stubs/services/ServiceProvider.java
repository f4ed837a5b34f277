// Stand-in for library code that the first commit calls under this name; called members only.
package services;

public class ServiceProvider {
    public ServiceProvider() {}
    public ServiceProvider(android.content.Context p0, int p1) {}
}
