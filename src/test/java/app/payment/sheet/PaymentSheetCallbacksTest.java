/*
 * Drives PaymentSheetActionHandler, a bound one-argument callback whose last constructor int
 * selects which receiver method it forwards to. The receivers are real view models and
 * interactors, and the tests read their state flows or recorded output afterwards. Output is
 * gathered in the shared got list through collect, so expected lists show call order. The sheet
 * view model is reused by after(), which plants a launched flag and a stale error before each call
 * so the tests can see both being replaced. Saved-method work runs on a captured task list, which
 * lets state be checked before and after each task.
 */
package app.payment.sheet;

import static java.util.Arrays.asList;
import static controls.ButtonState.*;
import static org.junit.Assert.*;

import actions.*;
import cardform.*;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;
import androidx.compose.runtime.SnapshotStateKt;
import cvc.*;
import errors.UnknownSpecException;
import fields.FieldConfig;
import intents.*;
import java.util.*;
import kotlin.jvm.functions.*;
import kotlinx.coroutines.*;
import model.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;
import polling.*;
import reporting.ErrorReporter;
import results.*;
import savedmethods.*;
import selection.*;

@RunWith(RobolectricTestRunner.class)
public class PaymentSheetCallbacksTest {
    /**
     * Resource id that the sheet stores as its error when a launch or confirm fails; the tests
     * compare it as a plain number.
     */
    static final int FAILED = 2131821022;
    final List<Object> got = new ArrayList<>();
    final Function1 collect = got::add;
    final SheetViewModel sheet = new SheetViewModel("m");

    static Object run(int kind, Object receiver, Object arg) {
        // Only kind and receiver change between calls; the other constructor arguments are fixed.
        return new PaymentSheetActionHandler(1, receiver, Object.class, "f", "f", 0, kind).invoke(arg);
    }

    @Test
    public void selectionAndLink() {
        Object option = new SelectionOption(), p = new PaymentSelection();
        handlers.SelectionHandler h = new handlers.SelectionHandler(collect, new validation.ValidatorFactory((SelectionOption) option));
        // Kind 0 passes p to the callback and leaves the validator's flow null. Kind 3 passes null
        // to the callback, and afterwards the flow holds the option the validator factory was
        // built with.
        run(0, h, p);
        got.add(h.validator.selectionFlow.getValue());
        run(3, h, null);
        got.add(h.validator.selectionFlow.getValue());
        assertEquals(asList(p, null, null, option), got);
        link.LinkViewModel link = new link.LinkViewModel();
        Object event = new app.sync.SyncEvent(), message = new messages.UiMessage("m", false);
        // Kind 1 stores the event in the link view model's event state, and kind 2 stores the
        // message in its message state.
        run(1, link, event);
        run(2, link, message);
        assertEquals(asList(event, message), asList(link.eventState.getValue(), link.message.getValue()));
    }

    /**
     * The flag is checked in finally, so it must be cleared even on the paths that throw
     * UnknownSpecException.
     */
    SheetState after(int kind, Object result) {
        sheet.savedState.set("has_launched", true);
        sheet.showError(new ResolvableText("old", 0));
        try {
            run(kind, sheet, result);
        } finally {
            assertEquals(false, sheet.savedState.get("has_launched"));
        }
        return (SheetState) sheet.state.getValue();
    }

    static List<Object> values(SheetResult r) {
        // A result's source is either an intent id or a payment method; this reduces it to one
        // value so results can be compared.
        Object source = r.source instanceof IntentIdSource ? ((IntentIdSource) r.source).intentId : ((PaymentMethodSource) r.source).paymentMethod;
        return asList(r.label, r.detail, r.title, r.intentId, r.message.afterRedirect, r.isPending, r.isDeferred, source);
    }

    @Test
    public void launchResult() {
        PaymentMethodData method = new PaymentMethodData();
        // Kind 4 maps a successful launch with a payment method to a deferred, non-pending result
        // with no intent id and no redirect.
        assertEquals(asList("L", "D", "Pay", null, false, false, true, method),
                values(after(4, new LaunchSucceeded(method, new ResolvableText("Pay", 0), true, "L", "D")).result));
        // A failure replaces the stale error with FAILED, a cancel clears the error, and an
        // unknown LaunchResult subtype throws.
        assertEquals(FAILED, after(4, new LaunchFailed()).error.id);
        // getString throws for an unknown id, so this shows FAILED names a real string resource.
        RuntimeEnvironment.getApplication().getString(FAILED);
        assertNull(after(4, new LaunchCanceled()).error);
        assertThrows(UnknownSpecException.class, () -> after(4, new LaunchResult() {}));
    }

    ConfirmSucceeded confirmed(NextAction next) {
        return new ConfirmSucceeded(new ConfirmData(new ResolvableText("T", 0), new ConfirmedIntent(new IntentInfo("pi", next))));
    }

    @Test
    public void confirmResult() {
        // With kind 5, a redirect next action sets both afterRedirect and pending, while a voucher
        // sets neither. Both results take the intent id pi from the confirmed intent.
        assertEquals(asList("R", "RD", "T", "pi", true, true, false, "pi"), values(after(5, confirmed(new RedirectAction("R", "RD", true))).result));
        assertEquals(asList("V", "VD", "T", "pi", false, false, false, "pi"), values(after(5, confirmed(new VoucherAction("V", "VD"))).result));
        // A missing next action, missing intent data and an explicit failure all end with the
        // FAILED error.
        for (ConfirmResult failed : new ConfirmResult[] {confirmed(null), new ConfirmSucceeded(new ConfirmData(null, null)), new ConfirmFailed()}) {
            assertEquals(FAILED, after(5, failed).error.id);
        }
        assertNull(after(5, new ConfirmCanceled()).error);
        assertThrows(UnknownSpecException.class, () -> after(5, confirmed(new NextAction() {})));
        assertThrows(UnknownSpecException.class, () -> after(5, new ConfirmResult() {}));
    }

