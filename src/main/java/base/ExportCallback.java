package base;

/** Given the file name that an export dialog's OK accepted. */
public interface ExportCallback {
    void onExport(String name);
}
