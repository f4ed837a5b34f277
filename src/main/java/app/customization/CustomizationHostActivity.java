package app.customization;

/** A screen that places calls (DispatchTask 22) and picks a contact's number (DispatchTask 23). */
public class CustomizationHostActivity extends app.base.HostActivity {
}
