/*
 * A tap runs a new DeferredRunnable of kind 28, with the tile service as its argument, on the
 * calling thread.
 */
package com.goodwy.dialer.services;

import android.service.quicksettings.TileService;

import app.compat.DeferredRunnable;

/** The quick-settings tile: a tap opens the blocked numbers (DeferredRunnable's default case). */
public class MyTileService extends TileService {
    public static int REQUEST_CODE;

    @Override
    public void onClick() {
        new DeferredRunnable(28, this).run();
    }
}
