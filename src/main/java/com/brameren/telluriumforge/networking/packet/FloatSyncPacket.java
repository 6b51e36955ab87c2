/*
 * Writes a Float-valued block-entity sync payload to a buffer, putting the block position first
 * and the value second.
 */
package com.brameren.telluriumforge.networking.packet;

import net.minecraft.class_2338;
import net.minecraft.class_9129;

public abstract class FloatSyncPacket extends BlockEntitySyncPayload<Float> {

    public FloatSyncPacket(class_2338 blockPos, Float value) {
        super(blockPos, value);
    }

    @Override
    public void write(class_9129 buf) {
        // Whatever reads this payload has to decode the position before the value to match this
        // order.
        buf.method_10807(this.getBlockPos());
        buf.method_52941(this.getValue());
    }
}
