/*
 * Loads the mod once through the Start stub and takes the registered axe from the stub item
 * registry. Each test then drives one axe override on bare stub entities and checks the fields
 * those stubs record.
 */
package com.fenverix;

import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.loader.Start;
import net.minecraft.*;
import org.junit.*;

public class FenveRixTest {
	static List<class_1792> tools;
	static class_1792 axe;

	@BeforeClass
	public static void load() throws Exception {
		// Must run before the lookup below: the axe only enters the item registry when the mod's
		// initializer runs inside load.
		tools = Start.load();
		axe = class_7923.field_41178.map.get(FenveRix.OCEAN_AXE_KEY);
	}

	@Test
	public void startFillsToolsTab() {
		// The tools tab must hold exactly this one item, in this order.
		assertEquals(List.of(axe), tools);
	}

	@Test
	public void useDashes() {
		var user = new class_1657();
		user.hands.put(class_1268.field_5808, new class_1799(axe, Map.of()));
		user.look = new class_243(1, 0, 0);
		// With look (1, 0, 0), the use must succeed and add twice the look vector to a zero
		// velocity, giving (2, 0, 0), and put the axe on a 20-tick cooldown.
		assertEquals(class_1269.field_5812, axe.method_7836(null, user, class_1268.field_5808));
		assertEquals(new class_243(2, 0, 0), user.velocity);
		assertTrue(user.field_6037);
		assertEquals(Map.of(axe, 20), user.cooldowns.ticks);
	}

	/**
	 * Builds a fresh attacker and target, hits the target with an axe stack carrying the given
	 * wind_burst level, and returns the target so its health and motion can be read.
	 */
	static class_1309 hit(boolean client, boolean water, double fall, int windBurst) {
		var player = new class_1657();
		var target = new class_1309();
		player.world.field_9236 = client;
		player.field_6017 = fall;
		target.water = water;
		axe.method_7873(new class_1799(axe, Map.of(new class_6880.class_6883<>(class_1893.field_50159), windBurst)), target, player);
		return target;
	}

	@Test
	public void hitOnServer() {
		// Health starts at 20, so a fall of 4 must deal 17 on land and 15 in water, and a
		// client-side hit must deal nothing.
		assertEquals(3, hit(false, false, 4, 0).health, 0);
		assertEquals(5, hit(false, true, 4, 0).health, 0);
		assertEquals(20, hit(true, true, 4, 2).health, 0);
		var calm = hit(false, false, 1, 0);
		assertEquals(20, calm.health, 0);
		assertFalse(calm.field_6037);
		// A fall of 0.5 with wind_burst level 2 must add an upward velocity of 1 without needing
		// damage.
		var thrown = hit(false, false, 0.5, 2);
		assertEquals(1, thrown.velocity.y(), 0);
		assertTrue(thrown.field_6037);
	}

	@Test
	public void holdKeepsEffect() {
		var holder = new class_1309();
		axe.method_7888(null, null, holder, null);
		axe.method_7888(null, null, holder, class_1304.field_6171);
		// The stub appends every effect, so this list shows that only one of the two calls applied
		// an effect: 29 ticks, amplifier 0, not ambient, no particles, icon shown.
		assertEquals(List.of(new class_1293(class_1294.field_5923, 29, 0, false, false, true)), holder.effects);
	}
}
