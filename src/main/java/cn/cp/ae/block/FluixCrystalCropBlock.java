/*
 * Adds nothing to CropBlock; every behaviour of this crop is inherited.
 */
package cn.cp.ae.block;

import net.minecraft.world.level.block.CropBlock;

public class FluixCrystalCropBlock extends CropBlock {
    public FluixCrystalCropBlock(Properties properties) {
        super(properties);
    }
}
