/*
 * An immutable record. Title and location both hold the given name, and subtitle holds the date
 * text.
 */
package app.data;

/**
 * One place searched by voice navigation and the date text of the search. The list shows the name
 * as title and the date as subtitle; navigation goes to the name as location.
 */
public class SavedPlace {
    public final String title;
    public final String subtitle;
    public final String location;

    public SavedPlace(String name, String date) {
        this.title = name;
        this.subtitle = date;
        this.location = name;
    }
}
