// Stand-in for the game's Item.
package net.minecraft.world.item;

public class Item {
    private final Rarity rarity;

    public Item(Item.Properties properties) { rarity = properties.rarity; }

    /**
     * Prints class and rarity, not the registry name the game prints.
     */
    public String toString() { return getClass().getSimpleName() + " " + rarity; }

    public static class Properties {
        private Rarity rarity = Rarity.COMMON;

        public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
    }
}
