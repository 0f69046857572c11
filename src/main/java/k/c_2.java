package k;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * Chooses a converter from the declared type. Types it does not handle get null.
 */
public final class c_2 extends h_2.a_2 {
    public boolean a = true;

    @Override
    @Nullable
    public h_2<?, RequestBody> c(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, u retrofit) {
        // Any RequestBody subtype is passed through unchanged by b.
        if (RequestBody.class.isAssignableFrom(y.h(type))) {
            return b.a;
        }
        return null;
    }

    @Override
    @Nullable
    public h_2<ResponseBody, ?> d(Type type, Annotation[] annotations, u retrofit) {
        //ResponseBody
        if (type == ResponseBody.class) {
            // The annotation check decides between c_3, which hands the body over unread, and a_2,
            // which processes the body and closes it.
            return y.l(annotations, k.b0.u.class)
                ? c_3.a
                : a_2.a;
            //Void
        } else if (type == Void.class) {
            return f_2.a;
            // f.q may be missing at runtime; stop checking for it once it is
        } else if (a) {
            try {
                if (type == f.q.class) {
                    return e_2.a;
                }
            } catch (NoClassDefFoundError ignored) {
                a = false;
            }
        }
        return null;
    }

    public static final class d_2 implements h_2<Object, String> {
        public static final d_2 a = new d_2();

        @Override
        public String a(Object value) {
            return value.toString();
        }
    }

    public static final class b implements h_2 {
        public static final b a = new b();

        @Override
        public Object a(Object value) {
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
    public static final class c_3 implements h_2 {
        public static final c_3 a = new c_3();

        @Override
        public Object a(Object value) {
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
    public static final class a_2 implements h_2<ResponseBody, ResponseBody> {
        public static final c_2.a_2 a = new c_2.a_2();

        @Override
        public ResponseBody a(ResponseBody value) {
            try {
                // The finally block closes the body whether y.a returns or throws.
                return y.a(value);
            } finally {
                value.close();
            }
        }
    }

    public static final class f_2 implements h_2<ResponseBody, Void> {
        public static final f_2 a = new f_2();

        @Override
        public Void a(ResponseBody value) {
            // The body is closed here because no caller ever receives it.
            value.close();
            return null;
        }
    }

    public static final class e_2 implements h_2<ResponseBody, f.q> {
        public static final e_2 a = new e_2();

        @Override
        public f.q a(ResponseBody value) {
            value.close();
            return f.q.a;
        }
    }
}
