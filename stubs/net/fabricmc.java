// Stand-in for the Fabric loader's and Fabric API's classes, which no registry serves: only what the mod calls.
// Each package is a nested interface so that `import net.fabricmc.api.EnvType;` names a nested type in one file.
package net;

import java.util.*;
import net.minecraft.*;

public interface fabricmc {
	interface api {
		enum EnvType { CLIENT, SERVER }
		@interface Environment { EnvType value(); }
	}
	interface fabric { interface api {
		interface object { interface builder { interface v1 { interface entity {
			interface FabricDefaultAttributeRegistry { static void register(class_1299<?> type, class_5132.class_5133 attributes) {} }
		} } } }
		interface client { interface rendering { interface v1 {
			interface EntityRendererRegistry {
				Map<class_1299<?>, class_5617> factories = new HashMap<>();
				static void register(class_1299<?> type, class_5617 factory) { factories.put(type, factory); }
			}
		} } }
		interface itemgroup { interface v1 {
			interface FabricItemGroup { static class_1761.class_7913 builder() { return new class_1761.class_7913(); } }
			interface ItemGroupEvents {
				Map<class_5321<class_1761>, Event> events = new LinkedHashMap<>();
				static Event modifyEntriesEvent(class_5321<class_1761> key) { return events.computeIfAbsent(key, k -> new Event()); }
				class Event extends ArrayList<ModifyEntries> { public void register(ModifyEntries listener) { add(listener); } }
				interface ModifyEntries { void modifyEntries(class_1761.class_7704 entries); }
			}
		} }
	} }
}
