/*
 * The two outcomes of an export: failure is declared first, success second.
 */
package app.config;

public enum ExportResult {
    EXPORT_FAIL,
    EXPORT_OK
}
