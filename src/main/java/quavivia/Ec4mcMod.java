/*
 * On construction, registers the REGISTRY of Ec4mcModItems, then that of Ec4mcModTabs, on the mod
 * event bus passed in.
 */
package quavivia;

import quavivia.init.Ec4mcModItems;
import quavivia.init.Ec4mcModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ec4mc")
public class Ec4mcMod {
    public Ec4mcMod(IEventBus modEventBus) {
        Ec4mcModItems.REGISTRY.register(modEventBus);
        Ec4mcModTabs.REGISTRY.register(modEventBus);
    }
}
