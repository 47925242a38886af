/*
 * Bundles many small one-argument functions into one Function1, and the kind given at construction
 * chooses which body runs. invoke casts its argument to the type that case expects and returns
 * that case's result. Several cases read form field entries: they expose an entry's value only
 * when it is marked complete, test completeness, or fold a list of identifier/entry pairs into an
 * Address or a single all-complete flag. Other cases set Compose semantics on a receiver, map CVC
 * screen state to a confirm or dismiss outcome, build new store or sync state through copy, build
 * a key for a payment detail, or pick the card brand of the selected saved method. Cases that only
 * null-check their argument return Unit and do nothing else.
 */
package app.payment.sheet;

import app.sync.SyncEvent;
import app.sync.SyncStatus;

import builders.BuilderScope;

import kotlin.Pair;
import kotlin.Unit;

import cvc.CvcConfirmed;
import cvc.CvcDismissed;
import cvc.CvcInput;
import cvc.CvcScreenState;

import fields.FieldIdentifier;

import forms.FormFieldEntry;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import model.Address;
import model.CardBrand;
import model.CardDetail;
import model.PaymentDetail;

import savedmethods.SavedMethodsState;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import store.StoreState;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class PaymentFormLambda implements Function1 {
    // Selects which of the bundled lambda bodies runs.
    public final int kind;

    public PaymentFormLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Dispatches on kind, and any kind above 22 falls to the default branch, which expects a
     * BuilderScope. An argument of the wrong type for the chosen kind fails with a
     * ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        // Only case 1 uses this, and it stays null unless a complete entry carries a non-null
        // value.
        String completeValue = null;
        switch (this.kind) {
            case 0:
                SyncEvent syncEvent = (SyncEvent) obj;
                Intrinsics.checkNotNullParameter(syncEvent, "it");
                return Unit.INSTANCE;
            case 1:
                FormFieldEntry entry = (FormFieldEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "formFieldEntry");
                // An incomplete entry is treated as absent, so its value is never exposed, even
                // when it holds text.
                FormFieldEntry completeEntry = entry.isComplete ? entry : null;
                if (completeEntry != null) {
                    String entryValue = completeEntry.value;
                    if (entryValue != null) {
                        completeValue = entryValue;
                    }
                }
                // Falls back to the empty string, so callers always get a non-null String. For
                // example, an incomplete entry whose value is "abc" yields "".
                return completeValue == null ? "" : completeValue;
            case 2:
                FormFieldEntry entry2 = (FormFieldEntry) obj;
                Intrinsics.checkNotNullParameter(entry2, "it");
                // Cases 2, 3 and 4 share this body: each reports only the entry's completeness
                // flag and ignores its value.
                return Boolean.valueOf(entry2.isComplete);
            case 3:
                FormFieldEntry entry3 = (FormFieldEntry) obj;
                Intrinsics.checkNotNullParameter(entry3, "it");
                return Boolean.valueOf(entry3.isComplete);
            case 4:
                FormFieldEntry entry4 = (FormFieldEntry) obj;
                Intrinsics.checkNotNullParameter(entry4, "it");
                return Boolean.valueOf(entry4.isComplete);
            case 5:
                List values = (List) obj;
                Intrinsics.checkNotNullParameter(values, "formFieldValues");
                // Starts true, so an empty list counts as all complete.
                boolean allComplete = true;
                if (!values.isEmpty()) {
                    Iterator iterator = values.iterator();
                    while (iterator.hasNext()) {
                        // Each element must be a Pair whose second item is a FormFieldEntry, and
                        // the loop stops at the first incomplete entry. For example, entries that
                        // are complete, incomplete and complete return false after the second
                        // element.
                        if (!((FormFieldEntry) ((Pair) iterator.next()).getSecond()).isComplete) {
                            allComplete = false;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(allComplete);
            case 6:
                FormFieldEntry fieldEntry = (FormFieldEntry) obj;
                Intrinsics.checkNotNullParameter(fieldEntry, "formFieldEntry");
                // Cases 6 and 7 repeat case 1's completeness rule but return null instead of ""
                // when there is no usable value.
                FormFieldEntry filledEntry = fieldEntry.isComplete ? fieldEntry : null;
                if (filledEntry != null) {
                    return filledEntry.value;
                }
                return null;
            case 7:
                FormFieldEntry otherEntry = (FormFieldEntry) obj;
                Intrinsics.checkNotNullParameter(otherEntry, "formFieldEntry");
                FormFieldEntry otherFilledEntry = otherEntry.isComplete ? otherEntry : null;
                if (otherFilledEntry != null) {
                    return otherFilledEntry.value;
                }
                return null;
            case 8:
                Iterable<Pair> pairs = (List) obj;
                Intrinsics.checkNotNullParameter(pairs, "formFieldValues");
                // MapsKt.mapCapacity sizes the map from the pair count, and 10 is assumed when the
                // iterable's size is unknown. For example, three pairs give a value below 16,
                // which the floor raises to 16.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(pairs, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap valuesById = new LinkedHashMap(capacity);
                for (Pair pair : pairs) {
                    // Values are stored whether or not the entry is complete, and a later pair
                    // with the same identifier replaces an earlier one.
                    valuesById.put(pair.getFirst(), ((FormFieldEntry) pair.getSecond()).value);
                }
                // Identifiers missing from the list become null address fields, and the STATE
                // entry feeds the region argument.
                String line1 = (String) valuesById.get(FieldIdentifier.LINE1);
                String line2 = (String) valuesById.get(FieldIdentifier.LINE2);
                String city = (String) valuesById.get(FieldIdentifier.CITY);
                String region = (String) valuesById.get(FieldIdentifier.STATE);
                String country = (String) valuesById.get(FieldIdentifier.COUNTRY);
                String postalCode = (String) valuesById.get(FieldIdentifier.POSTAL_CODE);
                return new Address(city, country, line1, line2, postalCode, region);
            case 9:
                List identifiers = (List) obj;
                Intrinsics.checkNotNullParameter(identifiers, "it");
                // CollectionsKt.first throws NoSuchElementException on an empty list, so callers
                // must supply at least one identifier.
                return (FieldIdentifier) CollectionsKt.first(identifiers);
            case 10:
                SyncStatus status = (SyncStatus) obj;
                // Unlike most cases here, a null status is passed through as null instead of
                // failing a null check.
                return status != null ? SyncStatus.copy(status, false) : null;
            case 11:
                SyncStatus ignoredStatus = (SyncStatus) obj;
                // Ignores its argument, so any status, null included, maps to null.
                return null;
            case 12:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                return Unit.INSTANCE;
            case 13:
                SemanticsPropertyReceiver progressReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(progressReceiver, "$this$semantics");
                // Tags the node with this string so tests can find the progress indicator.
                SemanticsPropertiesKt.setTestTag(progressReceiver, "CircularProgressIndicator");
                return Unit.INSTANCE;
            case 14:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // Cases 14, 15 and 19 share this body, which hides the node from accessibility
                // services.
                SemanticsPropertiesKt.invisibleToUser(receiver);
                return Unit.INSTANCE;
            case 15:
                SemanticsPropertyReceiver otherReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(otherReceiver, "$this$semantics");
                SemanticsPropertiesKt.invisibleToUser(otherReceiver);
                return Unit.INSTANCE;
            case 16:
                String label = (String) obj;
                Intrinsics.checkNotNullParameter(label, "it");
                return Unit.INSTANCE;
            case 17:
                String message = (String) obj;
                Intrinsics.checkNotNullParameter(message, "it");
                return Unit.INSTANCE;
            case 18:
                CvcScreenState screenState = (CvcScreenState) obj;
                Intrinsics.checkNotNullParameter(screenState, "state");
                CvcInput input = screenState.input;
                // Only complete input produces a confirmation carrying its text; incomplete input
                // dismisses without passing a value.
                return input.isComplete ? new CvcConfirmed(input.text) : CvcDismissed.INSTANCE;
            case 19:
                SemanticsPropertyReceiver lastReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(lastReceiver, "$this$semantics");
                SemanticsPropertiesKt.invisibleToUser(lastReceiver);
                return Unit.INSTANCE;
            case 20:
                StoreState storeState = (StoreState) obj;
                Intrinsics.checkNotNullParameter(storeState, "$this$setState");
                // Builds a replacement state through copy; the receiver itself is not modified.
                return StoreState.copy(storeState, null, null, null, 7);
            case 21:
                PaymentDetail detail = (PaymentDetail) obj;
                Intrinsics.checkNotNullParameter(detail, "it");
                // For example, a detail with id "pm_1" becomes "payment_detail_pm_1", and a null
                // id is appended as the text "null".
                return Intrinsics.stringPlus("payment_detail_", detail.getId());
            case 22:
                SavedMethodsState methodsState = (SavedMethodsState) obj;
                Intrinsics.checkNotNullParameter(methodsState, "it");
                PaymentDetail selected = methodsState.selected;
                // A selection that is not a card, or no selection at all, leaves no brand, so the
                // result falls back to Unknown.
                CardDetail card = selected instanceof CardDetail ? (CardDetail) selected : null;
                CardBrand brand = card != null ? card.brand : null;
                return brand == null ? CardBrand.Unknown : brand;
            default:
                Intrinsics.checkNotNullParameter((BuilderScope) obj, "<this>");
                return Unit.INSTANCE;
        }
    }
}
