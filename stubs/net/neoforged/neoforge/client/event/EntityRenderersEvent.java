// Stand-in
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.Supplier;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends net.neoforged.bus.api.Event {
		public static final Map<Object, Supplier<?>> PROVIDERS = new HashMap<>();
		public void registerEntityRenderer(Object type, Supplier<?> provider) { PROVIDERS.put(type, provider); }
	}
}
