// Stand-in for app code that the first commit calls under this name; called members only.
package com.goodwy.dialer.models;

public class Timer {
    public Timer() {}
}
