package config;

/** The billing details a card form collects. */
public final class CardConfig {
}
