/*
 * Checks PaymentFormLambda, a one-argument function whose int kind picks what it computes from its
 * argument. Depending on kind it returns a form entry's value or completeness, builds an Address
 * from identifier/entry pairs, copies a sync or store state, sets semantics on a configuration,
 * decides a CVC outcome, forms a payment detail's key, or reads a saved card's brand. run builds a
 * new lambda for every call, so nothing carries over between cases.
 */
package app.payment.sheet;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import app.sync.*;
import kotlin.Pair;
import cvc.*;
import forms.FormFieldEntry;
import java.util.*;
import kotlin.Unit;
import model.*;
import org.junit.Test;
import savedmethods.SavedMethodsState;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import store.StoreState;

import static androidx.compose.ui.semantics.SemanticsProperties.INSTANCE;
import static fields.FieldIdentifier.*;
import static model.CardBrand.*;

public class PaymentFormLambdaTest {
    static Object run(int kind, Object arg) {
        return new PaymentFormLambda(kind).invoke(arg);
    }

    static FormFieldEntry e(String value, boolean complete) {
        return new FormFieldEntry(value, complete);
    }

    @Test
    public void fieldEntries() {
        // Kind 1 returns the value only for a complete entry and an empty string otherwise,
        // including for a complete entry whose value is null.
        assertEquals(asList("42", "", ""), asList(run(1, e("42", true)), run(1, e("42", false)), run(1, e(null, true))));
        for (int kind = 2; kind <= 4; kind++) {
            // Kinds 2 to 4 all return the entry's completeness flag.
            assertEquals(asList(true, false), asList(run(kind, e("a", true)), run(kind, e("a", false))));
        }
        Pair done = new Pair(CITY, e("a", true));
        // Kind 5 is true only when every pair's entry is complete, so an empty list counts as
        // complete.
        assertEquals(asList(true, false, true), asList(run(5, asList(done, done)), run(5, asList(done, new Pair(CITY, e("a", false)))), run(5, asList())));
        for (int kind = 6; kind <= 7; kind++) {
            // Kinds 6 and 7 return null for an incomplete entry, where kind 1 returns an empty
            // string.
            assertEquals(asList("7", null), asList(run(kind, e("7", true)), run(kind, e("7", false))));
        }
    }

    static Pair p(fields.FieldIdentifier id, String value) {
        return new Pair(id, e(value, false));
    }

    @Test
    public void address() {
        // LINE1 appears twice and the later pair wins, giving l1. Line2 stays null because no pair
        // supplies it. The entries are incomplete but their values are still used.
        Address a = (Address) run(8, asList(p(LINE1, "old"), p(CITY, "c"), p(COUNTRY, "FR"), p(POSTAL_CODE, "75"), p(STATE, "s"), p(LINE1, "l1")));
        assertEquals(asList("c", "FR", "l1", null, "75", "s"), asList(a.city, a.country, a.line1, a.line2, a.postalCode, a.state));
        // For this list kind 9 returns STATE, the list's first element.
        assertEquals(STATE, run(9, asList(STATE, CITY)));
    }

    @Test
    public void syncStatus() {
        SyncStatus s = new SyncStatus("sync", true);
        SyncStatus copy = (SyncStatus) run(10, s);
        // Kind 10 returns a copy with active set to false and leaves the original active. It
        // returns null for null input, and kind 11 returns null for a status.
        assertEquals(asList("sync", false, true, null, null), asList(copy.label, copy.active, s.active, run(10, null), run(11, s)));
    }

    @Test
    public void semantics() {
        SemanticsConfiguration t = new SemanticsConfiguration();
        // Kind 13 sets the test tag; kinds 14, 15 and 19 each mark the configuration as invisible
        // to the user.
        run(13, t);
        assertEquals("CircularProgressIndicator", t.get(INSTANCE.getTestTag()));
        for (int kind : new int[] {14, 15, 19}) {
            SemanticsConfiguration r = new SemanticsConfiguration();
            run(kind, r);
            assertTrue(r.contains(INSTANCE.getInvisibleToUser()));
        }
    }

    @Test
    public void cvc() {
        // Kind 18 confirms a three-digit Visa CVC and dismisses a two-digit one.
        assertEquals("123", ((CvcConfirmed) run(18, new CvcScreenState(new CvcInput("123", Visa), false))).cvc);
        assertSame(CvcDismissed.INSTANCE, run(18, new CvcScreenState(new CvcInput("12", Visa), false)));
    }

    @Test
    public void storeIdAndBrand() {
        // Kind 20 returns a copy with loading cleared and the other three fields kept.
        StoreState s = (StoreState) run(20, new StoreState("v", "e", "p", true));
        assertEquals(asList("v", "e", "p", false), asList(s.value, s.error, s.pending, s.loading));
        // Kind 21 puts payment_detail_ in front of the id.
        assertEquals("payment_detail_1", run(21, new PaymentDetail("1")));
        List<Object> brands = new ArrayList<>();
        // Kind 22 reads the selected detail's brand. A null selection, a plain PaymentDetail and a
        // card with a null brand all give Unknown.
        for (PaymentDetail d : asList(new CardDetail("c", Visa), null, new PaymentDetail("b"), new CardDetail("c", null))) {
            brands.add(run(22, new SavedMethodsState(null, d, false, null, null, null, null, null)));
        }
        assertEquals(asList(Visa, Unknown, Unknown, Unknown), brands);
    }

    @Test
    public void checkOnlyBodies() {
        // These kinds only return Unit, yet each one still throws a null pointer exception for a
        // null argument.
        Object[][] cases = {{0, new SyncEvent()}, {12, "a"}, {16, "b"}, {17, "c"}, {99, new builders.BuilderScope()}};
        for (Object[] c : cases) {
            assertEquals(Unit.INSTANCE, run((Integer) c[0], c[1]));
            assertThrows(NullPointerException.class, () -> run((Integer) c[0], null));
        }
    }
}
