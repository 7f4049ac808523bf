/*
 * Creates a deferred item register for the "ec4mc" namespace and queues seven items on it. Each
 * item is built by its class constructor from its own fresh Item.Properties. Entries are created
 * only once the register is attached to a mod event bus. Each DeferredItem field is a holder whose
 * get() returns the real item only after registration has run.
 */
package quavivia.init;

import quavivia.item.ArsenikItem;
import quavivia.item.AstatItem;
import quavivia.item.CezItem;
import quavivia.item.Ec4mciconItem;
import quavivia.item.NitroItem;
import quavivia.item.TlenItem;
import quavivia.item.WegielItem;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Ec4mcModItems {
    /**
     * This must stay above the item fields: static initializers run in textual order, and
     * register() reads REGISTRY, which would still be null if it were declared later.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ec4mc");
    public static final DeferredItem<Item> TLEN = register("tlen", TlenItem::new);
    public static final DeferredItem<Item> WEGIEL = register("wegiel", WegielItem::new);
    public static final DeferredItem<Item> ASTAT = register("astat", AstatItem::new);
    public static final DeferredItem<Item> NITRO = register("nitro", NitroItem::new);
    public static final DeferredItem<Item> ARSENIK = register("arsenik", ArsenikItem::new);
    public static final DeferredItem<Item> CEZ = register("cez", CezItem::new);
    public static final DeferredItem<Item> EC_4MCICON = register("ec_4mcicon", Ec4mciconItem::new);

    /**
     * Each call gets a new Properties instance, so a factory that changes it, such as
     * Ec4mciconItem setting a rarity, affects only its own item.
     */
    private static <I extends Item> DeferredItem<I> register(String id, Function<Item.Properties, ? extends I> factory) {
        return REGISTRY.registerItem(id, factory, new Item.Properties());
    }
}
