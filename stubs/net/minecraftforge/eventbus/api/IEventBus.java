// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.function.Consumer;
/**
 * A listener list here, whereas Forge's IEventBus is an interface.
 */
public class IEventBus extends ArrayList<Consumer<Object>> {
public void register(Class<?> subscriber) {
for (Method method : subscriber.getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) add(event -> {
if (method.getParameterTypes()[0].isInstance(event)) try { method.invoke(null, event); } catch (Exception e) { throw new RuntimeException(e); }
});
}
public void post(Object event) { forEach(listener -> listener.accept(event)); }
}
