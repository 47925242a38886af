/*
 * TaggedDelegate pairs a kind number with one delegate object and implements several unrelated
 * interfaces. Every interface method casts the delegate to the type it needs and forwards to it,
 * so an instance only works for the methods whose type matches what its constructor stored; a
 * mismatch throws ClassCastException. Messenger calls go to a DartMessenger, animation calls to a
 * VectorizedFloatAnimationSpec, encode streams an InputStream into a file with a pooled buffer,
 * and the write helpers go to a Parcel. Constructors set both fields, and get and build branch on
 * the kind. createFormItems reads a FormArgs delegate: it filters form specs by the configuration,
 * adds placeholder specs for uncovered field types, sorts them and expands each into form items.
 */
package app.autofill;

import validators.ValidatorFactory;

import formspecs.AddressFieldSpec;
import formspecs.AddressSpec;
import formspecs.BankSpec;
import formspecs.ChoiceDefaults;
import formspecs.ChoiceField;
import formspecs.ChoiceSpec;
import formspecs.DoubleStringSpec;
import formspecs.DropdownOptions;
import formspecs.EmailSpec;
import formspecs.EmbedSpec;
import formspecs.FieldType;
import formspecs.FormSpec;
import formspecs.IdentifierField;
import formspecs.IndexedSpec;
import formspecs.LabelSpec;
import formspecs.LinkField;
import formspecs.MerchantNameBoundSpec;
import formspecs.MerchantNameField;
import formspecs.MerchantNameSpec;
import formspecs.MerchantSpec;
import formspecs.MultiSelectSpec;
import formspecs.NameSpec;
import formspecs.NullableField;
import formspecs.OptionField;
import formspecs.OtpSpec;
import formspecs.PhoneSpec;
import formspecs.PlainConfig;
import formspecs.ReadOnlySpec;
import formspecs.ResourceText;
import formspecs.SelectSpec;
import formspecs.SepaSpec;
import formspecs.SpacerField;
import formspecs.SpacerSpec;
import formspecs.SpecFactory;
import formspecs.StringField;
import formspecs.SwitchConfig;
import formspecs.TextSpec;
import formspecs.ToggleSpecAlt;
import formspecs.TwoStringSpec;

import android.content.ClipDescription;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.util.Log;
import android.view.ViewConfiguration;

import formfields.BoundConfig;
import formfields.BoundField;
import formfields.FieldBuilder;
import formfields.FieldConfig;
import formfields.FieldEntry;
import formfields.FieldIdentifier;
import formfields.IdentifierFactory;
import formfields.OtpController;
import formfields.OtpField;
import formfields.SetConfig;
import formfields.SetField;
import formfields.ValueConfig;

import formconfig.FormConfiguration;
import formconfig.ProvidePolicy;
import formconfig.ShowPolicy;


import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import scaling.LayoutConstants;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Animations;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.FloatSpringSpec;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import androidx.compose.animation.core.VectorizedFloatAnimationSpec;
import androidx.compose.ui.unit.Density;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import ordering.FieldComparator;
import ordering.FieldTypeMapping;

import comparators.ComparatorWrapper;
import textconfig.StringConfig;
import args.ArgsHolder;
import formargs.FormArgs;
import errors.UnknownSpecException;
import density.DensityValue;
import ranges.MeasuredRange;
import contexts.ContextHolder;
import units.SpacingCompare;
import units.SpacingUnit;
import io.flutter.embedding.engine.dart.DartMessenger;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.StringCodec;
import channels.ChannelHandle;
import channels.ChannelSource;
import channels.ChannelWrapper;
import channels.Sink;
import channels.SinkParams;
import channels.TimedSource;
import sinks.SinkAdapter;
import encoding.ArrayPool;
import encoding.EncodeOptions;
import encoding.EncoderFactory;
import handlers.Releasable;
import clipdata.ClipUriHolder;
import legacyclip.LegacyClipUriHolder;

public final class TaggedDelegate implements BinaryMessenger.BinaryMessageHandler, BinaryMessenger, ChannelHandle, EncoderFactory, Animations, VectorizedAnimationSpec {
    public static Method reflectedMethod;

