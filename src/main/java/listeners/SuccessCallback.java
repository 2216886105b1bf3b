/*
 * Takes one object; TransferSource passes it each listener in turn.
 */
package listeners;

public interface SuccessCallback {
    void onSuccess(Object obj);
}
