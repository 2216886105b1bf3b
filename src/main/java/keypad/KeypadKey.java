/*
 * Holds no data, so a stored key is told apart only by identity.
 */
package keypad;

public final class KeypadKey {
}
