/*
 * Holds a single public untyped field, and nothing in this class assigns it.
 */
package storage;

/** The timers DAO (dao.DatabaseDao) under the name the insert task uses: its database. */
public class TimerDao {
    public Object database;
}
