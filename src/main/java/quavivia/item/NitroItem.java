/*
 * An item type with no added behaviour; properties go straight to the Item constructor.
 */
package quavivia.item;

import net.minecraft.world.item.Item;

public class NitroItem extends Item {
    public NitroItem(Item.Properties properties) {
        super(properties);
    }
}
