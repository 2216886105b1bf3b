/*
 * Holds no data; passed as-is to each transfer listener.
 */
package info;

public final class TransferInfo {
}
