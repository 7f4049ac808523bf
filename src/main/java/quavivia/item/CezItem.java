/*
 * A plain item type that forwards its properties to Item and overrides nothing.
 */
package quavivia.item;

import net.minecraft.world.item.Item;

public class CezItem extends Item {
    public CezItem(Item.Properties properties) {
        super(properties);
    }
}
