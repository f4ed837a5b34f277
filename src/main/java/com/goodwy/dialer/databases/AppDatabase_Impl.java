// Stand-in for app code that the first commit calls under this name; called members only.
package com.goodwy.dialer.databases;

public class AppDatabase_Impl {
    public AppDatabase_Impl() {}
}
