/*
 * Holds no data; passed unchanged into the relay for a failed transfer.
 */
package data;

public final class TransferData {
}
