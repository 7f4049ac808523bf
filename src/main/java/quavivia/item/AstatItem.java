/*
 * Adds nothing to Item; its constructor hands the given properties to Item unchanged.
 */
package quavivia.item;

import net.minecraft.world.item.Item;

public class AstatItem extends Item {
    public AstatItem(Item.Properties properties) {
        super(properties);
    }
}
