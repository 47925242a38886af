/*
 * Bundles bound function references into one Function1: the receiver passed to the
 * FunctionReference constructor is the target object, and kind chooses which of its handlers
 * receives the argument. Several cases forward straight to a method on the target, such as error
 * reporting, screen or CVC actions, or showing a message. Most of the rest update a
 * MutableStateFlow with compareAndSet retry loops that reread the current value and rebuild the
 * replacement until the write lands on the value just read. Launch and confirm results clear the
 * has_launched flag first, then either store a SheetResult in the sheet state or show an error.
 * Two saved-method cases write state before launching a coroutine in the view model's scope.
 */
package app.payment.sheet;

import app.program.R;

import validation.ValidatorFactory;

import app.sync.SyncEvent;

import errors.UnknownSpecException;

import model.CardBrand;
import model.CardDefaults;
import model.CardParams;
import model.PaymentDetail;
import model.PaymentMethodData;
import model.ResolvableText;

import intents.IntentInfo;
import intents.NextAction;
import intents.RedirectAction;
import intents.VoucherAction;

import ui.SpecFactory;
import ui.Texts;

import androidx.lifecycle.ViewModelKt;

import fields.FieldConfig;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.flow.MutableStateFlow;

import controls.ButtonState;

import cvc.CvcAction;
import cvc.CvcInteractor;
import cvc.CvcScreenState;
import cvc.CvcInput;
import cvc.CvcStateHolder;

import savedmethods.DetailRemovalTask;
import savedmethods.DefaultSelectionTask;
import savedmethods.SavedMethodsState;
import savedmethods.SavedMethodsViewModel;

import actions.ScreenAction;
import actions.ScreenInteractor;

import cardconfig.CardSettings;

import cardform.CardFormState;
import cardform.CardFormViewModel;

import cards.CardInput;

import config.CardConfig;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import handlers.SelectionHandler;

import link.LinkViewModel;

import loading.SheetLoader;

import messages.UiMessage;

import reporting.ErrorReporter;

import results.ConfirmCanceled;
import results.ConfirmData;
import results.ConfirmFailed;
import results.ConfirmResult;
import results.ConfirmSucceeded;
import results.ConfirmedIntent;
import results.LaunchCanceled;
import results.LaunchFailed;
import results.LaunchResult;
import results.LaunchSucceeded;

