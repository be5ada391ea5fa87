// Stand-in for Minecraft, which no registry serves: only what the mod and the start call. Each class_NNNN is
// nested here so that `import net.minecraft.class_NNNN;` names it and the whole stand-in fits one file.
package net;

import java.util.*;
import java.util.function.Supplier;
import java.util.regex.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public interface minecraft {
	class class_1937 {}
	class class_3218 extends class_1937 {}
	class class_1282 {}
	interface class_5132 { class class_5133 {} }
	enum class_1268 { field_5808, field_5810 }
	enum class_1311 { field_6302 }
	class class_1661 { public void method_5431() {} }
	class class_1297 {}
	class class_1309 extends class_1297 {
		Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
		public void method_6122(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }
		/**
		 * An empty hand gives null in this stub, unlike Minecraft, which returns the empty item
		 * stack.
		 */
		class_1799 method_5998(class_1268 hand) { return hands.get(hand); }
		/**
		 * Always returns true and changes no health in this stub, unlike Minecraft, where damage
		 * lowers health and can be refused with false.
		 */
		public boolean method_64397(class_3218 world, class_1282 source, float amount) { return true; }
	}
	class class_1308 extends class_1309 {
		/**
		 * Type and world are dropped in this stub, whereas Minecraft passes them up to the entity
		 * base.
		 */
		protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {}
		public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
	}
	abstract class class_1657 extends class_1309 { public abstract class_1661 method_31548(); }
	record class_1299<T>(class_4049<T> factory) {
		T method_5883(class_1937 world) { return factory.create(this, world); }
		public interface class_4049<T> { T create(class_1299<T> type, class_1937 world); }
		public record class_1300<T>(class_4049<T> factory) {
			public static <T> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) { return new class_1300<>(factory); }
			/**
			 * These builder settings are ignored in this stub, and the built type carries only its
			 * factory, unlike Minecraft, whose builder stores them in the type.
			 */
			public class_1300<T> method_27299(int range) { return this; }
			public class_1300<T> method_27300(int interval) { return this; }
			public class_1300<T> method_55691(float offset) { return this; }
			public class_1300<T> method_17687(float width, float height) { return this; }
			public class_1299<T> method_5905(class_5321<class_1299<?>> key) { return new class_1299<>(factory); }
		}
	}
	class class_1792 { public class_1792(class_1793 settings) {} public static class class_1793 {} }
	class class_1826 extends class_1792 {
		class_1299<? extends class_1308> type;
		public class_1826(class_1299<? extends class_1308> type, class_1793 settings) { super(settings); this.type = type; }
	}
	interface class_1802 { class_1792 field_8288 = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", "totem_of_undying"), new class_1792(new class_1792.class_1793())); }
	class class_1799 {
		class_1792 item;
		public class_1799(class_1792 item) { this.item = item; }
	}
	record class_2960(String namespace, String path) {
		public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
		public String toString() { return namespace + ":" + path; }
	}
	record class_5321<T>(class_2960 id) {
		public static <T> class_5321<T> method_29179(Object registry, class_2960 id) { return new class_5321<>(id); }
	}
	class class_2378<T> extends LinkedHashMap<class_2960, T> {
		/**
		 * A repeated id silently replaces the earlier entry in this stub, whereas Minecraft's
		 * registry rejects a duplicate id with an exception.
		 */
		public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
		public static <T> T method_39197(class_2378<? super T> registry, class_5321<?> key, T entry) { return method_10230(registry, key.id(), entry); }
		class_2960 method_10221(T entry) { for (var e : entrySet()) if (e.getValue() == entry) return e.getKey(); return null; }
	}
	interface class_7923 { class_2378<class_1299<?>> field_41177 = new class_2378<>(); class_2378<class_1792> field_41178 = new class_2378<>(); class_2378<class_1761> field_44687 = new class_2378<>(); }
	interface class_7924 { String field_41266 = "entity_type", field_44688 = "item_group"; }
	interface class_7706 { class_5321<class_1761> field_40205 = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("minecraft", "spawn_eggs")); }
	record class_2561(String key) { public static class_2561 method_43471(String key) { return new class_2561(key); } }
	record class_1761(class_2561 title, class_7914 entries) {
		public static class class_7913 {
			class_2561 title;
			class_7914 entries;
			public class_7913 method_47321(class_2561 title) { this.title = title; return this; }
			/**
			 * The icon is ignored in this stub, unlike Minecraft, which keeps it for the tab.
			 */
			public class_7913 method_47320(Supplier<class_1799> icon) { return this; }
			public class_7913 method_47317(class_7914 entries) { this.entries = entries; return this; }
			public class_1761 method_47324() { return new class_1761(title, entries); }
		}
		public interface class_7914 { void accept(Object context, class_7704 entries); }
		public interface class_7704 { void method_45421(class_1792 item); }
	}
	interface class_5617 { class_897<?> create(class_5618 context); class class_5618 {} }
	abstract class class_897<T> { protected class_897(class_5617.class_5618 context) {} public abstract class_2960 method_3931(T entity); }

	// The start: loads the mod's entrypoints as the loader would, then fills the tabs and hatches each egg.
	static void main(String[] args) throws Exception {
		var items = class_7923.field_41178;
		var world = new class_3218();
		var mod = new String(minecraft.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (var entrypoint = Pattern.compile("([\\w.]+)::(\\w+)").matcher(mod); entrypoint.find();)
			Class.forName(entrypoint.group(1)).getMethod(entrypoint.group(2)).invoke(null);
		ItemGroupEvents.events.forEach((tab, event) -> event.forEach(listener -> listener.modifyEntries(item -> System.out.println(tab.id() + ": " + items.method_10221(item)))));
		class_7923.field_44687.values().forEach(group -> group.entries().accept(null, item -> {
			var egg = (class_1826) item;
			class_1308 bot = egg.type.method_5883(world);
			bot.method_64397(world, new class_1282(), 1);
			class_897 renderer = EntityRendererRegistry.factories.get(egg.type).create(new class_5617.class_5618());
			System.out.println(group.title().key() + ": " + items.method_10221(egg) + " hatches " + bot.getClass().getSimpleName() + ", drawn with " + renderer.method_3931(bot)
					+ ", hurt holds " + items.method_10221(bot.method_5998(class_1268.field_5808).item) + " and " + items.method_10221(bot.method_5998(class_1268.field_5810).item));
		}));
	}
}
