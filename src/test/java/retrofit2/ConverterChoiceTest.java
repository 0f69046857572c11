/*
 * Tests Retrofit's package-private BuiltInConverters directly, which is why the test sits in
 * package retrofit2. A RequestBody converter hands the same body back. A ResponseBody is copied
 * into memory and the original closed, unless the method carries @Streaming. Void and kotlin Unit
 * bodies are closed and become null and Unit.INSTANCE. Other types get a null converter, which
 * leaves them to other factories. Body records whether close was called, so each case can check
 * who closes the stream.
 */
package retrofit2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;

import kotlin.Unit;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import org.junit.Test;
import retrofit2.http.Streaming;

/** BuiltInConverters hands back the built-in converter for each declared type. */
public class ConverterChoiceTest {
    /**
     * Passed to the factory only. build() needs a base URL, but nothing connects to it.
     */
    private final Retrofit retrofit = new Retrofit.Builder().baseUrl("http://127.0.0.1/").build();
    private final BuiltInConverters factory = new BuiltInConverters();
    private static final Annotation[] NONE = new Annotation[0];

    /** A body that records whether it was closed. */
    static final class Body extends ResponseBody {
        /**
         * Each Body owns its own buffer holding the 5 bytes of "hello", matching contentLength.
         */
        final Buffer buffer = new Buffer().writeUtf8("hello");
        boolean closed;

        @Override public MediaType contentType() { return MediaType.parse("text/plain"); }
        @Override public long contentLength() { return 5; }
        @Override public BufferedSource source() { return buffer; }
        @Override public void close() { closed = true; super.close(); }
    }

    @SuppressWarnings("unchecked")
    private Object response(Type type, Annotation[] annotations, ResponseBody body) throws Exception {
        // The unchecked cast is needed because the factory returns Converter<ResponseBody, ?>.
        return ((Converter<ResponseBody, Object>) factory.responseBodyConverter(type, annotations, retrofit)).convert(body);
    }

    @Streaming
    private void streaming() {
    }

    @Test
    public void requestBodiesPassThrough() throws Exception {
        RequestBody body = RequestBody.create(MediaType.parse("text/plain"), "x");
        @SuppressWarnings("unchecked")
        Converter<Object, RequestBody> converter = (Converter<Object, RequestBody>)
                factory.requestBodyConverter(RequestBody.class, NONE, NONE, retrofit);
        assertSame(body, converter.convert(body));
        // MultipartBody extends RequestBody, so it also gets the pass-through converter.
        assertTrue(factory.requestBodyConverter(MultipartBody.class, NONE, NONE, retrofit) != null);
    }

    @Test
    public void responseBodyIsBufferedUnlessStreaming() throws Exception {
        Body body = new Body();
        ResponseBody copy = (ResponseBody) response(ResponseBody.class, NONE, body);
        // Buffering reads the whole body and then closes the original. The copy can still be read
        // afterwards.
        assertTrue(body.closed);
        assertEquals("hello", copy.string());

        Annotation[] streaming = getClass().getDeclaredMethod("streaming").getAnnotations();
        Body streamed = new Body();
        assertSame(streamed, response(ResponseBody.class, streaming, streamed));
        // A streamed body is returned as it is and left open, so closing it falls to the caller.
        assertTrue(!streamed.closed);
    }

    @Test
    public void voidAndUnitBodiesAreClosed() throws Exception {
        Body body = new Body();
        assertNull(response(Void.class, NONE, body));
        assertTrue(body.closed);
        Body unit = new Body();
        assertSame(Unit.INSTANCE, response(Unit.class, NONE, unit));
        assertTrue(unit.closed);
    }

    @Test
    public void otherTypesGetNoConverter() {
        // Null means this factory declines the type. String, List and a String request body all
        // fall outside it.
        assertNull(factory.responseBodyConverter(String.class, NONE, retrofit));
        assertNull(factory.responseBodyConverter(List.class, NONE, retrofit));
        assertNull(factory.requestBodyConverter(String.class, NONE, NONE, retrofit));
    }
}
