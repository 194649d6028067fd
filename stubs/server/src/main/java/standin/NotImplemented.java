/* Stand-in for the instrument's server (a device host that is not rebuilt here): it models only the calls the jobs use. */
package standin;

import fr.cantor.commore.comm.ServiceImpl;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.bytebuddy.ByteBuddy;
import net.bytebuddy.implementation.InvocationHandlerAdapter;
import net.bytebuddy.matcher.ElementMatchers;

/**
 * Makes a concrete class of a stand-in whose skeleton methods are not all modelled: every abstract
 * method answers the interface's ERR_NOT_IMPLEMENTED and puts a message under ERROR in the caller's
 * session context.
 */
final class NotImplemented {
    private NotImplemented() {
    }

    /** The generated class of each stand-in, made once. */
    private static final Map<Class<?>, Class<?>> CONCRETE = new ConcurrentHashMap<>();

    static <T extends ServiceImpl> T make(Class<T> cls, Object... args) {
        try {
            Class<?> concrete = CONCRETE.computeIfAbsent(cls, NotImplemented::generate);
            for (java.lang.reflect.Constructor<?> c : concrete.getConstructors()) {
                if (c.getParameterCount() == args.length) {
                    return cls.cast(c.newInstance(args));
                }
            }
            throw new IllegalArgumentException("no constructor of " + cls.getName() + " takes " + args.length + " arguments");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Class<?> generate(Class<?> cls) {
        int code = notImplementedCode(cls);
        return new ByteBuddy()
            .subclass(cls)
            .method(ElementMatchers.isAbstract())
            .intercept(InvocationHandlerAdapter.of((self, method, margs) -> refuse(method, code)))
            .make()
            .load(cls.getClassLoader())
            .getLoaded();
    }

    private static Object refuse(Method method, int code) {
        ServiceImpl.sessionContext().setAString("ERROR", method.getName() + " is not implemented by the stand-in server");
        if (method.getReturnType() != int.class && method.getReturnType() != Integer.class) {
            return null;
        }
        return code;
    }

    private static int notImplementedCode(Class<?> cls) {
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                try {
                    Field f = i.getField("ERR_NOT_IMPLEMENTED");
                    if (Modifier.isStatic(f.getModifiers())) {
                        return f.getInt(null);
                    }
                } catch (NoSuchFieldException e) {
                    // look further
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException(cls.getName() + " implements no interface with ERR_NOT_IMPLEMENTED");
    }
}
