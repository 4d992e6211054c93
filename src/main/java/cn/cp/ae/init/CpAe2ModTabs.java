/*
 * Registers one creative mode tab under "cp_ae2" that lists the seven seed items. The builder
 * lambda runs when registration runs, and the icon and displayItems lambdas run later still, when
 * the tab's contents are built, so the blocks they call get() on must already be registered.
 */
package cn.cp.ae.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpAe2ModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cp_ae2");

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CROPARIUM_AE_2 = REGISTRY.register(
            "croparium_ae_2",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("item_group.cp_ae2.croparium_ae_2"))
                    .icon(() -> new ItemStack(CpAe2ModBlocks.CHARGED_CERTUS_QUARTZ_CRYSTAL_SEEDS.get()))
                    .displayItems((parameters, tabData) -> {
                        // Items are taken from the blocks through asItem() rather than from
                        // CpAe2ModItems, and the order of accept calls is the order shown in the
                        // tab.
                        tabData.accept(CpAe2ModBlocks.SILICON_SEEDS.get().asItem());
                        tabData.accept(CpAe2ModBlocks.FLUIX_CRYSTAL_SEEDS.get().asItem());
                        tabData.accept(CpAe2ModBlocks.CERTUS_QUARTZ_CRYSTAL_SEEDS.get().asItem());
                        tabData.accept(CpAe2ModBlocks.SKY_STONE_DUST_SEEDS.get().asItem());
                        tabData.accept(CpAe2ModBlocks.ENDER_DUST_SEEDS.get().asItem());
                        tabData.accept(CpAe2ModBlocks.FLUIX_PEARL_SEEDS.get().asItem());

                        tabData.accept(CpAe2ModBlocks.CHARGED_CERTUS_QUARTZ_CRYSTAL_SEEDS.get().asItem());
                    })
                    .build()
    );
}
