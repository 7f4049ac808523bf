/*
 * An item type with no behaviour of its own; properties pass straight to Item.
 */
package quavivia.item;

import net.minecraft.world.item.Item;

public class ArsenikItem extends Item {
    public ArsenikItem(Item.Properties properties) {
        super(properties);
    }
}
