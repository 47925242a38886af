/*
 * Checks SpecFactory.createPlaceholder, which chooses a placeholder spec from the configuration's
 * provide policy for a field type, whether that type was already asked for, and a mandate flag. It
 * also checks that the billing address placeholder fills its lines from two value maps.
 */
package formspecs;

import static formfields.IdentifierFactory.of;
import static org.junit.Assert.*;

import formconfig.*;
import formfields.*;
import java.util.*;
import org.junit.Test;

public class SpecFactoryTest {
    @Test
    public void placeholdersFollowPoliciesOverridesAndMandate() {
        // The policies apply in order to name (Never), email (Automatic) and phone (Always).
        FormConfiguration config = new FormConfiguration(ProvidePolicy.Never, ProvidePolicy.Automatic, ProvidePolicy.Always, ShowPolicy.Full);
        List asked = List.of(FieldType.Name, FieldType.Email);
        // Never gives no placeholder even when name is asked for. Automatic gives email only when
        // asked, and Always gives phone even when not asked.
        assertNull(SpecFactory.createPlaceholder(FieldType.Name, asked, false, config));
        assertTrue(SpecFactory.createPlaceholder(FieldType.Email, asked, false, config) instanceof EmailSpec);
        assertNull(SpecFactory.createPlaceholder(FieldType.Email, List.of(), false, config));
        assertTrue(SpecFactory.createPlaceholder(FieldType.Phone, List.of(), false, config) instanceof PhoneSpec);
        // SepaMandate depends on the mandate flag: asked but with the flag false gives null, and
        // the flag true gives a SepaSpec even when not asked.
        assertNull(SpecFactory.createPlaceholder(FieldType.SepaMandate, List.of(FieldType.SepaMandate), false, config));
        assertTrue(SpecFactory.createPlaceholder(FieldType.SepaMandate, List.of(), true, config) instanceof SepaSpec);

        BankSpec address = (BankSpec) SpecFactory.createPlaceholder(FieldType.BillingAddress, List.of(), false, config);
        // The first map's Oslo wins over the second map's Bergen for city, while line1 comes from
        // the second map. Items correspond one to one with address.lines.
        List items = address.transform(Map.of(of("city"), "Oslo"), Map.of(of("city"), "Bergen", of("line1"), "Main St"));
        assertEquals(address.lines.size(), items.size());
        assertEquals("Main St", ((FieldEntry) ((FieldBuilder) items.get(0)).fields.get(0)).config.initialValue);
        assertEquals("Oslo", ((FieldEntry) ((FieldBuilder) items.get(1)).fields.get(0)).config.initialValue);
    }
}
