/*
 * The id is an Integer, not an int, so it can be null until a value is assigned.
 */
package com.goodwy.dialer.models;

/** A timer record of the app's database; its id is given when it is saved. */
public class Timer {
    public Integer id;

    public Timer(Integer id) {
        this.id = id;
    }
}
