/*
 * The two polling statuses; PollingViewModel.handleFailure publishes Failed.
 */
package polling;

public enum PollingStatus {
    Active, Failed
}
