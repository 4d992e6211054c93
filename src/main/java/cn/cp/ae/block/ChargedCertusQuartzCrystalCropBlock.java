/*
 * Charged crop block; all of its behaviour is inherited unchanged from CropBlock.
 */
package cn.cp.ae.block;

import net.minecraft.world.level.block.CropBlock;

public class ChargedCertusQuartzCrystalCropBlock extends CropBlock {
    public ChargedCertusQuartzCrystalCropBlock(Properties properties) {
        super(properties);
    }
}
