package callbacks;

/** The SIM list dialog's (a1_2 role 5) name for the dismiss callback. */
public interface Supplier extends helpers.DismissCallback {
}
