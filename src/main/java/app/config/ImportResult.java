/*
 * Two import outcomes: IMPORT_FAIL has ordinal 0 and IMPORT_OK has ordinal 1.
 */
package app.config;

/** In this order: DispatchTask 19 tells the user by the ordinal. */
public enum ImportResult {
    IMPORT_FAIL,
    IMPORT_OK
}
