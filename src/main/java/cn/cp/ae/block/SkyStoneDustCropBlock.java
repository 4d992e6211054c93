/*
 * Crop block that only forwards its properties to CropBlock and overrides nothing.
 */
package cn.cp.ae.block;

import net.minecraft.world.level.block.CropBlock;

public class SkyStoneDustCropBlock extends CropBlock {
    public SkyStoneDustCropBlock(Properties properties) {
        super(properties);
    }
}