import selection.PaymentSelection;
import selection.SelectionOption;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentSheetActionHandler extends FunctionReference implements Function1 {
    // Selects which of the bundled function references runs.
    public final int kind;

    /**
     * Passes the reference metadata to FunctionReference unchanged; the receiver becomes the
     * target that invoke reads.
     */
    public PaymentSheetActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Stays null except in case 5 when a confirm title resolves.
        String confirmTitle = null;
        Unit unit = Unit.INSTANCE;
        // Each case casts this bound receiver to the type whose handler it calls.
        Object target = receiver;
        switch (this.kind) {
            case 0: {
                PaymentSelection selection = (PaymentSelection) obj;
                SelectionHandler handler = (SelectionHandler) target;
                // Cases 0 and 3 share this body. The callback sees the selection first; then the
                // validator's selection flow gets the default option when the selection is null,
                // and null otherwise.
                handler.onSelected.invoke(selection);
                ValidatorFactory validator = handler.validator;
                SelectionOption option = selection == null ? validator.defaultOption : null;
                validator.selectionFlow.setValue(option);
                return unit;
            }
            case 1: {
                SyncEvent event = (SyncEvent) obj;
                Intrinsics.checkNotNullParameter(event, "p0");
                LinkViewModel viewModel = (LinkViewModel) target;
                MutableStateFlow eventState = viewModel.eventState;
                // Replaces the current event outright, and StateFlow drops a value equal to the
                // current one, so an identical event is not emitted twice in a row.
                eventState.setValue(event);
                return unit;
            }
            case 2: {
                UiMessage message = (UiMessage) obj;
                ((LinkViewModel) target).showMessage(message);
                return unit;
            }
            case 3: {
                PaymentSelection selection = (PaymentSelection) obj;
                SelectionHandler handler = (SelectionHandler) target;
                handler.onSelected.invoke(selection);
                ValidatorFactory validator = handler.validator;
                SelectionOption option = selection == null ? validator.defaultOption : null;
                validator.selectionFlow.setValue(option);
                return unit;
            }
            case 4: {
                LaunchResult result = (LaunchResult) obj;
                Intrinsics.checkNotNullParameter(result, "p0");
                SheetViewModel viewModel = (SheetViewModel) target;
                // Cleared before the result is examined, so the flag is reset on every outcome,
                // including the exception path below.
                viewModel.savedState.set("has_launched", Boolean.FALSE);
                if (result instanceof LaunchSucceeded) {
                    LaunchSucceeded succeeded = (LaunchSucceeded) result;
                    MutableStateFlow state;
                    Object current;
                    SheetState sheetState;
                    PaymentMethodSource source;
                    String titleText;
                    UiMessage message;
                    boolean isDeferred;
                    String label;
                    String detail;
                    // Each pass builds the replacement from a fresh read, and compareAndSet
                    // succeeds only if no other write came in since that read; otherwise the loop
                    // runs again.
                    do {
                        state = viewModel.state;
                        current = state.getValue();
                        sheetState = (SheetState) current;
                        PaymentMethodData paymentMethod = succeeded.paymentMethod;
                        source = new PaymentMethodSource(paymentMethod);
                        ResolvableText title = succeeded.title;
                        titleText = title != null ? title.resolve() : null;
                        // Passes false here, while the redirect path in case 5 passes true.
                        message = SheetViewModel.buildMessage(viewModel, false);
                        isDeferred = succeeded.isDeferred;
                        label = succeeded.label;
                        detail = succeeded.detail;
                    } while (!state.compareAndSet(current, SpecFactory.withResult(sheetState,
                            new SheetResult(source, label, detail, titleText, null, message, false, isDeferred))));
                } else if (result instanceof LaunchFailed) {
                    // A failed launch shows the generic payment-failed text resource.
                    viewModel.showError(Texts.fromResource(R.string.sheet_payment_failed));
                } else {
                    if (!(result instanceof LaunchCanceled)) {
                        // Any LaunchResult subtype other than the three handled here is rejected
                        // with an exception rather than ignored.
                        throw new UnknownSpecException();
                    }
                    // Cancellation calls showError with null instead of a failure text.
                    viewModel.showError(null);
                }
                return unit;
            }
            case 5: {
                ConfirmResult result = (ConfirmResult) obj;
                Intrinsics.checkNotNullParameter(result, "p0");
                SheetViewModel viewModel = (SheetViewModel) target;
                viewModel.savedState.set("has_launched", Boolean.FALSE);
                if (result instanceof ConfirmSucceeded) {
                    ConfirmData data = ((ConfirmSucceeded) result).data;
                    ResolvableText title = data.title;
                    if (title != null) {
                        // Resolved once, outside the retry loops below, and reused in each
                        // SheetResult this case builds.
                        confirmTitle = title.resolve();
                    }
                    ConfirmedIntent intent = data.intent;
                    if (intent != null) {
                        IntentInfo info = intent.info;
                        NextAction nextAction = info.nextAction;
                        // The next action decides the outcome. Redirect and voucher actions store
                        // a result keyed by the intent id, a missing action shows the failure
                        // text, and any other action type throws.
                        boolean isRedirect = nextAction instanceof RedirectAction;
                        MutableStateFlow state = viewModel.state;
                        String intentId = info.id;
                        if (isRedirect) {
                            Object current;
                            SheetState sheetState;
                            IntentIdSource source;
                            String label;
                            UiMessage message;
                            String detail;
                            String id;
                            boolean isPending;
                            do {
                                current = state.getValue();
                                sheetState = (SheetState) current;
                                source = new IntentIdSource(intentId);
                                RedirectAction redirect = (RedirectAction) nextAction;
                                label = redirect.label;
                                // Passes true only on the redirect path; the voucher path passes
                                // false, and only redirects supply a pending flag.
                                message = SheetViewModel.buildMessage(viewModel, true);
                                detail = redirect.detail;
                                id = info.id;
                                isPending = redirect.isPending;
                            } while (!state.compareAndSet(current, SpecFactory.withResult(sheetState,
                                    new SheetResult(source, label, detail, confirmTitle, id, message, isPending, false))));
                        } else if (nextAction instanceof VoucherAction) {
                            Object current;
                            SheetState sheetState;
                            IntentIdSource source;
                            String label;
                            UiMessage message;
                            String detail;
                            String id;
                            do {
                                current = state.getValue();
                                sheetState = (SheetState) current;
                                source = new IntentIdSource(intentId);
                                VoucherAction voucher = (VoucherAction) nextAction;
                                label = voucher.label;
                                message = SheetViewModel.buildMessage(viewModel, false);
                                detail = voucher.detail;
                                id = info.id;
                            } while (!state.compareAndSet(current, SpecFactory.withResult(sheetState,
                                    new SheetResult(source, label, detail, confirmTitle, id, message, false, false))));
                        } else {
                            if (nextAction != null) {
                                throw new UnknownSpecException();
                            }
                            viewModel.showError(Texts.fromResource(R.string.sheet_payment_failed));
                        }
                    } else {
                        // A success that carries no confirmed intent is reported the same way as a
                        // failure.
                        viewModel.showError(Texts.fromResource(R.string.sheet_payment_failed));
                    }
                } else if (result instanceof ConfirmFailed) {
                    viewModel.showError(Texts.fromResource(R.string.sheet_payment_failed));
                } else {
                    if (!(result instanceof ConfirmCanceled)) {
                        throw new UnknownSpecException();
                    }
                    // As in case 4, cancellation passes null to showError.
                    viewModel.showError(null);
                }
                return unit;
            }
            case 6: {
                CardInput input = (CardInput) obj;
                CardFormViewModel viewModel = (CardFormViewModel) target;
                CardConfig defaultConfig = CardDefaults.DEFAULT_CONFIG;
                CardSettings settings = viewModel.settings;
                CardParams params;
                if (input != null) {
                    // A null input gives null params; any other input is converted with the "card"
                    // type and the billing configuration from settings.
                    params = cardparams.CardParamsFactory.create(input, "card", settings.billingConfig);
                } else {
                    params = null;
                }
                MutableStateFlow state;
                Object value;
                // Both the button state and the stored params follow params, so the button is
                // enabled exactly when params exist.
                do {
                    state = viewModel.state;
                } while (!state.compareAndSet(value = state.getValue(),
                        CardFormState.copy((CardFormState) value, params != null ? ButtonState.Enabled : ButtonState.Disabled, params, null, 43)));
                return unit;
            }
            case 7: {
                // Cases 7, 11 and 15 share this body, which forwards the error to the reporter.
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(error, "p0");
                ((ErrorReporter) target).report(error);
                return unit;
            }
            case 8: {
                // Cases 8 and 9 differ only in their action and interactor types; each hands the
                // action straight to the interactor.
                ScreenAction action = (ScreenAction) obj;
                Intrinsics.checkNotNullParameter(action, "p0");
                ((ScreenInteractor) target).handleAction(action);
                return unit;
            }
            case 9: {
                CvcAction action = (CvcAction) obj;
                Intrinsics.checkNotNullParameter(action, "p0");
                ((CvcInteractor) target).handleAction(action);
                return unit;
            }
            case 10: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                CvcStateHolder holder = (CvcStateHolder) target;
                MutableStateFlow state;
                Object current;
                CvcScreenState screenState;
                CvcInput input;
                do {
                    state = holder.state;
                    current = state.getValue();
                    screenState = (CvcScreenState) current;
                    input = screenState.input;
                    // For example, with a brand whose maximum CVC length is 3, "123" replaces the
                    // input while "1234" keeps the previous one. The state is still replaced
                    // through copy even when the text is rejected, and accepted text keeps the
                    // previous input's brand.
                    int length = text.length();
                    CardBrand brand = input.brand;
                    // Only accept the new text while it fits the brand's CVC length.
                    if (length <= brand.getMaxCvcLength()) {
                        input = new CvcInput(text, brand);
                    }
                } while (!state.compareAndSet(current, CvcScreenState.copy(screenState, input, false, 11)));
                return unit;
            }
            case 11: {
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(error, "p0");
                ((ErrorReporter) target).report(error);
                return unit;
            }
            case 12: {
                PaymentDetail detail = (PaymentDetail) obj;
                Intrinsics.checkNotNullParameter(detail, "p0");
                SavedMethodsViewModel viewModel = (SavedMethodsViewModel) target;
                // Selecting the detail that is already selected does nothing. A different detail
                // first clears both input fields, then becomes the selection.
                if (!detail.equals(((SavedMethodsState) viewModel.state.getValue()).selected)) {
                    FieldConfig primaryField = viewModel.primaryField;
                    // The primary field is cleared with its formatter's output for an empty
                    // string, while the secondary field receives the empty string directly.
                    primaryField.onValueChange(primaryField.formatter.format(""));
                    viewModel.secondaryField.onValueChange("");
                    MutableStateFlow mutableState;
                    Object value;
                    do {
                        mutableState = viewModel.mutableState;
                    } while (!mutableState.compareAndSet(value = mutableState.getValue(),
                            SavedMethodsState.copy((SavedMethodsState) value, null, detail, false, null, null, null, null, null, 2045)));
                }
                return unit;
            }
            case 13: {
                PaymentDetail detail = (PaymentDetail) obj;
                Intrinsics.checkNotNullParameter(detail, "p0");
                SavedMethodsViewModel viewModel = (SavedMethodsViewModel) target;
                MutableStateFlow mutableState;
                Object current;
                SavedMethodsState methodsState;
                do {
                    mutableState = viewModel.mutableState;
                    current = mutableState.getValue();
                    methodsState = (SavedMethodsState) current;
                } while (!mutableState.compareAndSet(current,
                        SavedMethodsState.copy(methodsState, null, null, true, null, null, null, null, null, 2043)));
                // The state is written with the flag set to true before removal is launched, so
                // observers see the change before the task runs; launch returns at once, and the
                // task runs in the view model's scope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DetailRemovalTask(detail, null, viewModel));
                return unit;
            }
            case 14: {
                PaymentDetail detail = (PaymentDetail) obj;
                Intrinsics.checkNotNullParameter(detail, "p0");
                SavedMethodsViewModel viewModel = (SavedMethodsViewModel) target;
                MutableStateFlow mutableState;
                Object value;
                do {
                    mutableState = viewModel.mutableState;
                } while (!mutableState.compareAndSet(value = mutableState.getValue(),
                        SavedMethodsState.copy((SavedMethodsState) value, null, null, false, detail.getId(), null, null, null, null, 1983)));
                // The state records the detail's id before the default-selection task is launched
                // in the view model's scope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DefaultSelectionTask(detail, null, viewModel));
                return unit;
            }
            case 15: {
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(error, "p0");
                ((ErrorReporter) target).report(error);
                return unit;
            }
            default: {
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(error, "p0");
                SheetLoader loader = (SheetLoader) target;
                // Logs first, then notifies the failure listener with the same error; this branch
                // covers every kind above 15.
                loader.logger.error("Failure loading PaymentSheetState", error);
                loader.failureListener.onFailure(error);
                return unit;
            }
        }
    }
}
