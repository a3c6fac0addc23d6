/*
 * An immutable record of three strings. Two extra fields alias two of them.
 */
package app.data;

/**
 * One searched route: start, destination and the date text of the search. The route screens read
 * the start also as name and the destination as location.
 */
public class HistoryItem {
    public final String from;
    public final String to;
    public final String date;
    public final String name;
    public final String location;

    public HistoryItem(String from, String to, String date) {
        this.from = from;
        this.to = to;
        this.date = date;
        // name and location are copied from from and to at construction. All fields are final, so
        // the aliases always stay equal.
        this.name = from;
        this.location = to;
    }
}
