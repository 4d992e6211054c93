/*
 * Crop block whose behaviour comes entirely from CropBlock, with no overrides.
 */
package cn.cp.ae.block;

import net.minecraft.world.level.block.CropBlock;

public class FluixPearlCropBlock extends CropBlock {
    public FluixPearlCropBlock(Properties properties) {
        super(properties);
    }
}
