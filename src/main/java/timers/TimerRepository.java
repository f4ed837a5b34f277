/*
 * Keeps the DAO it was built with in one final, untyped field.
 */
package timers;

/** Saves timers through the timers DAO (BackgroundTask 12). */
public final class TimerRepository {
    public final Object dao;

    public TimerRepository(Object dao) {
        this.dao = dao;
    }
}
