package k;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.http.Streaming;

import kotlin.Unit;

/**
 * Chooses a converter from the declared type. Types it does not handle get null.
 */
public final class c_2 extends Converter.Factory {
    public boolean a = true;

    @Override
    @Nullable
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        // Any RequestBody subtype is passed through unchanged by b.
        if (RequestBody.class.isAssignableFrom(y.h(type))) {
            return b.a;
        }
        return null;
    }

    @Override
    @Nullable
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        //ResponseBody
        if (type == ResponseBody.class) {
            // The annotation check decides between c_3, which hands the body over unread, and a_2,
            // which processes the body and closes it.
            return y.l(annotations, Streaming.class)
                ? c_3.a
                : a_2.a;
            //Void
        } else if (type == Void.class) {
            return f_2.a;
            // kotlin.Unit may be missing at runtime; stop checking for it once it is
        } else if (a) {
            try {
                if (type == Unit.class) {
                    return e_2.a;
                }
            } catch (NoClassDefFoundError ignored) {
                a = false;
            }
        }
        return null;
    }

    public static final class d_2 implements Converter<Object, String> {
        public static final d_2 a = new d_2();

        @Override
        public String convert(Object value) {
            return value.toString();
        }
    }

    public static final class b implements Converter {
        public static final b a = new b();

        @Override
        public Object convert(Object value) {
            RequestBody body = (RequestBody) value;
            // b returns its argument, so the same body object comes back.
            b(body);
            return body;
        }

        public RequestBody b(RequestBody value) {
            return value;
        }
    }

    /**
     * ResponseBody 没有任何处理，但是调用者必须要自行关闭这个资源
     */
    public static final class c_3 implements Converter {
        public static final c_3 a = new c_3();

        @Override
        public Object convert(Object value) {
            ResponseBody body = (ResponseBody) value;
            b(body);
            return body;
        }

        public ResponseBody b(ResponseBody value) {
            return value;
        }
    }

    /**
     * ResponseBody 进行处理，因此调用者不需要关闭这个响应体
     */
    public static final class a_2 implements Converter<ResponseBody, ResponseBody> {
        public static final c_2.a_2 a = new c_2.a_2();

        @Override
        public ResponseBody convert(ResponseBody value) throws IOException {
            try {
                // The finally block closes the body whether y.a returns or throws.
                return y.a(value);
            } finally {
                value.close();
            }
        }
    }

    public static final class f_2 implements Converter<ResponseBody, Void> {
        public static final f_2 a = new f_2();

        @Override
        public Void convert(ResponseBody value) {
            // The body is closed here because no caller ever receives it.
            value.close();
            return null;
        }
    }

    public static final class e_2 implements Converter<ResponseBody, Unit> {
        public static final e_2 a = new e_2();

        @Override
        public Unit convert(ResponseBody value) {
            value.close();
            return Unit.INSTANCE;
        }
    }
}
