/*
 * Bundles many unrelated two-argument callbacks behind one Function2, with caseIndex, fixed at
 * construction, choosing the branch that invoke runs. Each branch casts captured and both
 * arguments to the types it expects, so a caller must pair caseIndex with the matching captured
 * object and argument types, or a cast in invoke throws. The branches cover address sheet results,
 * screen and payment-method state updates, form field checks, sorting comparators, card widget
 * setup and a coroutine context check. Branch 0 takes an error map or address details, the same
 * pair the address fragment passes to its errorCallback.
 */
package app.addresselement;

import addresses.AddressDetails;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import cardnumbers.CardBrand;
import cardnumbers.CardNumberField;
import cardnumbers.CardNumberFormatter;

import cardwidgets.CardFormWidget;
import cardwidgets.CardInputCollector;
import cardwidgets.CardInputWidget;
import cardwidgets.CardMultilineCollector;
import cardwidgets.CardNumberCollector;
import cardwidgets.CardWidgetViewModel;

import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CardNumberEditText;

import formelements.Country;
import formelements.EntryTree;
import formelements.FieldElement;
import formelements.FieldSelection;
import formelements.FieldValue;
import formelements.TextFieldSettings;
import formelements.UpdatedSelection;

import forms.FormFieldEntry;

import java.text.Collator;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

import model.Address;

import paymentmethods.PaymentMethod;
import paymentmethods.PaymentMethodItem;
import paymentmethods.SavedMethodsArgs;
import paymentmethods.SelectionArgs;
import paymentmethods.SheetSettings;

import reactnative.EventDispatch;
import reactnative.EventEmitterModule;
import reactnative.ThemedReactContext;
import reactnative.UIManager;
import reactnative.WritableMap;
import reactnative.WritableNativeMap;

import screenstates.AsyncRequest;
import screenstates.AsyncScreenState;
import screenstates.EventViewModel;
import screenstates.PendingResult;
import screenstates.PendingState;
import screenstates.ResultIdentifier;
import screenstates.ScreenArgs;
import screenstates.ScreenState;
import screenstates.ScreenText;
import screenstates.ScreenViewModel;
import screenstates.SucceededRequest;
import screenstates.TextChanged;
import screenstates.TextResolver;

/**
 * Two-argument callback whose behaviour is selected by {@code caseIndex}.
 */
public final class MultiplexFunction implements Function2 {
    /**
     * The object the chosen branch reads from. Its required type depends on caseIndex: for
     * example, an AddressSheetView for 0, a Collator for 8 and a SafeCollector for 16.
     */
    public final Object captured;
    /**
     * Values 0 to 16 have their own branches. Any other value runs the default pending-state
     * branch.
     */
    public final int caseIndex;

