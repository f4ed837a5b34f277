// Stand-in for library code that the first commit calls under this name; called members only.
package screens;

public class ContactScreen extends base.BaseScreen {
    public ContactScreen() {}
}
