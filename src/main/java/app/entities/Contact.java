package app.entities;

/** The contact that a pick-number task is handed; the same contact under its task-side name. */
public class Contact extends app.models.Contact {
}
