/*
 * Adds nothing to Item; the constructor only forwards the given properties to Item.
 */
package quavivia.item;

import net.minecraft.world.item.Item;

public class TlenItem extends Item {
    public TlenItem(Item.Properties properties) {
        super(properties);
    }
}
