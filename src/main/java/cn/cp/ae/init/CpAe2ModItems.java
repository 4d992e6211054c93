/*
 * Registers one item for each of the seven seed blocks under "cp_ae2", using the same names as
 * CpAe2ModBlocks. Each item comes from the Item class nested in the matching seeds block, and the
 * handles resolve only once REGISTRY has been registered and registration has run.
 */
package cn.cp.ae.init;

import cn.cp.ae.block.CertusQuartzCrystalSeedsBlock;
import cn.cp.ae.block.ChargedCertusQuartzCrystalSeedsBlock;
import cn.cp.ae.block.EnderDustSeedsBlock;
import cn.cp.ae.block.FluixCrystalSeedsBlock;
import cn.cp.ae.block.FluixPearlSeedsBlock;
import cn.cp.ae.block.SiliconSeedsBlock;
import cn.cp.ae.block.SkyStoneDustSeedsBlock;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpAe2ModItems {

    /**
     * Kept first for the same reason as in CpAe2ModBlocks: the register calls in later static
     * initializers read it.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cp_ae2");

    public static final DeferredItem<Item> SILICON_SEEDS = register(
            "silicon_seeds",
            SiliconSeedsBlock.Item::new);
    public static final DeferredItem<Item> FLUIX_CRYSTAL_SEEDS = register(
            "fluix_crystal_seeds",
            FluixCrystalSeedsBlock.Item::new);
    public static final DeferredItem<Item> CERTUS_QUARTZ_CRYSTAL_SEEDS = register(
            "certus_quartz_crystal_seeds",
            CertusQuartzCrystalSeedsBlock.Item::new);
    public static final DeferredItem<Item> SKY_STONE_DUST_SEEDS = register(
            "sky_stone_dust_seeds",
            SkyStoneDustSeedsBlock.Item::new);
    public static final DeferredItem<Item> ENDER_DUST_SEEDS = register(
            "ender_dust_seeds",
            EnderDustSeedsBlock.Item::new);
    public static final DeferredItem<Item> FLUIX_PEARL_SEEDS = register(
            "fluix_pearl_seeds",
            FluixPearlSeedsBlock.Item::new);

    public static final DeferredItem<Item> CHARGED_CERTUS_QUARTZ_CRYSTAL_SEEDS = register(
            "charged_certus_quartz_crystal_seeds",
            ChargedCertusQuartzCrystalSeedsBlock.Item::new);

    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        // Item.Properties::new supplies default properties that registerItem passes to the
        // constructor reference when registration runs, so no item is built while this class
        // initializes.
        return REGISTRY.registerItem(name, supplier, Item.Properties::new);
    }
}
