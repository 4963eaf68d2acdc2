// A plain stand-in for Minecraft, holding only what FenveRix calls, overrides or reads.
package net;

import java.util.*;

public interface minecraft {
	enum class_1268 { field_5808 }
	enum class_1269 { field_5811, field_5812 }
	enum class_1294 { field_5923 }
	enum class_1304 { field_6173, field_6171 }
	enum class_3481 { field_49926 }
	enum class_3489 { field_52386 }
	enum class_7706 { field_41060 }
	record class_243(double x, double y, double z) {
		public class_243 method_1021(double factor) { return new class_243(x * factor, y * factor, z * factor); }
	}
	record class_2960(String namespace, String path) {
		public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
	}
	record class_5321<T>(class_2960 value) {
		public static <T> class_5321<T> method_29179(class_5321<class_2378<T>> registry, class_2960 value) { return new class_5321<>(value); }
	}
	record class_1282(class_1297 attacker) {}
	interface class_8109 { class_1282 method_48802(class_1657 player); }
	record class_1293(class_1294 effect, int duration, int amplifier, boolean ambient, boolean particles, boolean icon) {}
	record class_9886(Object... arguments) {}
	interface class_1887 {}
	interface class_6880<T> { record class_6883<T>(class_5321<T> key) implements class_6880<T> {} }
	interface class_7704 { void method_45421(class_1792 item); }
	interface class_7923 { class_2378<class_1792> field_41178 = new class_2378<>(); }
	interface class_7924 {
		class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(new class_2960("minecraft", "item"));
		class_5321<class_2378<class_1887>> field_41265 = new class_5321<>(new class_2960("minecraft", "enchantment"));
	}
	interface class_1893 { class_5321<class_1887> field_50159 = new class_5321<>(new class_2960("minecraft", "wind_burst")); }
	interface class_1890 { static int method_8225(class_6880<class_1887> enchantment, class_1799 stack) { return stack.enchantments().getOrDefault(enchantment, 0); } }
	class class_2378<T> {
		public final Map<class_5321<T>, T> map = new LinkedHashMap<>();
		public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T value) { registry.map.put(key, value); return value; }
		public class_6880.class_6883<T> method_46747(class_5321<T> key) { return new class_6880.class_6883<>(key); }
	}
	class class_5455 {
		final Map<Object, class_2378> registries = new HashMap<>();
		public <T> class_2378<T> method_30530(class_5321<class_2378<T>> key) { return registries.computeIfAbsent(key, k -> new class_2378<>()); }
	}
	class class_1937 extends class_5455 {
		public boolean field_9236;
		public class_5455 method_30349() { return this; }
	}
	class class_3218 extends class_1937 {}
	class class_1297 {
		public class_1937 world = new class_3218();
		public boolean water, field_6037;
		public double field_6017;
		public int field_6008;
		public class_243 look, velocity = new class_243(0, 0, 0);
		public class_1937 method_37908() { return world; }
		public boolean method_5799() { return water; }
		public class_243 method_5720() { return look; }
		public void method_5762(double x, double y, double z) { velocity = new class_243(velocity.x + x, velocity.y + y, velocity.z + z); }
		public void method_60491(class_243 vector) { method_5762(vector.x, vector.y, vector.z); }
		public class_8109 method_48923() { return class_1282::new; }
	}
	class class_1309 extends class_1297 {
		public float health = 20;
		public final List<class_1293> effects = new ArrayList<>();
		/**
		 * Takes the full amount off health; the game also applies armor, resistance and
		 * invulnerability time before damaging.
		 */
		public void method_64397(class_3218 world, class_1282 source, float amount) { health -= amount; }
		/**
		 * Appends on every call, so the same effect can pile up; the game merges a new effect into
		 * one already active.
		 */
		public void method_6092(class_1293 effect) { effects.add(effect); }
	}
	class class_1657 extends class_1309 {
		public final Map<class_1268, class_1799> hands = new HashMap<>();
		public final class_1796 cooldowns = new class_1796();
		public class_1799 method_5998(class_1268 hand) { return hands.get(hand); }
		public class_1796 method_7357() { return cooldowns; }
	}
	class class_1796 {
		public final Map<class_1792, Integer> ticks = new HashMap<>();
		public void method_62835(class_1799 stack, int ticks) { this.ticks.put(stack.item(), ticks); }
	}
	record class_1799(class_1792 item, Map<class_6880<class_1887>, Integer> enchantments) {}
	class class_1792 {
		public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5811; }
		public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {}
		public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {}
		public static class class_1793 {
			/**
			 * The key is ignored here, while the game's item settings keep it to identify the
			 * item.
			 */
			public class_1793 method_63686(class_5321<class_1792> key) { return this; }
		}
	}
	class class_1743 extends class_1792 {
		/**
		 * Every argument is dropped, so material, damage and speed have no effect in this stub,
		 * unlike the game's axe.
		 */
		public class_1743(class_9886 material, float damage, float speed, class_1792.class_1793 settings) {}
	}
}
