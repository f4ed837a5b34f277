package activities;

/** What the choose-contact dialog does with the contact that is picked. */
public interface ContactListConfig extends app.functions.Callback {
}
