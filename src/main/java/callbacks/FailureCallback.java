/*
 * Takes the exception that ended an operation; FileReceiver passes null when nothing failed.
 */
package callbacks;

public interface FailureCallback {
    void onFailure(Exception exc);
}
