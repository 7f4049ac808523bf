/*
 * A plain item type that passes its properties to Item and overrides nothing.
 */
package quavivia.item;

import net.minecraft.world.item.Item;

public class WegielItem extends Item {
    public WegielItem(Item.Properties properties) {
        super(properties);
    }
}
