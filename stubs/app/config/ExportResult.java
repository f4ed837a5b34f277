// Stand-in for library code that the first commit calls under this name; called members only.
package app.config;

public class ExportResult {
    public static app.config.ExportResult EXPORT_FAIL;
    public static java.lang.Object EXPORT_OK;
    public ExportResult() {}
}
