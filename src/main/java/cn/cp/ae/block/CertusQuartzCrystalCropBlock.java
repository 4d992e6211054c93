/*
 * Crop block adding no behaviour; it acts exactly as CropBlock does.
 */
package cn.cp.ae.block;

import net.minecraft.world.level.block.CropBlock;

public class CertusQuartzCrystalCropBlock extends CropBlock {
    public CertusQuartzCrystalCropBlock(Properties properties) {
        super(properties);
    }
}
