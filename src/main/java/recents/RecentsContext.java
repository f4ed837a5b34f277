package recents;

import android.content.Context;
import android.net.Uri;
import android.provider.CallLog;

import java.util.ArrayList;
import java.util.List;

/** The call log as the app reads and writes it: a context and the system call-log uri. */
public class RecentsContext {
    public final Context context;
    public final Uri uri = CallLog.Calls.CONTENT_URI;

    public RecentsContext(Context context) {
        this.context = context;
    }

    // Declarations that later jobs fill.
    public Object lastLimit;

    public List query(ArrayList items, Object selection, String[] selectionArgs, boolean groupSubsequentCalls, int defaults) { return null; }
}
