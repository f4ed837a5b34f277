/*
 * A contact model whose added list and text fields start as empty lists and strings rather than
 * null, so search code can read them without null checks.
 */
package models;

import java.util.ArrayList;

/** A contact with every field that a contact search reads. */
public class Contact extends app.entities.Contact {
    public ArrayList addresses = new ArrayList();
    public ArrayList emails = new ArrayList();
    public ArrayList messengers = new ArrayList();
    public ArrayList websites = new ArrayList();
    public String nickname = "";
    public String notes = "";
    public OrganizationValue organization = new OrganizationValue();

    public String getNameToDisplay() {
        return "";
    }

    public static class OrganizationValue {
        public String company = "";
        public String jobPosition = "";
    }
}
