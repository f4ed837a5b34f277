/*
 * Immutable pair of a contact's company and job title, set once in the constructor.
 */
package app.entities;

/** A contact's company and job title. */
public class OrgInfo {
    public final String company;
    public final String title;

    public OrgInfo(String company, String title) {
        this.company = company;
        this.title = title;
    }
}
