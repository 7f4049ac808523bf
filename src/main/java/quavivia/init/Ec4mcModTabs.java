/*
 * Registers one creative mode tab, "ec_4_mc", in the "ec4mc" namespace, with a translated title,
 * an icon taken from the EC_4MCICON item, and a fixed list of items. The icon and the contents are
 * given as lambdas, so the item holders are read only when the tab is built or filled, after item
 * registration.
 */
package quavivia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Ec4mcModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ec4mc");
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EC_4_MC = REGISTRY.register("ec_4_mc", () -> {
        return CreativeModeTab.builder()
            .title(Component.translatable("item_group.ec4mc.ec_4_mc"))
            .icon(() -> new ItemStack(Ec4mcModItems.EC_4MCICON.get()))
            .displayItems((parameters, tabData) -> {
                // Items appear in the order they are accepted; NITRO and EC_4MCICON are not added,
                // so they do not show in this tab.
                tabData.accept(Ec4mcModItems.TLEN.get());
                tabData.accept(Ec4mcModItems.WEGIEL.get());
                tabData.accept(Ec4mcModItems.ASTAT.get());
                tabData.accept(Ec4mcModItems.ARSENIK.get());
                tabData.accept(Ec4mcModItems.CEZ.get());
            }).build();
    });
}
