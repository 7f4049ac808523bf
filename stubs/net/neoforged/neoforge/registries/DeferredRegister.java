// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<Supplier<?>> {
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }

    public static Items createItems(String namespace) { return new Items(); }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        DeferredHolder<T, I> holder = new DeferredHolder<>();
        add(() -> holder.value = supplier.get());
        return holder;
    }

    /**
     * Ignores the bus and creates and prints every entry at once, whereas NeoForge registers
     * entries when the registry event fires.
     */
    public void register(IEventBus bus) { forEach(entry -> System.out.println(entry.get())); }

    public static class Items extends DeferredRegister<Item> {
        public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
            DeferredItem<I> holder = new DeferredItem<>();
            add(() -> holder.value = factory.apply(properties));
            return holder;
        }
    }
}
