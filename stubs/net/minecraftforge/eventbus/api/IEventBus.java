// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
    final List<Method> listeners = new ArrayList<>();
    public void register(Class<?> type) {
        for (Method m : type.getDeclaredMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) { m.setAccessible(true); listeners.add(m); }
    }
    public void post(Object event) throws Exception {
        // Matches listeners by first parameter type only, without the public bus's priorities or
        // generic event filtering.
        for (Method m : listeners) if (m.getParameterTypes()[0].isInstance(event)) m.invoke(null, event);
    }
}
