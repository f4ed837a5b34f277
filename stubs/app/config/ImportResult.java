// Stand-in for library code that the first commit calls under this name; called members only.
package app.config;

public class ImportResult {
    public static app.config.ImportResult IMPORT_FAIL;
    public static app.config.ImportResult IMPORT_OK;
    public ImportResult() {}
    public int ordinal() { return 0; }
}
