// Stand-in of Forge 14.23's EventBus for building and running Arcanum without the game.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.common.collect.Sets;
import com.google.common.reflect.TypeToken;

/**
 * Calls the @SubscribeEvent methods of registered objects: the static ones of a registered Class, the
 * instance ones of any other object. A handler of a generic event (RegistryEvent.Register&lt;Block&gt;)
 * gets only the events whose generic type is its parameter's type argument.
 */
public class EventBus
{
    private static final class Listener
    {
        final Object target;
        final Method method;
        final Class<?> eventType;
        final Type filter;

        Listener(Object target, Method method, Class<?> eventType, Type filter)
        {
            this.target = target;
            this.method = method;
            this.eventType = eventType;
            this.filter = filter;
        }
    }

    /**
     * A registered target is kept for good, because this stub has no unregister, unlike Forge's
     * EventBus.
     */
    private final Map<Object, List<Listener>> listeners = new LinkedHashMap<Object, List<Listener>>();

    public void register(Object target)
    {
        if (listeners.containsKey(target))
        {
            return;
        }

        boolean isStatic = target.getClass() == Class.class;
        Class<?> clazz = isStatic ? (Class<?>)target : target.getClass();
        Set<? extends Class<?>> supers = isStatic ? Sets.newHashSet(clazz) : TypeToken.of(clazz).getTypes().rawTypes();
        List<Listener> list = new ArrayList<Listener>();

        for (Method method : clazz.getMethods())
        {
            if (isStatic != Modifier.isStatic(method.getModifiers()))
            {
                continue;
            }

            for (Class<?> cls : supers)
            {
                try
                {
                    Method real = cls.getDeclaredMethod(method.getName(), method.getParameterTypes());

                    if (real.isAnnotationPresent(SubscribeEvent.class))
                    {
                        Class<?>[] parameterTypes = method.getParameterTypes();

                        if (parameterTypes.length != 1)
                        {
                            throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but requires " + parameterTypes.length + " arguments.  Event handler methods must require a single argument.");
                        }

                        Class<?> eventType = parameterTypes[0];

                        if (!Event.class.isAssignableFrom(eventType))
                        {
                            throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but takes a argument that is not an Event " + eventType);
                        }

                        Type filter = null;

                        if (IGenericEvent.class.isAssignableFrom(eventType))
                        {
                            Type type = real.getGenericParameterTypes()[0];

                            if (type instanceof ParameterizedType)
                            {
                                filter = ((ParameterizedType)type).getActualTypeArguments()[0];

                                if (filter instanceof ParameterizedType)
                                {
                                    filter = ((ParameterizedType)filter).getRawType();
                                }
                            }
                        }

                        method.setAccessible(true);
                        list.add(new Listener(target, method, eventType, filter));
                        break;
                    }
                }
                catch (NoSuchMethodException e)
                {
                }
            }
        }

        listeners.put(target, list);
    }

    /** Posts the event to its handlers; returns whether it ended canceled (nothing cancels here). */
    public boolean post(Event event)
    {
        List<Listener> all = new ArrayList<Listener>();

        for (List<Listener> list : listeners.values())
        {
            all.addAll(list);
        }

        // Handlers run in the order their targets were registered. Forge instead orders them by
        // the EventPriority set on @SubscribeEvent, and this stub's annotation has no such
        // element.
        for (Listener listener : all)
        {
            if (!listener.eventType.isInstance(event))
            {
                continue;
            }

            if (listener.filter != null && listener.filter != ((IGenericEvent<?>)event).getGenericType())
            {
                continue;
            }

            try
            {
                listener.method.invoke(listener.target instanceof Class ? null : listener.target, event);
            }
            catch (InvocationTargetException e)
            {
                Throwable cause = e.getCause();

                if (cause instanceof RuntimeException)
                {
                    throw (RuntimeException)cause;
                }

                if (cause instanceof Error)
                {
                    throw (Error)cause;
                }

                throw new RuntimeException(cause);
            }
            catch (IllegalAccessException e)
            {
                throw new RuntimeException(e);
            }
        }

        // Always false here. Forge's post returns event.isCanceled(), so there a handler that
        // cancels a cancelable event makes it true.
        return false;
    }
}
