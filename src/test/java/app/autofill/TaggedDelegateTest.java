/*
 * Exercises TaggedDelegate, one class whose constructor arguments decide what it wraps. The
 * variants covered are a form-item builder over FormArgs, a message channel over a messenger, a
 * stream encoder over an ArrayPool, a loader factory chosen by an int kind, spring animation
 * specs, a parcel writer and a clip URI holder. Each test builds one variant and checks a result
 * it can observe directly: the ordered form items, a decoded reply, the written file bytes, the
 * wrapped delegate object, or the output of a reference Compose spring. Tests share only the
 * configuration and the values map, and neither is modified, so test order does not matter.
 */
package app.autofill;

import static androidx.compose.animation.core.AnimationVectorsKt.AnimationVector;
import static formfields.IdentifierFactory.of;
import static org.junit.Assert.*;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Parcel;
import androidx.compose.animation.core.*;
import androidx.compose.ui.unit.DensityKt;
import channels.*;
import clipdata.ClipUriHolder;
import density.DensityValue;
import encoding.ArrayPool;
import encoding.EncodeOptions;
import errors.UnknownSpecException;
import formargs.FormArgs;
import formconfig.*;
import formfields.*;
import formspecs.*;
import io.flutter.embedding.engine.dart.DartMessenger;
import io.flutter.plugin.common.StringCodec;
import java.io.*;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sinks.SinkAdapter;

@RunWith(RobolectricTestRunner.class)
public class TaggedDelegateTest {
    /**
     * The first three policies apply to name, email and phone in that order: name is Never, so it
     * is dropped, email is Always, so it is added unasked, and phone is Automatic, so it is added
     * only because the form test asks for Phone.
     */
    private final FormConfiguration config = new FormConfiguration(ProvidePolicy.Never, ProvidePolicy.Always, ProvidePolicy.Automatic, ShowPolicy.Automatic);
    /**
     * Initial values keyed by identifier. Only email's value ends up in an item, because the name
     * field is dropped before its value could be used.
     */
    private final Map values = Map.of(of("email"), "a@b.c", of("name"), "Ann");

    @Test
    public void createFormItemsDropsAddsSortsAndFills() {
        // The merchant name given here is what the MerchantNameField reports; the last map stays
        // empty in every test.
        var forms = new TaggedDelegate(new FormArgs(config, false, "Shop", values, Map.of()));
        // Input order is spacer, name, merchant name. Traced: name is removed, the email and phone
        // placeholders go in front in that order, and spacer and merchant name keep their relative
        // order behind them, which yields four items.
        List items = forms.createFormItems(List.of(new SpacerSpec(of("s")), new NameSpec(of("name")), new MerchantNameSpec(of("m"))), List.of(FieldType.Phone));

        // Name: dropped (Never), no placeholder; email (Always) and phone (asked) added, sorted first.
        assertEquals(4, items.size());
        var email = (FieldEntry) ((FieldBuilder) items.get(0)).fields.get(0);
        assertEquals("email", email.identifier.value);
        assertEquals("a@b.c", email.config.initialValue);
        var phone = (FieldEntry) ((FieldBuilder) items.get(1)).fields.get(0);
        assertEquals("phone", phone.identifier.value);
        assertTrue(items.get(2) instanceof SpacerField);
        assertEquals("Shop", ((MerchantNameField) items.get(3)).merchantName);
    }

    @Test
    public void createFormItemsFailures() {
        // The merchant name is null here, which is what the second assertion depends on.
        var forms = new TaggedDelegate(new FormArgs(config, false, null, values, Map.of()));
        // An anonymous FormSpec subclass matches no known spec, so the delegate throws
        // UnknownSpecException instead of skipping it.
        assertThrows(UnknownSpecException.class, () -> forms.createFormItems(List.of(new FormSpec(of("x")) {}), List.of()));
        // A MerchantNameSpec with no merchant name fails with a null pointer exception whose
        // message names merchantName, instead of producing a field that holds null.
        NullPointerException e = assertThrows(NullPointerException.class, () -> forms.createFormItems(List.of(new MerchantNameSpec(of("m"))), List.of()));
        assertTrue(e.getMessage().contains("merchantName"));
    }

    @Test
    public void messagesReachTheHostAndHandlers() {
        // Kind 0 wraps a DartMessenger. A handler registered through it answers sends on the same
        // messenger, and replies[0] is already set when send returns.
        var messenger = new TaggedDelegate(0, new DartMessenger());
        ByteBuffer[] replies = new ByteBuffer[1];
        messenger.setMessageHandler("echo", (message, reply) -> reply.reply(message));
        messenger.send("echo", ByteBuffer.wrap("hi".getBytes()), reply -> replies[0] = reply);
        assertEquals("hi", StringCodec.INSTANCE.decodeMessage(replies[0]));

        // Kind 1 turns a Releasable into a message handler, which is registered on a background
        // task queue created by the same messenger.
        var handler = new TaggedDelegate(1, new handlers.Releasable() {});
        messenger.setMessageHandler("read", handler, messenger.makeBackgroundTaskQueue());
        ByteBuffer message = ByteBuffer.wrap("hello".getBytes());
        messenger.send("read", message, reply -> replies[0] = reply);
        // A buffer with nothing remaining shows the handler read the whole message; the reply
        // itself is not checked.
        assertEquals(0, message.remaining());
    }

