/*
 * Declares the mod's seven seed blocks and seven crop blocks on a deferred block register under
 * the "cp_ae2" namespace. Each public constant is a handle that resolves only after REGISTRY has
 * been registered on the mod event bus and registration has run. Each block is built by passing
 * block properties to its class constructor. Other classes, such as the creative tab, read the
 * blocks through get() on these handles, so those calls are only valid after registration.
 */
package cn.cp.ae.init;

import cn.cp.ae.block.CertusQuartzCrystalCropBlock;
import cn.cp.ae.block.CertusQuartzCrystalSeedsBlock;
import cn.cp.ae.block.ChargedCertusQuartzCrystalCropBlock;
import cn.cp.ae.block.ChargedCertusQuartzCrystalSeedsBlock;
import cn.cp.ae.block.EnderDustCropBlock;
import cn.cp.ae.block.EnderDustSeedsBlock;
import cn.cp.ae.block.FluixCrystalCropBlock;
import cn.cp.ae.block.FluixCrystalSeedsBlock;
import cn.cp.ae.block.FluixPearlCropBlock;
import cn.cp.ae.block.FluixPearlSeedsBlock;
import cn.cp.ae.block.SiliconCropBlock;
import cn.cp.ae.block.SiliconSeedsBlock;
import cn.cp.ae.block.SkyStoneDustCropBlock;
import cn.cp.ae.block.SkyStoneDustSeedsBlock;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpAe2ModBlocks {
    /**
     * Must stay above every other field: static initializers run in textual order, and each
     * register call below reads REGISTRY, so moving it lower would make those calls see null.
     * Registered ids take the form "cp_ae2:<name>".
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cp_ae2");

    // 种子方块
    public static final DeferredBlock<Block> SILICON_SEEDS = register(
            "silicon_seeds",
            SiliconSeedsBlock::new);
    /**
     * These block names are reused for the seed items in CpAe2ModItems; blocks and items live in
     * separate registries, so the same id is allowed.
     */
    public static final DeferredBlock<Block> FLUIX_CRYSTAL_SEEDS = register(
            "fluix_crystal_seeds",
            FluixCrystalSeedsBlock::new);
    public static final DeferredBlock<Block> CERTUS_QUARTZ_CRYSTAL_SEEDS = register(
            "certus_quartz_crystal_seeds",
            CertusQuartzCrystalSeedsBlock::new);
    public static final DeferredBlock<Block> SKY_STONE_DUST_SEEDS = register(
            "sky_stone_dust_seeds",
            SkyStoneDustSeedsBlock::new);
    public static final DeferredBlock<Block> ENDER_DUST_SEEDS = register(
            "ender_dust_seeds",
            EnderDustSeedsBlock::new);
    public static final DeferredBlock<Block> FLUIX_PEARL_SEEDS = register(
            "fluix_pearl_seeds",
            FluixPearlSeedsBlock::new);

    public static final DeferredBlock<Block> CHARGED_CERTUS_QUARTZ_CRYSTAL_SEEDS = register(
            "charged_certus_quartz_crystal_seeds",
            ChargedCertusQuartzCrystalSeedsBlock::new);

    // 农作物方块
    public static final DeferredBlock<Block> SILICON_CROP = register(
            "silicon_crop",
            SiliconCropBlock::new);
    public static final DeferredBlock<Block> FLUIX_CRYSTAL_CROP = register(
            "fluix_crystal_crop",
            FluixCrystalCropBlock::new);
    public static final DeferredBlock<Block> CERTUS_QUARTZ_CRYSTAL_CROP = register(
            "certus_quartz_crystal_crop",
            CertusQuartzCrystalCropBlock::new);
    public static final DeferredBlock<Block> SKY_STONE_DUST_CROP = register(
            "sky_stone_dust_crop",
            SkyStoneDustCropBlock::new);
    public static final DeferredBlock<Block> ENDER_DUST_CROP = register(
            "ender_dust_crop",
            EnderDustCropBlock::new);
    public static final DeferredBlock<Block> FLUIX_PEARL_CROP = register(
            "fluix_pearl_crop",
            FluixPearlCropBlock::new);

    /**
     * No crop block has an item in CpAe2ModItems, and the creative tab lists only seeds.
     */
    public static final DeferredBlock<Block> CHARGED_CERTUS_QUARTZ_CRYSTAL_CROP = register(
            "charged_certus_quartz_crystal_crop",
            ChargedCertusQuartzCrystalCropBlock::new);

    /**
     * The constructor reference is not called here: DeferredRegister.Blocks calls it with a fresh
     * BlockBehaviour.Properties when registration runs. The narrowed type B is widened to Block by
     * the fields above.
     */
    private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
        return REGISTRY.registerBlock(name, supplier);
    }
}