    /**
     * Fixed by the constructor and read only by get (compared with 15) and build (compared with
     * 11); the other values only record which constructor ran.
     */
    public final int kind;
    /**
     * Its runtime type must suit the method being called, because each forwarding method casts it.
     * The field is public and non-final, and the (int, boolean) constructor leaves it null until
     * something assigns it.
     */
    public Object delegate;

    /**
     * Stores both values as given; nothing checks that the delegate's type suits the kind.
     */
    public TaggedDelegate(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Forwards channel, buffer and reply callback unchanged to the DartMessenger delegate.
     */
    @Override
    public void send(String channel, ByteBuffer message, BinaryMessenger.BinaryReply callback) {
        ((DartMessenger) delegate).send(channel, message, callback);
    }

    /**
     * The cast with getClass throws if the delegate is not a VectorizedFloatAnimationSpec, or is
     * null; otherwise the answer is false.
     */
    @Override
    public boolean isInfinite() {
        ((VectorizedFloatAnimationSpec) delegate).getClass();
        return false;
    }

    /**
     * Forwards to the DartMessenger delegate with the caller's task queue.
     */
    @Override
    public void setMessageHandler(String channel, BinaryMessenger.BinaryMessageHandler handler, BinaryMessenger.TaskQueue taskQueue) {
        ((DartMessenger) delegate).setMessageHandler(channel, handler, taskQueue);
    }

    /**
     * Copies the whole stream into the file and returns true, or false when an IOException occurs
     * while opening, reading, writing or closing. Other exceptions propagate, though the finally
     * block still runs. The input stream is never closed here, so the caller keeps ownership of
     * it.
     */
    @Override
    public boolean encode(Object data, File file, EncodeOptions options) {
        // The caller must pass an InputStream as obj and an ArrayPool as delegate; both casts fail
        // before any file is opened.
        InputStream inputStream = (InputStream) data;
        ArrayPool bufferPool = (ArrayPool) delegate;
        // The 65536-byte buffer is borrowed from the pool and must go back through put() on every
        // path, which the finally block ensures.
        byte[] buffer = (byte[]) bufferPool.get(65536, byte[].class);
        // Declared outside the try so the finally block can reach it; it stays null when the
        // FileOutputStream constructor throws, for example when the file cannot be created.
        FileOutputStream fileOutputStream = null;
        try {
            try {
                fileOutputStream = new FileOutputStream(file);
                while (true) {
                    // read fills at most the buffer's 65536 bytes and may return fewer; -1 marks
                    // the end. For a 100000-byte stream, the chunk sizes written add up to 100000,
                    // such as 65536 and then 34464.
                    int read = inputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    // Writes only the count just read, so a short last chunk does not copy stale
                    // bytes left in the buffer from the previous read.
                    fileOutputStream.write(buffer, 0, read);
                }
                fileOutputStream.close();
            } catch (IOException e) {
                // The failure is only logged when debug logging is enabled for this tag.
                if (Log.isLoggable("StreamEncoder", Log.DEBUG)) {
                    Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
                }
                // The finally block still closes the stream and returns the buffer before this
                // false reaches the caller.
                return false;
            }
        } finally {
            // Closes the stream when the copy loop ended early. An error from this close is
            // swallowed so it cannot replace the result or an exception already in flight.
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException closeEx) {
                    // Ignore
                }
            }
            bufferPool.put(buffer);
        }
        return true;
    }

    @Override
    public void onMessage(ByteBuffer message, BinaryMessenger.BinaryReply reply) {
        StringCodec.INSTANCE.decodeMessage(message);
        ((Releasable) delegate).getClass();
    }

    /**
     * Builds the queue with default TaskQueueOptions; the result can be passed to the
     * three-argument setMessageHandler.
     */
    @Override
    public BinaryMessenger.TaskQueue makeBackgroundTaskQueue() {
        return ((DartMessenger) delegate).makeBackgroundTaskQueue(new BinaryMessenger.TaskQueueOptions());
    }

    @Override
    public FloatAnimationSpec get(int index) {
        Object d = delegate;
        // The index is ignored; kind 15 holds a FloatSpringSpec, every other kind is expected to
        // hold a plain FloatAnimationSpec.
        switch (kind) {
            case 15:
                // Under kind 15 a delegate that is some other FloatAnimationSpec, not a
                // FloatSpringSpec, throws ClassCastException here.
                return (FloatSpringSpec) d;
        }
        return (FloatAnimationSpec) d;
    }

    /**
     * The two-argument form forwards with null as the task queue.
     */
    @Override
    public void setMessageHandler(String channel, BinaryMessenger.BinaryMessageHandler handler) {
        ((DartMessenger) delegate).setMessageHandler(channel, handler, null);
    }

    /**
     * This method and the other nano-time methods below forward their arguments unchanged to the
     * VectorizedFloatAnimationSpec that the kind-17 constructor stores.
     */
    @Override
    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((VectorizedFloatAnimationSpec) delegate).getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    /**
     * Kind 11 treats the delegate as a ChannelSource and wraps it in a ChannelWrapper tagged 1.
     * Every other kind treats the delegate as a nested TaggedDelegate and adapts it. For example,
     * kind 19 holds a kind-12 TaggedDelegate, so build returns a SinkAdapter around it.
     */
    @Override
    public Sink build(SinkParams sinkParams) {
        Object obj = delegate;
        switch (kind) {
            case 11:
                return new ChannelWrapper(1, (ChannelSource) obj);
        }
        return new SinkAdapter((TaggedDelegate) obj);
    }

    @Override
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((VectorizedFloatAnimationSpec) delegate).getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    /**
     * Used by writeLengthValue; the delegate must be a Parcel, as in writeFloat.
     */
    public final void writeByte(byte value) {
        ((Parcel) delegate).writeByte(value);
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((VectorizedFloatAnimationSpec) delegate).getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((VectorizedFloatAnimationSpec) delegate).getEndVelocity(initialValue, targetValue, initialVelocity);
    }

    public final void writeFloat(float value) {
        ((Parcel) delegate).writeFloat(value);
    }

    // Writes the unit type as a byte (0, 1 or 2), followed by the value when a type is set.
    public final void writeLengthValue(long packed) {
        // SpacingUnit.type isolates the unit-type bits of the packed long; the value bits are read
        // separately below.
        long type = SpacingUnit.type(packed);
        byte typeByte = 0;
        // The type constants are 0, 4294967296 (1L << 32) and 8589934592 (2L << 32), and they map
        // to the bytes 0, 1 and 2.
        if (!SpacingCompare.matches(type, 0L)) {
            if (SpacingCompare.matches(type, 4294967296L)) {
                typeByte = 1;
            } else if (SpacingCompare.matches(type, 8589934592L)) {
                typeByte = 2;
            }
        }
        writeByte(typeByte);
        // The type is recomputed, not read back from typeByte. For type 0 only the single byte is
        // written, so a reader reads a float only after a non-zero byte. Example: type 4294967296
        // with value 12.5 writes byte 1, then 12.5f.
        if (!SpacingCompare.matches(SpacingUnit.type(packed), 0L)) {
            writeFloat(SpacingUnit.value(packed));
        }
    }

    /**
     * Sets only the kind; delegate stays null, so it must be assigned before any forwarding method
     * is called.
     */
    public TaggedDelegate(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Kind 3 holds a ContextHolder built from the given context with the fixed arguments 6 and
     * false.
     */
    public TaggedDelegate(Context context) {
        this.kind = 3;
        delegate = new ContextHolder(context, 6, false);
    }

    public TaggedDelegate(Density density) {
        this.kind = 9;
        // The friction comes from the platform's global scroll friction setting, so it is read
        // once here and not per fling.
        float friction = ViewConfiguration.getScrollFriction();
        DensityValue densityValue = new DensityValue(0);
        densityValue.friction = friction;
        float scale = density.getDensity();
        float layoutValue = LayoutConstants.value;
        // The coefficient scales linearly with density. At density 2.0: 386.0878 × 160 =
        // 61774.048, × 0.84 = 51890.2, × 2 ≈ 103780.4.
        densityValue.coefficient = scale * 386.0878f * 160.0f * 0.84f;
        delegate = densityValue;
    }

    public TaggedDelegate(FormArgs arguments) {
        this.kind = 20;
        // A null FormArgs fails here at once, before any createFormItems call can reach it.
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        this.delegate = arguments;
    }

    /**
     * Needs the kind-20 FormArgs delegate, or the cast below fails. The first pass strikes covered
     * types from a checklist, drops specs the configuration disables and swaps address specs for
     * placeholders. The second adds placeholders for types still unchecked, and the third sorts
     * everything and expands each spec into form items.
     */
    public ArrayList createFormItems(List specs, List placeholderOverrideList) {
        Intrinsics.checkNotNullParameter(specs, "specs");
        Intrinsics.checkNotNullParameter(placeholderOverrideList, "placeholderOverrideList");
        FormArgs formArgs = (FormArgs) delegate;
        FormConfiguration formConfiguration = formArgs.configuration;
        Intrinsics.checkNotNullParameter(formConfiguration, "configuration");
        boolean placeholderFlag = formArgs.placeholderFlag;
        // The checklist starts with the four types a form is expected to cover, and each type left
        // at the end gets a placeholder spec. Example: specs holding only a NameSpec and an
        // EmailSpec leave Phone and BillingAddress.
        ArrayList missingTypes = CollectionsKt.arrayListOf(new FieldType[]{FieldType.Name, FieldType.Email, FieldType.Phone, FieldType.BillingAddress});
        ArrayList keptSpecs = new ArrayList();
        Iterator specIterator = specs.iterator();
        while (specIterator.hasNext()) {
            FormSpec standardFormSpec = (FormSpec) specIterator.next();
            Intrinsics.checkNotNullParameter(standardFormSpec, "spec");
            // Bookkeeping runs before filtering, so a spec that a Never policy then drops still
            // counts as present and gets no placeholder.
            if (standardFormSpec instanceof NameSpec) {
                missingTypes.remove(FieldType.Name);
            } else if (standardFormSpec instanceof EmailSpec) {
                missingTypes.remove(FieldType.Email);
            } else if (standardFormSpec instanceof PhoneSpec) {
                missingTypes.remove(FieldType.Phone);
            } else if (standardFormSpec instanceof BankSpec) {
                missingTypes.remove(FieldType.BillingAddress);
            } else if (standardFormSpec instanceof SepaSpec) {
                missingTypes.remove(FieldType.SepaMandate);
            } else if (standardFormSpec instanceof AddressSpec) {
                // FieldTypeMapping.switchCases maps the address type's ordinal to a case. Case 1
                // ticks off BillingAddress; any other case removes the address type itself from
                // the list.
                switch (FieldTypeMapping.switchCases[((AddressSpec) standardFormSpec).type.ordinal()]) {
                    case 1:
                        missingTypes.remove(FieldType.BillingAddress);
                        break;
                    default:
                        missingTypes.remove(((AddressSpec) standardFormSpec).type);
                        break;
                }
            }
            // Name, email and phone specs are dropped under ProvidePolicy.Never for their own
            // collection setting, and bank specs under ShowPolicy.Never for address collection.
            // Other specs pass unchanged.
            if (standardFormSpec instanceof NameSpec) {
                if (formConfiguration.nameCollection == ProvidePolicy.Never) {
                    standardFormSpec = null;
                }
            } else if (standardFormSpec instanceof EmailSpec) {
                if (formConfiguration.emailCollection == ProvidePolicy.Never) {
                    standardFormSpec = null;
                }
            } else if (standardFormSpec instanceof PhoneSpec) {
                if (formConfiguration.phoneCollection == ProvidePolicy.Never) {
                    standardFormSpec = null;
                }
            } else if (standardFormSpec instanceof BankSpec) {
                if (formConfiguration.addressCollection == ShowPolicy.Never) {
                    standardFormSpec = null;
                }
            } else if (standardFormSpec instanceof AddressSpec) {
                // The spec becomes whatever SpecFactory returns for its type; a null result drops
                // it at the check below.
                standardFormSpec = SpecFactory.createPlaceholder(((AddressSpec) standardFormSpec).type, placeholderOverrideList, placeholderFlag, formConfiguration);
            }
            // Null marks a spec the policy checks or the placeholder factory removed.
            if (standardFormSpec != null) {
                keptSpecs.add(standardFormSpec);
            }
        }
        // Placeholders follow the checklist order (Name, Email, Phone, BillingAddress), skipping
        // removed types; a null from the factory adds nothing.
        ArrayList placeholderSpecs = new ArrayList();
        Iterator typeIterator = missingTypes.iterator();
        while (typeIterator.hasNext()) {
            FieldType fieldType = (FieldType) typeIterator.next();
            FormSpec placeholderSpec = SpecFactory.createPlaceholder(fieldType, placeholderOverrideList, placeholderFlag, formConfiguration);
            if (placeholderSpec != null) {
                placeholderSpecs.add(placeholderSpec);
            }
        }
        FieldComparator fieldComparator = new FieldComparator(2);
        // The final order comes from the comparator, not from the input. Because Kotlin's
        // sortedWith is stable, ties keep the kept-then-placeholder order.
        Iterable<FormSpec> sortedSpecs = CollectionsKt.sortedWith(CollectionsKt.plus(keptSpecs, placeholderSpecs), new ComparatorWrapper(fieldComparator, 2));
        ArrayList formItems = new ArrayList();
        // Each spec yields a list that is flattened into formItems. Most yield one item, BankSpec
        // yields whatever its transform returns, and AddressSpec yields none.
        for (FormSpec formSpec : sortedSpecs) {
            List items;
            // These first four spec types need nothing from FormArgs. The merchant name and
            // initial values are read only when a spec falls past them.
            if (formSpec instanceof IndexedSpec) {
                IndexedSpec indexedSpec = (IndexedSpec) formSpec;
                items = CollectionsKt.listOf(new ResourceText(indexedSpec.labelRes, indexedSpec.identifier));
            } else if (formSpec instanceof ReadOnlySpec) {
                items = CollectionsKt.listOf(new IdentifierField(((ReadOnlySpec) formSpec).identifier));
            } else if (formSpec instanceof EmbedSpec) {
                items = CollectionsKt.listOf(new LinkField(((EmbedSpec) formSpec).identifier));
            } else if (formSpec instanceof SpacerSpec) {
                items = CollectionsKt.listOf(new SpacerField());
            } else {
                // The merchant name is checked for null only in the branches that use it, so a
                // null name fails only when such a spec appears.
                String merchantName = formArgs.merchantName;
                if (formSpec instanceof MerchantSpec) {
                    items = CollectionsKt.listOf(((MerchantSpec) formSpec).transform(merchantName));
                } else if (formSpec instanceof MerchantNameSpec) {
                    Intrinsics.checkNotNullParameter(merchantName, "merchantName");
                    items = CollectionsKt.listOf(new MerchantNameField(((MerchantNameSpec) formSpec).identifier, merchantName));
                } else {
                    Object initialValues = formArgs.initialValues;
                    // Builds one group with two entries: the spec's identifier with a
                    // StringConfig, and its paired identifier with a validator config. Each is
                    // pre-filled from initialValues, and a missing key gives a null initial value.
                    if (formSpec instanceof AddressFieldSpec) {
                        AddressFieldSpec addressFieldSpec = (AddressFieldSpec) formSpec;
                        Intrinsics.checkNotNullParameter(initialValues, "initialValues");
                        StringConfig stringConfig = new StringConfig(10);
                        FieldIdentifier identifier = addressFieldSpec.identifier;
                        FieldConfig firstConfig = new FieldConfig(stringConfig, false, (String) ((Map) initialValues).get(identifier), null, 58);
                        FieldEntry firstEntry = new FieldEntry(identifier, firstConfig);
                        ValidatorFactory validatorFactory = new ValidatorFactory(25);
                        FieldIdentifier pairedIdentifier = addressFieldSpec.pairedIdentifier;
                        FieldConfig secondConfig = new FieldConfig(validatorFactory, false, (String) ((Map) initialValues).get(pairedIdentifier), null, 58);
                        List entries = ArraysKt.asList(new FieldEntry[]{firstEntry, new FieldEntry(pairedIdentifier, secondConfig)});
                        items = CollectionsKt.listOf(FieldBuilder.group(2131820864, entries));
                    } else if (formSpec instanceof MerchantNameBoundSpec) {
                        Intrinsics.checkNotNullParameter(merchantName, "merchantName");
                        Intrinsics.checkNotNullParameter(initialValues, "initialValues");
                        ArgsHolder argsHolder = new ArgsHolder(14, new Object[]{merchantName});
                        FieldIdentifier identifier = ((MerchantNameBoundSpec) formSpec).identifier;
                        // parseBoolean is true only for "true" in any letter case. A missing key
                        // (null), "yes" or "1" all start unchecked.
                        boolean checked = Boolean.parseBoolean((String) ((Map) initialValues).get(identifier));
                        ValueConfig valueConfig = new ValueConfig(argsHolder, checked);
                        items = CollectionsKt.listOf(new BoundField(identifier, valueConfig));
                    } else if (formSpec instanceof ChoiceSpec) {
                        Intrinsics.checkNotNullParameter(initialValues, "initialValues");
                        // Every choice field shares the same ChoiceDefaults.items list.
                        List choices = ChoiceDefaults.items;
                        FieldIdentifier identifier = ((ChoiceSpec) formSpec).identifier;
                        items = CollectionsKt.listOf(new ChoiceField(identifier, choices, (String) ((Map) initialValues).get(identifier)));
                    } else if (formSpec instanceof OtpSpec) {
                        // The OTP field always uses the fixed identifier "otp", whatever the spec
                        // holds, and gets a fresh controller on every call.
                        FieldIdentifier identifier = IdentifierFactory.of("otp");
                        items = CollectionsKt.listOf(new OtpField(identifier, new OtpController()));
                    } else if (formSpec instanceof NameSpec) {
                        Intrinsics.checkNotNullParameter(initialValues, "initialValues");
                        // Name, email, phone and text specs build their own element from the
                        // initial-values map.
                        items = CollectionsKt.listOf(((NameSpec) formSpec).element.create((Map) initialValues));
                    } else if (formSpec instanceof EmailSpec) {
                        items = CollectionsKt.listOf(((EmailSpec) formSpec).transform((Map) initialValues));
                    } else if (formSpec instanceof PhoneSpec) {
                        items = CollectionsKt.listOf(((PhoneSpec) formSpec).transform((Map) initialValues));
                    } else if (formSpec instanceof TextSpec) {
                        items = CollectionsKt.listOf(((TextSpec) formSpec).transform((Map) initialValues));
                    } else if (formSpec instanceof NullableField) {
                        Intrinsics.checkNotNullParameter(initialValues, "initialValues");
                        PlainConfig plainConfig = new PlainConfig();
                        FieldIdentifier identifier = ((NullableField) formSpec).identifier;
                        FieldConfig fieldConfig = new FieldConfig(plainConfig, false, (String) ((Map) initialValues).get(identifier), null, 58);
                        items = CollectionsKt.listOf(FieldBuilder.wrap(new FieldEntry(identifier, fieldConfig), null));
                    } else if (formSpec instanceof ToggleSpecAlt) {
                        Intrinsics.checkNotNullParameter(initialValues, "initialValues");
                        SwitchConfig switchConfig = new SwitchConfig();
                        FieldIdentifier identifier = ((ToggleSpecAlt) formSpec).identifier;
                        FieldConfig fieldConfig = new FieldConfig(switchConfig, false, (String) ((Map) initialValues).get(identifier), null, 58);
                        items = CollectionsKt.listOf(FieldBuilder.wrap(new StringField(identifier, fieldConfig), null));
                    } else if (formSpec instanceof LabelSpec) {
                        items = CollectionsKt.listOf(new ResourceText(2131820984, ((LabelSpec) formSpec).identifier));
                    } else if (formSpec instanceof SelectSpec) {
                        SelectSpec selectSpec = (SelectSpec) formSpec;
                        Intrinsics.checkNotNullParameter(initialValues, "initialValues");
                        // The dropdown takes its label from the spec's options and its entries
                        // from the spec's items; the initial value for the identifier becomes the
                        // preselected entry.
                        DropdownOptions dropdownOptions = new DropdownOptions(selectSpec.options.labelRes, selectSpec.items);
                        FieldIdentifier identifier = selectSpec.identifier;
                        BoundConfig boundConfig = new BoundConfig(dropdownOptions, (String) ((Map) initialValues).get(identifier));
                        items = CollectionsKt.listOf(FieldBuilder.wrap(new OptionField(identifier, boundConfig), null));
                    } else if (formSpec instanceof MultiSelectSpec) {
                        MultiSelectSpec multiSelectSpec = (MultiSelectSpec) formSpec;
                        Intrinsics.checkNotNullParameter(initialValues, "initialValues");
                        Set values = multiSelectSpec.values;
                        SetConfig setConfig = new SetConfig(values, false, null, null, 62);
                        FieldIdentifier identifier = multiSelectSpec.identifier;
                        BoundConfig boundConfig = new BoundConfig(setConfig, (String) ((Map) initialValues).get(identifier));
                        items = CollectionsKt.listOf(FieldBuilder.wrap(new SetField(identifier, boundConfig), null));
                    } else if (formSpec instanceof BankSpec) {
                        // This is the only branch that reads formArgs.extraValues, and it adds the
                        // spec's returned list as it is.
                        items = ((BankSpec) formSpec).transform((Map) initialValues, (Map) formArgs.extraValues);
                    } else if (formSpec instanceof SepaSpec) {
                        Intrinsics.checkNotNullParameter(merchantName, "merchantName");
                        items = CollectionsKt.listOf(((SepaSpec) formSpec).element.create(merchantName));
                    } else if (formSpec instanceof AddressSpec) {
                        // An AddressSpec reaching this point contributes no items.
                        items = EmptyList.INSTANCE;
                    } else if (formSpec instanceof TwoStringSpec) {
                        Intrinsics.checkNotNullParameter(merchantName, "merchantName");
                        // The merchant name is passed as both arguments here and in the
                        // DoubleStringSpec branch.
                        items = CollectionsKt.listOf(((TwoStringSpec) formSpec).element.create(merchantName, merchantName));
                    } else {
                        if (!(formSpec instanceof DoubleStringSpec)) {
                            // An unmatched spec type aborts the whole call, so each new spec type
                            // needs its own branch above.
                            throw new UnknownSpecException();
                        }
                        Intrinsics.checkNotNullParameter(merchantName, "merchantName");
                        items = CollectionsKt.listOf(((DoubleStringSpec) formSpec).element.create(merchantName, merchantName));
                    }
                }
            }
            // Items are appended in sorted spec order, so the form shows them in that order.
            CollectionsKt.addAll(formItems, items);
        }
        return formItems;
    }

    /**
     * Kind 12 holds a TimedSource of 500L. Kind 19 nests a kind-12 TaggedDelegate, which build
     * adapts. Every other kind holds a ChannelSource(7), which build wraps in a ChannelWrapper
     * when the kind is 11.
     */
    public TaggedDelegate(int kind) {
        this.kind = kind;
        switch (kind) {
            case 12:
                this.delegate = new TimedSource(500L);
                break;
            case 19:
                this.delegate = new TaggedDelegate(12);
                break;
            default:
                this.delegate = new ChannelSource(7);
                break;
        }
    }

    public TaggedDelegate(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.kind = 8;
        // Android 7.1 (N_MR1) and later get ClipUriHolder; older releases get LegacyClipUriHolder
        // with the extra argument 14.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            delegate = new ClipUriHolder(contentUri, description, linkUri);
        } else {
            delegate = new LegacyClipUriHolder(contentUri, description, linkUri, 14);
        }
    }

    public TaggedDelegate(float dampingRatio, float stiffness, AnimationVector visibilityThreshold) {
        // Kind 17 holds the VectorizedFloatAnimationSpec that isInfinite and the nano-time methods
        // cast to.
        this.kind = 17;
        // Without a threshold the range falls back to a kind-15 spring built from the same two
        // floats.
        this.delegate = new VectorizedFloatAnimationSpec(visibilityThreshold != null ? new MeasuredRange(dampingRatio, stiffness, visibilityThreshold) : new TaggedDelegate(dampingRatio, stiffness));
    }

    public TaggedDelegate(float dampingRatio, float stiffness) {
        // Kind 15 is the case in which get returns the delegate as a FloatSpringSpec.
        this.kind = 15;
        // The visibility threshold is fixed at 0.01f for every spring made here.
        this.delegate = new FloatSpringSpec(dampingRatio, stiffness, 0.01f);
    }
}
