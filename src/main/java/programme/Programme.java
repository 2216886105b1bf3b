/*
 * A programme under a channel; only its title is drawn.
 */
package programme;

public final class Programme {
    public final String title;

    public Programme(String title) {
        this.title = title;
    }
}
