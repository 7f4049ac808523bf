// Stand-in for the game's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab extends ArrayList<Object> {
    public static CreativeModeTab builder() { return new CreativeModeTab(); }

    public CreativeModeTab title(Component title) { add(title); return this; }

    public CreativeModeTab icon(Supplier<ItemStack> icon) { add(icon.get()); return this; }

    /**
     * Runs the callback at once with null parameters, whereas the game defers it.
     */
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> items) { items.accept(null, this::add); return this; }

    public CreativeModeTab build() { return this; }
}