    /**
     * Stores both values as given, with no check that they match; a mismatch shows only when
     * invoke runs.
     */
    public MultiplexFunction(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Locals shared across branches. result stays null unless a branch sets it; that null is
        // what case 3 returns when nothing can be selected and what case 16 compares against the
        // expected job.
        Unit unit = Unit.INSTANCE;
        ScreenText resolvedText = null;
        FieldValue updatedValue = null;
        Object result = null;
        switch (this.caseIndex) {
            // Reports the address sheet outcome. Non-null details are turned into a map and sent
            // as an event; a null second argument sends the first argument as an error instead.
            case 0: {
                WritableMap errorMap = (WritableMap) first;
                AddressDetails addressDetails = (AddressDetails) second;
                AddressSheetView addressSheetView = (AddressSheetView) this.captured;
                if (addressDetails != null) {
                    AbstractMap resultMap = new WritableNativeMap();
                    resultMap.put("name", addressDetails.name);
                    AbstractMap addressMap = new WritableNativeMap();
                    Address address = addressDetails.address;
                    // A missing address still produces all six keys, each with a null value.
                    addressMap.put("city", address != null ? address.city : null);
                    addressMap.put("country", address != null ? address.country : null);
                    addressMap.put("line1", address != null ? address.line1 : null);
                    addressMap.put("line2", address != null ? address.line2 : null);
                    addressMap.put("postalCode", address != null ? address.postalCode : null);
                    addressMap.put("state", address != null ? address.state : null);
                    resultMap.put("address", addressMap);
                    resultMap.put("phone", addressDetails.phone);
                    Boolean checkboxSelected = addressDetails.isCheckboxSelected;
                    // A null checkbox flag is reported as false rather than left out.
                    resultMap.put("isCheckboxSelected", Boolean.valueOf(checkboxSelected != null ? checkboxSelected.booleanValue() : false));
                    ThemedReactContext context = addressSheetView.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    UIManager eventEmitter = (UIManager) new EventDispatch(6, context.reactContext).eventEmitter;
                    // When no emitter is found, the event is dropped without an error, but the
                    // sheet is still marked hidden below.
                    if (eventEmitter != null) {
                        AddressSheetEvent event = AddressSheetEvent.OnSubmit;
                        EventEmitterModule dispatcher = (EventEmitterModule) ((EventDispatch) eventEmitter.eventDispatcher).emitterModule;
                        boolean submit = false;
                        // Ordinal 0 selects the submit event name and ordinal 1 the error name;
                        // any other ordinal throws.
                        switch (event.ordinal()) {
                            case 0:
                                submit = true;
                                break;
                            case 1:
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        String eventName = submit ? "topSubmitAction" : "topErrorAction";
                        dispatcher.js.receiveEvent(eventName, resultMap, null);
                    }
                } else {
                    addressSheetView.emitError(errorMap);
                }
                // Runs on both the submit path and the error path.
                addressSheetView.sheetVisible = false;
                return unit;
            }
            case 1: {
                AsyncScreenState state = (AsyncScreenState) first;
                AsyncRequest async = (AsyncRequest) second;
                Intrinsics.checkNotNullParameter(state, "$this$execute");
                Intrinsics.checkNotNullParameter(async, "async");
                // Taken from the captured ScreenArgs, not from the current state.
                String capturedValue = ((ScreenArgs) this.captured).text;
                // The captured string is kept only when async is a SucceededRequest; otherwise that
                // field is cleared to null.
                return AsyncScreenState.copy(state, async instanceof SucceededRequest ? capturedValue : null, null, null, async, 45);
            }
            // Turns each payment method into a display item, in list order, each given the same
            // selected id; an empty list gives an empty list.
            case 2: {
                List methods = (List) first;
                String selectedId = (String) second;
                Intrinsics.checkNotNullParameter(methods, "paymentMethods");
                List<PaymentMethod> paymentMethods = methods;
                // Presized to the list's length, since a List reports its size.
                List items = new ArrayList(CollectionsKt.collectionSizeOrDefault(paymentMethods, 10));
                for (PaymentMethod paymentMethod : paymentMethods) {
                    SavedMethodsArgs formArgs = (SavedMethodsArgs) this.captured;
                    items.add(PaymentMethodItem.create(paymentMethod, formArgs.displaySettings, formArgs.configuration, selectedId));
                }
                return items;
            }
            case 3: {
                List paymentMethods = (List) first;
                PaymentMethod selected = (PaymentMethod) second;
                Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
                SelectionArgs args = (SelectionArgs) this.captured;
                SheetSettings config = args.configuration;
                // With no explicit selection, falls back to the first of the list; the result is
                // null if that is null too.
                if (selected == null) {
                    selected = (PaymentMethod) CollectionsKt.firstOrNull(paymentMethods);
                }
                // Unlike case 2, the item is created with a null selected id.
                return selected != null ? PaymentMethodItem.create(selected, args.displaySettings, config, null) : result;
            }
            // Rebuilds a field selection with the new enabled flag, keeping the key and the e, b
            // and c values unchanged.
            case 4: {
                boolean enabled = ((Boolean) first).booleanValue();
                EntryTree entries = (EntryTree) second;
                FieldSelection selection = (FieldSelection) this.captured;
                String key = selection.key;
                FieldValue current = selection.value;
                // With no current value, the result's value stays null. Otherwise the copy takes
                // the value of the tree's child under the same key, or null when the tree or that
                // child is missing.
                if (current != null) {
                    EntryTree entry = entries != null ? entries.child(key) : null;
                    updatedValue = FieldValue.copy(current, null, entry != null ? entry.value : null, 63);
                    result = updatedValue;
                }
                return new UpdatedSelection(key, enabled, selection.e, selection.b, selection.c, updatedValue);
            }
            case 5: {
                ScreenText text = (ScreenText) first;
                ((Boolean) second).getClass();
                MutableStateFlow stateFlow = ((ScreenViewModel) this.captured).stateHolder.stateFlow;
                // compareAndSet fails when another writer changed the value after getValue. The
                // loop rereads and retries, so this update is not lost.
                while (true) {
                    Object value = stateFlow.getValue();
                    ScreenState state = (ScreenState) value;
                    // Only the text argument carries new data into the copy. A failed
                    // compareAndSet leaves the flow unchanged, so the loop starts again from a
                    // fresh read.
                    if (stateFlow.compareAndSet(value, ScreenState.copy(state, null, false, null, false, null, text, 31))) {
                        return unit;
                    }
                }
            }
            // Wraps one field's text and completeness in a single-entry map keyed by the captured
            // element's identifier.
            case 6: {
                boolean isComplete = ((Boolean) first).booleanValue();
                String fieldValue = (String) second;
                Intrinsics.checkNotNullParameter(fieldValue, "fieldValue");
                return MapsKt.mapOf(new Pair(((FieldElement) this.captured).identifier, new FormFieldEntry(fieldValue, isComplete)));
            }
            case 7: {
                CardBrand brand = (CardBrand) first;
                String fieldValue = (String) second;
                Intrinsics.checkNotNullParameter(brand, "brand");
                Intrinsics.checkNotNullParameter(fieldValue, "fieldValue");
                CardNumberField field = (CardNumberField) this.captured;
                CardNumberFormatter formatter = field.formatter;
                // The length limit passed to the formatter comes from the brand, not from the
                // field.
                return CardNumberFormatter.format(brand, fieldValue, brand.getMaxLength());
            }
            case 8: {
                // Comparator over countries: negative when the left name orders first, zero when
                // the Collator treats both names as equal.
                Country left = (Country) first;
                Country right = (Country) second;
                // Sorts by name in locale-aware order, using the captured Collator's rules.
                return ((Collator) this.captured).compare(left.name, right.name);
            }
            // Forwards both arguments unchanged to the captured view model as a TextChanged event
            // and returns Unit.
            case 9: {
                ScreenText text = (ScreenText) first;
                boolean flag = ((Boolean) second).booleanValue();
                ((EventViewModel) this.captured).onEvent(new TextChanged(text, flag));
                return unit;
            }
            case 10: {
                String value = (String) first;
                Integer minLength = (Integer) second;
                Intrinsics.checkNotNullParameter(value, "value");
                // A null minimum counts as 0. With the captured acceptsAnyLength set, any length
                // passes. For example, "abc" with minimum 5 is false unless acceptsAnyLength is
                // true.
                if (value.length() >= (minLength != null ? minLength.intValue() : 0) || ((TextFieldSettings) this.captured).acceptsAnyLength) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            // Comparator that moves the captured preferred method to the front. A matching left
            // gives -1, a matching right gives 1, and any other pair ties at 0, so a stable sort
            // keeps their order. For example, ids "x" and the preferred id give 1, placing the
            // right one first; if both match, the left wins with -1.
            case 11: {
                PaymentMethod left = (PaymentMethod) first;
                PaymentMethod right = (PaymentMethod) second;
                String leftId = left.id;
                PaymentMethod preferred = (PaymentMethod) this.captured;
                if (Intrinsics.areEqual(leftId, preferred.id)) {
                    return Integer.valueOf(-1);
                }
                return Integer.valueOf(Intrinsics.areEqual(right.id, preferred.id) ? 1 : 0);
            }
            // Copies the form widget's onBehalfOf into the view model only when the widget has one
            // and it differs, so an unset widget value never clears the model's value.
            case 12: {
                LifecycleOwner owner = (LifecycleOwner) first;
                CardWidgetViewModel viewModel = (CardWidgetViewModel) second;
                Intrinsics.checkNotNullParameter(owner, "$this$doWithCardWidgetViewModel");
                Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                CardFormWidget widget = (CardFormWidget) this.captured;
                String onBehalfOf = widget.onBehalfOf;
                if (onBehalfOf != null && !Intrinsics.areEqual(viewModel.onBehalfOf, onBehalfOf)) {
                    viewModel.setOnBehalfOf(widget.onBehalfOf);
                }
                return unit;
            }
            // Runs the same onBehalfOf sync as case 12, then starts collecting the view model's
            // flow, passing the captured input widget to the collector.
            case 13: {
                LifecycleOwner owner = (LifecycleOwner) first;
                CardWidgetViewModel viewModel = (CardWidgetViewModel) second;
                Intrinsics.checkNotNullParameter(owner, "$this$doWithCardWidgetViewModel");
                Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                CardInputWidget widget = (CardInputWidget) this.captured;
                String onBehalfOf = widget.onBehalfOf;
                if (onBehalfOf != null && !Intrinsics.areEqual(viewModel.onBehalfOf, onBehalfOf)) {
                    viewModel.setOnBehalfOf(widget.onBehalfOf);
                }
                // The launch belongs to the owner's lifecycle scope, so the collection is
                // cancelled when that lifecycle is destroyed.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CardInputCollector(owner, viewModel.flow, null, widget));
                return unit;
            }
            // Same as case 13, but for the multiline widget.
            case 14: {
                LifecycleOwner owner = (LifecycleOwner) first;
                CardWidgetViewModel viewModel = (CardWidgetViewModel) second;
                Intrinsics.checkNotNullParameter(owner, "$this$doWithCardWidgetViewModel");
                Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                CardMultilineWidget cardMultilineWidget = (CardMultilineWidget) this.captured;
                String onBehalfOf = cardMultilineWidget.onBehalfOf;
                if (onBehalfOf != null && !Intrinsics.areEqual(viewModel.onBehalfOf, onBehalfOf)) {
                    viewModel.setOnBehalfOf(cardMultilineWidget.onBehalfOf);
                }
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CardMultilineCollector(owner, viewModel.flow, null, cardMultilineWidget));
                return unit;
            }
            // Starts only the flow collector, here for the card number field; no onBehalfOf sync
            // is done.
            case 15: {
                LifecycleOwner owner = (LifecycleOwner) first;
                CardWidgetViewModel viewModel = (CardWidgetViewModel) second;
                Intrinsics.checkNotNullParameter(owner, "$this$doWithCardWidgetViewModel");
                Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CardNumberCollector(owner, viewModel.flow, null, (CardNumberEditText) this.captured));
                return unit;
            }
            // A fold step over the emitter's coroutine context. The first argument is the running
            // count and the second is the next element, which is compared with the element under
            // the same key in the collector's context.
            case 16: {
                int count = (Integer) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                CoroutineContext.Key key = element.getKey();
                CoroutineContext.Element collectorElement = ((SafeCollector) this.captured).collectContext.get(key);
                if (key == Job.Key) {
                    // Walk up the job hierarchy to verify emission happens in the collector's coroutine.
                    Job expectedJob = (Job) collectorElement;
                    Job currentJob = (Job) element;
                    while (currentJob != null) {
                        // Skips over ScopeCoroutine scopes, stopping at the expected job or the first
                        // job of another kind.
                        if (currentJob == expectedJob || !(currentJob instanceof ScopeCoroutine)) {
                            result = currentJob;
                            break;
                        }
                        ScopeCoroutine scope = (ScopeCoroutine) currentJob;
                        ChildHandle parentHandle = scope.getParentHandle$kotlinx_coroutines_core();
                        if (parentHandle != null) {
                            currentJob = parentHandle.getParent();
                            continue;
                        }
                        // A scope with no parent handle ends the walk with null, and the check
                        // then passes only when the collector's context has no job either.
                        currentJob = null;
                    }
                    if (result != expectedJob) {
                        String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + result + ", expected child of " + expectedJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString();
                        // The message names the job where the walk stopped and the job that was
                        // expected.
                        throw new IllegalStateException(message);
                    } else if (expectedJob != null) {
                        // A matched job counts as one element; when neither context has a job,
                        // nothing is added.
                        count++;
                    }
                } else if (element != collectorElement) {
                    // A differing element that is not a job sets the count to Integer.MIN_VALUE,
                    // and later increments in the fold leave it far below any real count.
                    count = Integer.MIN_VALUE;
                } else {
                    // The identical element is counted.
                    count++;
                }
                return Integer.valueOf(count);
            }
            // Resolves the text of a pending result by passing the pending text key and the flag
            // to the captured TextResolver.
            default: {
                PendingState state = (PendingState) first;
                boolean resolve = ((Boolean) second).booleanValue();
                Intrinsics.checkNotNullParameter(state, "state");
                PendingResult pending = state.pending;
                // The state is rebuilt only when there is a pending item and resolve returned text;
                // otherwise it is returned unchanged.
                if (pending != null) {
                    resolvedText = ((TextResolver) this.captured).resolve(pending.textKey, resolve);
                    result = resolvedText;
                }
                if (pending != null && resolvedText != null) {
                    ResultIdentifier resultIdentifier = pending.identifier;
                    Intrinsics.checkNotNullParameter(resultIdentifier, "resultIdentifier");
                    // The rebuilt pending result keeps every field of the old one and fills in the
                    // resolved text; copy is also given false for the state's first field.
                    state = PendingState.copy(state, false, new PendingResult(resultIdentifier, pending.m, pending.n, pending.o, pending.p, resolvedText, pending.textKey, pending.s), 23);
                }
                return state;
            }
        }
    }
}
