/*
 * Adds one untyped field to the insert DAO it extends, and nothing here sets that field.
 */
package timer;

/** The timers DAO (dao.DatabaseDao) under the name the read and delete use: timer is its database. */
public class TimerState extends TimerHandler {
    public Object timer;
}
