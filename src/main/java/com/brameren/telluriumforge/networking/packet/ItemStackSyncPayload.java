/*
 * Fixes the value to class_1799 and writes the block position, then the value through class_1799's
 * own field_48349 encoder; subclasses still supply method_56479.
 */
package com.brameren.telluriumforge.networking.packet;

import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_9129;

public abstract class ItemStackSyncPayload extends BlockEntitySyncPayload<class_1799> {
    public ItemStackSyncPayload(class_2338 blockPos, class_1799 value) {
        super(blockPos, value);
    }

    @Override
    public void write(class_9129 buf) {
        buf.method_10807(this.getBlockPos());
        // The value is written by field_48349 after the position, so a reader must decode in that
        // order.
        class_1799.field_48349.encode(buf, this.getValue());
    }
}