    @Test
    public void cardInput() {
        CardFormViewModel f = new CardFormViewModel(new cardconfig.CardSettings(null), new CardFormState(Disabled, null, "e"));
        cards.CardInput input = new cards.CardInput();
        // Kind 6 enables the button and stores the card in params while keeping the error. Null
        // input disables the button and clears params.
        run(6, f, input);
        CardFormState s = (CardFormState) f.state.getValue();
        assertEquals(asList(Enabled, input, "e"), asList(s.buttonState, s.params.card, s.error));
        run(6, f, null);
        s = (CardFormState) f.state.getValue();
        assertEquals(asList(Disabled, null), asList(s.buttonState, s.params));
    }

    @Test
    public void errorsAndActions() {
        for (int kind : new int[] {7, 11, 15}) {
            // Kinds 7, 11 and 15 each log the exception's message under the reporter's tag.
            run(kind, new ErrorReporter("sheet"), new Exception("e" + kind));
        }
        ShadowLog.getLogsForTag("sheet").forEach(item -> got.add(item.msg));
        Exception error = new Exception();
        // Kind 16 logs a fixed message under L before calling the loader's callback, which is why
        // the log entry is already readable inside that callback.
        run(16, new loading.SheetLoader(new ErrorReporter("L"), e -> got.addAll(asList(ShadowLog.getLogsForTag("L").get(0).msg, e))), error);
        ScreenAction action = new ScreenAction();
        run(8, new ScreenInteractor(collect), action);
        run(9, new CvcInteractor(collect), CvcDismissed.INSTANCE);
        assertEquals(asList("e7", "e11", "e15", "Failure loading PaymentSheetState", error, action, CvcDismissed.INSTANCE), got);

        CvcStateHolder c = new CvcStateHolder(new CvcScreenState(new CvcInput("", CardBrand.Visa), true));
        // Kind 10 accepts three digits for Visa and clears the error. A fourth digit leaves the
        // input unchanged but still produces a new state object.
        run(10, c, "123");
        CvcScreenState typed = (CvcScreenState) c.state.getValue();
        run(10, c, "1234");
        Object kept = c.state.getValue();
        assertEquals(asList("123", false, typed.input), asList(typed.input.text, typed.error, ((CvcScreenState) kept).input));
        assertNotSame(typed, kept);
    }

    @Test
    public void savedMethods() {
        List<Runnable> tasks = new ArrayList<>();
        PaymentDetail a = new PaymentDetail("a"), b = new PaymentDetail("b");
        FieldConfig primary = new FieldConfig(t -> t + "!"), secondary = new FieldConfig(t -> t);
        primary.onValueChange("x");
        secondary.onValueChange("y");
        // The dispatcher only queues tasks, so coroutine work runs only when the test takes a task
        // from the list and runs it.
        SavedMethodsViewModel vm = new SavedMethodsViewModel(CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(tasks::add)),
                new SavedMethodsState(asList(a, b), a, false, null, null, null, null, null), primary, secondary);
        // Reselecting a keeps the field text. Selecting b resets primary through its transform, so
        // an empty string becomes "!", and resets secondary to empty.
        run(12, vm, a);
        assertEquals("x", primary.text.getValue());
        run(12, vm, b);
        assertEquals(asList("!", "", b), asList(primary.text.getValue(), secondary.text.getValue(), state(vm).selected));
        // Kind 14 sets the default id at once; the queued task then moves b ahead of a.
        run(14, vm, b);
        assertEquals("b", state(vm).defaultId);
        tasks.remove(0).run();
        assertEquals(asList(b, a), state(vm).details);
        // Kind 13 removes a. Processing stays true until the queued task runs, after which only b
        // remains.
        run(13, vm, a);
        assertTrue(state(vm).processing);
        tasks.remove(0).run();
        assertEquals(asList(false, asList(b)), asList(state(vm).processing, state(vm).details));
    }

    static SavedMethodsState state(SavedMethodsViewModel vm) {
        return (SavedMethodsState) vm.state.getValue();
    }

    @Test
    public void pollingCallbacks() {
        Function0 a = () -> got.add("a"), b = () -> got.add("b");
        // Together these three calls append a, b, b, a, a; the last one shows that kind 1 accepts
        // a null third argument.
        new PollingStateCallback(a, 0, b).invoke();
        new PollingStateCallback(b, 1, new keyboard.SoftwareKeyboardImpl(a)).invoke();
        new PollingStateCallback(a, 1, null).invoke();
        PollingActivity pa = new PollingActivity();
        for (PollingStatus status : PollingStatus.values()) {
            // Kind 2 updates the activity's view model for each status; the first status leaves
            // the outcome null and the second sets Failed.
            new PollingStateCallback(pa, 2, SnapshotStateKt.mutableStateOf(new PollingState(status), SnapshotStateKt.structuralEqualityPolicy())).invoke();
            got.add(((PollingViewModel) pa.viewModel.getValue()).outcome.getValue());
        }
        assertEquals(asList("a", "b", "b", "a", "a", null, PollingStatus.Failed), got);
    }
}
