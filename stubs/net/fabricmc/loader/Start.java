// A plain stand-in for the game loading the mod and filling the tools tab.
package net.fabricmc.loader;

import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Start {
	public static List<class_1792> load() throws Exception {
		// Runs a single "main" entrypoint named in fabric.mod.json, while Fabric Loader runs every
		// listed one.
		String main = new String(Start.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).replaceAll("(?s).*\"main\"\\W*\"([^\"]+)\".*", "$1");
		((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
		var tools = new ArrayList<class_1792>();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach(callback -> callback.accept(tools::add));
		return tools;
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Tools tab: " + load() + "\nItems: " + class_7923.field_41178.map.keySet());
	}
}
