/*
 * Builds an item that forces EPIC rarity onto its properties before construction.
 */
package quavivia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Ec4mciconItem extends Item {
    public Ec4mciconItem(Item.Properties properties) {
        super(properties.rarity(Rarity.EPIC));
    }
}
