package cards;

/** What the card widget collected. */
public final class CardInput {
}
