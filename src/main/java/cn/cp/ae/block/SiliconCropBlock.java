/*
 * Crop block with no overrides; CropBlock does all of its work.
 */
package cn.cp.ae.block;

import net.minecraft.world.level.block.CropBlock;

public class SiliconCropBlock extends CropBlock {
    public SiliconCropBlock(Properties properties) {
        super(properties);
    }
}