    @Test
    public void encodeCopiesTheStreamAndReturnsTheBuffer() throws Exception {
        // The pool holds exactly one 65,536-byte array, so the identity checks below show the
        // encoder borrowed that same array and gave it back.
        ArrayPool pool = new ArrayPool();
        byte[] buffer = new byte[65536];
        pool.put(buffer);
        var encoder = new TaggedDelegate(2, pool);
        // 200,000 bytes is more than three buffers' worth (3 × 65,536 = 196,608), so the copy has
        // to loop rather than finish in a single read.
        byte[] data = new byte[200_000];
        // A fixed seed keeps the data the same on every run.
        new Random(1).nextBytes(data);
        File file = File.createTempFile("encoded", null);

        assertTrue(encoder.encode(new ByteArrayInputStream(data), file, new EncodeOptions()));
        assertArrayEquals(data, Files.readAllBytes(file.toPath()));
        assertSame(buffer, pool.get(1, byte[].class));
        // Put back so that the failure case also starts with the single array in the pool.
        pool.put(buffer);
        // A directory cannot be opened as an output file, so encode returns false, and the buffer
        // still ends up back in the pool.
        assertFalse(encoder.encode(new ByteArrayInputStream(data), file.getParentFile(), new EncodeOptions()));
        assertSame(buffer, pool.get(1, byte[].class));
    }

    @Test
    public void buildGivesTheLoaderOfItsKind() {
        // Kind 11 builds a ChannelWrapper whose source is this delegate's own wrapped object.
        var streams = new TaggedDelegate(11);
        assertSame(streams.delegate, ((ChannelWrapper) streams.build(new SinkParams())).source);
        // Kind 19's build returns a SinkAdapter over a nested TaggedDelegate of kind 12. That
        // nested object is the outer delegate itself, and its own delegate is a TimedSource with a
        // 500 ms timeout.
        var timed = new TaggedDelegate(19);
        var inner = (TaggedDelegate) ((SinkAdapter) timed.build(new SinkParams())).factory;
        assertSame(timed.delegate, inner);
        assertEquals(12, inner.kind);
        assertEquals(500L, ((TimedSource) inner.delegate).timeoutMillis);
    }

    @Test
    public void animationFollowsComposeSprings() {
        // Start, target and initial velocity are two-dimensional, so each dimension's spring is
        // compared separately.
        AnimationVector2D a = AnimationVector(0f, 10f), b = AnimationVector(100f, -5f), v = AnimationVector(0f, 3f);
        // Runs with an explicit visibility threshold and with null, so the delegate must handle
        // null the same way VectorizedSpringSpec does.
        for (AnimationVector2D threshold : new AnimationVector2D[]{AnimationVector(0.5f, 0.2f), null}) {
            // Damping ratio 0.5 and stiffness 200 give an underdamped spring. Values at
            // 100,000,000 ns (0.1 s) are compared with exact equality, so the delegate must
            // reproduce the reference's float results exactly.
            var ref = new VectorizedSpringSpec<>(0.5f, 200f, threshold);
            var spec = new TaggedDelegate(0.5f, 200f, threshold);
            assertEquals(ref.getDurationNanos(a, b, v), spec.getDurationNanos(a, b, v));
            assertEquals(ref.getValueFromNanos(100_000_000L, a, b, v), spec.getValueFromNanos(100_000_000L, a, b, v));
            assertEquals(ref.getVelocityFromNanos(100_000_000L, a, b, v), spec.getVelocityFromNanos(100_000_000L, a, b, v));
            assertEquals(ref.getEndVelocity(a, b, v), spec.getEndVelocity(a, b, v));
            assertFalse(spec.isInfinite());
        }
        // With two arguments the delegate is a slider spec, and get(1) returns the very delegate
        // instance it wraps.
        var slider = new TaggedDelegate(0.5f, 200f);
        assertSame(slider.delegate, slider.get(1));

        // A Density of 2 with font scale 1 yields a decay value whose coefficient is pinned to
        // within 0.1.
        DensityValue fling = (DensityValue) new TaggedDelegate(DensityKt.Density(2f, 1f)).delegate;
        assertEquals(103780.4f, fling.coefficient, 0.1f);
    }

    @Test
    public void writeLengthValueWritesTypeThenValue() {
        Parcel parcel = Parcel.obtain();
        // Each long passed to writeLengthValue holds a tag in its upper 32 bits and raw float bits
        // in its lower 32.
        var writer = new TaggedDelegate(4, parcel);
        writer.writeLengthValue(Float.floatToRawIntBits(7f));
        writer.writeLengthValue(1L << 32 | Float.floatToRawIntBits(12.5f));
        // The bits of -3f have the sign bit set, so the int is negative. Masking with 0xFFFFFFFFL
        // stops sign extension from filling the upper half and overwriting tag 2.
        writer.writeLengthValue(2L << 32 | Float.floatToRawIntBits(-3f) & 0xFFFFFFFFL);
        parcel.setDataPosition(0);
        // Tag 0 writes only its tag byte: the next byte read is already tag 1, so 7f never reaches
        // the parcel.
        assertEquals(0, parcel.readByte());
        assertEquals(1, parcel.readByte());
        assertEquals(12.5f, parcel.readFloat(), 0f);
        assertEquals(2, parcel.readByte());
        assertEquals(-3f, parcel.readFloat(), 0f);
    }

    @Test
    public void clipHolderOnNewSdks() {
        Uri content = Uri.parse("content://a/1"), link = Uri.parse("https://a/1");
        // The three-argument form builds a ClipUriHolder whose info keeps the content and link
        // URIs it was given; the description is not checked.
        Object holder = new TaggedDelegate(content, new ClipDescription("img", new String[]{"image/png"}), link).delegate;
        assertEquals(content, ((ClipUriHolder) holder).info.getContentUri());
        assertEquals(link, ((ClipUriHolder) holder).info.getLinkUri());
    }
}
