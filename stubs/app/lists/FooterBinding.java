// Stand-in for library code that the first commit calls under this name; called members only.
package app.lists;

public class FooterBinding extends app.adapters.ActivityHolder {
    public FooterBinding() {}
}
