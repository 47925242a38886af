package cvc;

/** What the CVC screen ends with. */
public abstract class CvcAction {
}
