/*
 * Defines an axe item with custom behaviour, registers it when the mod initializes and adds it to
 * an item group. Using the axe launches the holder along their look direction and starts a
 * cooldown. Hits deal bonus damage to targets in water or when the attacker has fallen, and a Wind
 * Burst level throws the target upward. Holding the axe in either hand keeps a status effect
 * running.
 */
package com.fenverix;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_3489;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class FenveRix implements ModInitializer {

	public static final String MOD_ID = "fenverix";
	public static class CustomAxeItem extends class_1743 {

		public CustomAxeItem(class_9886 material, float damage, float speed, class_1792.class_1793 settings) {
			super(material, damage, speed, settings);
		}

		@Override
		public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
			// The stack in the used hand is fetched so that the cooldown below applies to this
			// exact stack.
			class_1799 stack = user.method_5998(hand);

			// big boost forward
			user.method_60491(user.method_5720().method_1021(2.0));
			// The holder is flagged after the velocity change, the same way the target is flagged
			// after its upward push.
			user.field_6037 = true;

			user.method_7357().method_62835(stack, 20);

			return class_1269.field_5812;
		}

		@Override
		public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
			if (attacker instanceof class_1657 player) {
				// All bonus logic is skipped when this world flag is set; the later cast of the
				// target's world to class_3218 relies on this branch.
				if (!player.method_37908().field_9236) {

					// 15 matches the attack damage passed at registration, and only the surplus
					// over it is dealt below as a second damage call.
					float baseDamage = 15.0f;
					float calculatedDamage = baseDamage;

					if(target.method_5799()){ // doubled damage against targets in water
						calculatedDamage = 30.0f;
					}else if (player.field_6017 > 1.5) {
						// extra damage scaling with the attacker's fall distance
						calculatedDamage = 24.0f + (float)(player.field_6017 * 2.0);
					}

					// logic for wind burst knockback
					class_2378<class_1887> enchantRegistry = player.method_37908().method_30349()
							.method_30530(class_7924.field_41265);

					class_6880.class_6883<class_1887> windBurstEnchantment = enchantRegistry.method_46747(class_1893.field_50159);
					int windBurstLevel = class_1890.method_8225(windBurstEnchantment, stack);

					// Any fall distance above 0 is enough here, a lower bar than the 1.5 needed
					// for bonus damage; level 2 gives an upward push of 1.0.
					if (windBurstLevel > 0 && player.field_6017 > 0) {
						target.method_5762(0.0,0.5*windBurstLevel,0.0); // throw mobs upward
						target.field_6037 = true;
					}

					// A fall distance of 3.0 gives 24 + 6 = 30, so 15 extra; exactly 1.5 fails the
					// check and adds nothing; a target in water gets 15 extra whatever the fall
					// distance.
					float extraDamage = calculatedDamage - baseDamage;
					if (extraDamage > 0) {
						target.field_6008 = 0;
						target.method_64397((class_3218) target.method_37908(), target.method_48923().method_48802(player), extraDamage);
					}
				}
			}
			// This runs for every attacker, player or not, after any bonus damage.
			super.method_7873(stack, target, attacker);
		}

		@Override
		public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
			if (entity instanceof class_1309 livingEntity) {

				// keep the status effect active while the axe is held in either hand
				if (slot == class_1304.field_6173 || slot == class_1304.field_6171) {
					// The effect has duration 29 and amplifier 0. Because it is re-applied on each
					// call while the axe is held, it runs out shortly after the axe leaves both
					// hands.
					livingEntity.method_6092(new class_1293(class_1294.field_5923, 29, 0, false, false, true));
				}
			}
			super.method_7888(stack, world, entity, slot);
		}
	}

	public static class_1792 OCEAN_AXE;
	public static final class_5321<class_1792> OCEAN_AXE_KEY = class_5321.method_29179(
			class_7924.field_41197,
			class_2960.method_60655(MOD_ID, "ocean_axe")
	);
	public static final class_9886 DIAMOND_CUSTOM = new class_9886(
			class_3481.field_49926,
			1561,
			100.0f,
			3.0f,
			3,
			class_3489.field_52386
	);

	@Override
	public void onInitialize() {
		// OCEAN_AXE stays null until this runs.
		OCEAN_AXE = class_2378.method_39197(
				class_7923.field_41178,
				OCEAN_AXE_KEY,
				new CustomAxeItem(DIAMOND_CUSTOM, 15f, -3, new class_1792.class_1793().method_63686(OCEAN_AXE_KEY))
		);

		// The callback reads OCEAN_AXE, which is set just above.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(OCEAN_AXE);
		});
	}
}
