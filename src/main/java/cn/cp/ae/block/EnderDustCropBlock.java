/*
 * Crop block with no overrides, so CropBlock alone decides how it behaves.
 */
package cn.cp.ae.block;

import net.minecraft.world.level.block.CropBlock;

public class EnderDustCropBlock extends CropBlock {
    public EnderDustCropBlock(Properties properties) {
        super(properties);
    }
}
