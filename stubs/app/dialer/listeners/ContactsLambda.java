// Stand-in for library code that the first commit calls under this name; called members only.
package app.dialer.listeners;

public class ContactsLambda {
    public ContactsLambda() {}
    public ContactsLambda(activities.BaseActivity p0, int p1) {}
    public ContactsLambda(com.goodwy.dialer.activities.MainActivity p0, int p1) {}
}
