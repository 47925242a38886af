/*
 * One shared default CardConfig, created once when the class first loads.
 */
package model;

import config.CardConfig;

public final class CardDefaults {
    public static final CardConfig DEFAULT_CONFIG = new CardConfig();
}
