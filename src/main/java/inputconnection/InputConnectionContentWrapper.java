/*
 * Hands content committed by an input method to a view instead of straight to the wrapped
 * connection. commitContent wraps the incoming InputContentInfo, requests its read permission when
 * the flags ask for it, builds a ClipData from the content's description and URI, and passes a
 * payload carrying the link URI and extras to r0.j with the view taken from the callback's j
 * field. A null result from r0.j counts as handled, while any other result or a failed permission
 * request falls back to the wrapped connection.
 */
package inputconnection;

import app.compat.d0_2;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.view.ContentInfo;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import app.belverix.t_2;

import i4.d_2;
import i4.r0;

public final class InputConnectionContentWrapper extends InputConnectionWrapper {
  public final t_2 callback;

  public InputConnectionContentWrapper(
      InputConnection target,
      t_2 callback) {
    // With mutable false the platform wrapper rejects later setTarget calls, so the target stays
    // the one given here.
    super(target, /* mutable= */ false);
    this.callback = callback;
  }

  @Override
  public boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
    MultiCallback contentInfo = null;
    if (inputContentInfo != null) {
      contentInfo = new MultiCallback(1,
          new MultiCallback(0, inputContentInfo));
    }

    o.t_2 view = (o.t_2) this.callback.j;
    Bundle extras;
    if ((flags & InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
      try {
        ((InputContentInfo) ((MultiCallback) contentInfo.target).target).requestPermission();
      } catch (Exception e) {
        Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
        // On failure the original, unmodified arguments go to the wrapped connection rather than a
        // partly built payload.
        return super.commitContent(inputContentInfo, flags, opts);
      }
      InputContentInfo info = (InputContentInfo) ((MultiCallback) contentInfo.target).target;
      // Copying leaves the caller's Bundle unchanged while the content info is added under the
      // extra key.
      extras = opts == null ? new Bundle() : new Bundle(opts);
      extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", info);
    } else {
      // Without the permission flag the caller's options pass through as they are, null included.
      extras = opts;
    }

    InputContentInfo info = (InputContentInfo) ((MultiCallback) contentInfo.target).target;
    ClipData clip = new ClipData(
        info.getDescription(),
        new ClipData.Item(info.getContentUri())
    );
    i4.c_2 builder;
    // Both builder paths get the same clip and source; only the construction differs by platform
    // level.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
      builder = new d0_2(clip, ContentInfo.SOURCE_INPUT_METHOD);
    } else {
      d_2 compatBuilder = new d_2();
      builder = compatBuilder;
      compatBuilder.j = clip;
      compatBuilder.k = ContentInfo.SOURCE_INPUT_METHOD;
    }
    builder.h(info.getLinkUri());
    builder.setExtras(extras);

    // True is returned only when r0.j gives null; otherwise the wrapped connection receives the
    // same arguments.
    if (r0.j(view, builder.build()) == null) {
      return true;
    }

    return super.commitContent(inputContentInfo, flags, opts);
  }
}
