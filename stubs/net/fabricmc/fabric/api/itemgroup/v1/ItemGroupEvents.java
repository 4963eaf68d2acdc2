// A plain stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public class ItemGroupEvents {
	static final Map<class_7706, Event> events = new HashMap<>();

	public static Event modifyEntriesEvent(class_7706 group) {
		return events.computeIfAbsent(group, g -> new Event());
	}

	public static class Event extends ArrayList<Consumer<class_7704>> {
		public void register(Consumer<class_7704> callback) {
			// Only stored here; unlike Fabric API, this stub never invokes registered callbacks.
			add(callback);
		}
	}
}
