// Stand-in for app code that the first commit calls under this name; called members only.
package com.goodwy.dialer.services;

public class MyTileService extends android.service.quicksettings.TileService {
    public static int REQUEST_CODE;
    public MyTileService() {}
}
