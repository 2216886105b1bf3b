/*
 * Holds no data, so instances differ only by identity.
 */
package category;

public final class Category {
}
