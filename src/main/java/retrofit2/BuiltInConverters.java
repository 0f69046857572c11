/*
 * Supplies Retrofit with converters for the types it handles without a library: request bodies
 * already of type RequestBody, and responses declared as ResponseBody, Void or kotlin.Unit. Each
 * converter is a stateless singleton. Any other type gets null, so Retrofit moves on to the next
 * registered factory.
 */
package retrofit2;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.http.Streaming;

import kotlin.Unit;

/**
 * Chooses a converter from the declared type. Types it does not handle get null.
 */
public final class BuiltInConverters extends Converter.Factory {
    /**
     * Set to false the first time kotlin.Unit cannot be loaded. After that, the Unit check is
     * skipped for good.
     */
    public boolean checkForKotlinUnit = true;

    @Override
    @Nullable
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        // Any RequestBody subtype is passed through unchanged by RequestBodyConverter.
        if (RequestBody.class.isAssignableFrom(Utils.getRawType(type))) {
            // Subclasses count as well, because the raw type is tested with isAssignableFrom.
            return RequestBodyConverter.INSTANCE;
        }
        return null;
    }

    /**
     * Only exact class matches count here. A subclass of ResponseBody, or a parameterized type,
     * falls through to null.
     */
    @Override
    @Nullable
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        //ResponseBody
        if (type == ResponseBody.class) {
            // The annotation check decides between StreamingResponseBodyConverter, which hands the body
            // over unread, and BufferingResponseBodyConverter, which processes the body and closes it.
            return Utils.isAnnotationPresent(annotations, Streaming.class)
                ? StreamingResponseBodyConverter.INSTANCE
                : BufferingResponseBodyConverter.INSTANCE;
            //Void
        } else if (type == Void.class) {
            return VoidResponseBodyConverter.INSTANCE;
            // kotlin.Unit may be missing at runtime; stop checking for it once it is
        } else if (checkForKotlinUnit) {
            try {
                // Comparing with Unit.class needs kotlin.Unit to load, which throws
                // NoClassDefFoundError when Kotlin is absent.
                if (type == Unit.class) {
                    return UnitResponseBodyConverter.INSTANCE;
                }
            } catch (NoClassDefFoundError ignored) {
                checkForKotlinUnit = false;
            }
        }
        // null here means Retrofit must find the converter in a later factory.
        return null;
    }

    public static final class ToStringConverter implements Converter<Object, String> {
        /**
         * Stateless, so this one shared instance serves every call.
         */
        public static final ToStringConverter INSTANCE = new ToStringConverter();

        @Override
        public String convert(Object value) {
            // Uses the value's own toString(), so a null value throws NullPointerException.
            return value.toString();
        }
    }

    public static final class RequestBodyConverter implements Converter<RequestBody, RequestBody> {
        public static final RequestBodyConverter INSTANCE = new RequestBodyConverter();

        @Override
        public RequestBody convert(RequestBody value) {
            // The same body object comes back.
            return value;
        }
    }

    /**
     * ResponseBody 没有任何处理，但是调用者必须要自行关闭这个资源
     */
    public static final class StreamingResponseBodyConverter implements Converter<ResponseBody, ResponseBody> {
        public static final StreamingResponseBodyConverter INSTANCE = new StreamingResponseBodyConverter();

        @Override
        public ResponseBody convert(ResponseBody value) {
            return value;
        }
    }

    /**
     * ResponseBody 进行处理，因此调用者不需要关闭这个响应体
     */
    public static final class BufferingResponseBodyConverter implements Converter<ResponseBody, ResponseBody> {
        public static final BufferingResponseBodyConverter INSTANCE = new BufferingResponseBodyConverter();

        @Override
        public ResponseBody convert(ResponseBody value) throws IOException {
            try {
                // The finally block closes the body whether Utils.buffer returns or throws.
                return Utils.buffer(value);
            } finally {
                // The buffered copy returned above no longer needs this body, so the caller has
                // nothing to close.
                value.close();
            }
        }
    }

    public static final class VoidResponseBodyConverter implements Converter<ResponseBody, Void> {
        public static final VoidResponseBodyConverter INSTANCE = new VoidResponseBodyConverter();

        @Override
        public Void convert(ResponseBody value) {
            // The body is closed here because no caller ever receives it.
            value.close();
            // A Void call always yields null once the body is closed.
            return null;
        }
    }

    public static final class UnitResponseBodyConverter implements Converter<ResponseBody, Unit> {
        public static final UnitResponseBodyConverter INSTANCE = new UnitResponseBodyConverter();

        @Override
        public Unit convert(ResponseBody value) {
            // Unit carries no data, so the body is closed and the single Unit.INSTANCE is
            // returned.
            value.close();
            return Unit.INSTANCE;
        }
    }
}
