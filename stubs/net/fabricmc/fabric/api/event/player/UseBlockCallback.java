// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1937;

public interface UseBlockCallback {
    Event<UseBlockCallback> EVENT = new Event<>();

    /**
     * Player and hit result are plain Objects here, while Fabric API passes a player entity and a
     * block hit result.
     */
    class_1269 interact(Object player, class_1937 world, class_1268 hand, Object hitResult);
}
