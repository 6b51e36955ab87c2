// Stand-in for Minecraft's class_9129, the network buffer.
package net.minecraft;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class class_9129 {

    private final ByteBuf buf;

    public class_9129(ByteBuf buf) {
        this.buf = buf;
    }

    /**
     * Three ints here; Minecraft packs the position into one long.
     */
    public void method_10807(class_2338 pos) {
        this.buf.writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z());
    }

    public void method_52964(boolean value) {
        this.buf.writeBoolean(value);
    }

    public void method_52940(double value) {
        this.buf.writeDouble(value);
    }

    public void method_52941(float value) {
        this.buf.writeFloat(value);
    }

    public void method_53002(int value) {
        this.buf.writeInt(value);
    }

    public void method_52974(long value) {
        this.buf.writeLong(value);
    }

    /**
     * Int length prefix; Minecraft writes a variable-length int.
     */
    public void method_10814(String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        this.buf.writeInt(bytes.length).writeBytes(bytes);
    }

    public void method_10797(UUID value) {
        this.buf.writeLong(value.getMostSignificantBits()).writeLong(value.getLeastSignificantBits());
    }
}
