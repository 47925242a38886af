/*
 * Names the two outcomes the sheet reports: a submitted address or an error.
 */
package app.addresselement;

/**
 * The events the address sheet view sends to JavaScript: topSubmitAction and topErrorAction.
 */
public enum AddressSheetEvent {
    OnSubmit,
    OnError
}
