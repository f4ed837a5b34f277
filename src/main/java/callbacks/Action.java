package callbacks;

/** The SIM list dialog's (a1_2 role 5) name for the chosen-account callback. */
public interface Action extends helpers.AccountSelectedCallback {
}
