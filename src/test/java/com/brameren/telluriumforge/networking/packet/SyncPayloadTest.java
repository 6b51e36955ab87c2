/*
 * Checks the wire layout of nine sync payload types by writing one of each into a shared buffer
 * and reading the bytes back by hand in the same order. Each anonymous subclass only supplies
 * method_56479, returning the shared ID. Every payload must emit its block position before its
 * value; the helpers below decode both.
 */
package com.brameren.telluriumforge.networking.packet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import org.junit.jupiter.api.Test;

class SyncPayloadTest {

    static final class_8710.class_9154<?> ID = BlockEntitySyncPayload.makeId(new class_2960("test", "sync"));

    @Test
    void eachPayloadWritesItsBlockPositionThenItsValue() {
        UUID uuid = UUID.randomUUID();
        ByteBuf bytes = Unpooled.buffer();
        class_9129 buf = new class_9129(bytes);
        // Each payload gets a distinct pos(i), so a read that falls out of step fails at readPos
        // instead of passing by chance.
        new BooleanSyncPayload(pos(0), true) { public class_8710.class_9154<?> method_56479() { return ID; } }.write(buf);
        new DoubleSyncPayload(pos(1), 2.5) { public class_8710.class_9154<?> method_56479() { return ID; } }.write(buf);
        new FloatSyncPayload(pos(2), 1.5f) { public class_8710.class_9154<?> method_56479() { return ID; } }.write(buf);
        new IntSyncPayload(pos(3), -7) { public class_8710.class_9154<?> method_56479() { return ID; } }.write(buf);
        new LongSyncPayload(pos(4), 1L << 40) { public class_8710.class_9154<?> method_56479() { return ID; } }.write(buf);
        // "héllo" is five characters but six UTF-8 bytes, since é takes two. A length prefix
        // counting characters would make readString stop after "héll" and fail.
        new StringSyncPayload(pos(5), "héllo") { public class_8710.class_9154<?> method_56479() { return ID; } }.write(buf);
        new UUIDSyncPayload(pos(6), uuid) { public class_8710.class_9154<?> method_56479() { return ID; } }.write(buf);
        new ItemStackSyncPayload(pos(7), new class_1799("stone", 3)) { public class_8710.class_9154<?> method_56479() { return ID; } }.write(buf);
        new IngredientSyncPayload(pos(8), new class_1856(List.of(new class_1799("oak_log", 1), new class_1799("birch_log", 2)))) { public class_8710.class_9154<?> method_56479() { return ID; } }.write(buf);

        readPos(bytes, 0);
        assertTrue(bytes.readBoolean());
        readPos(bytes, 1);
        assertEquals(2.5, bytes.readDouble());
        readPos(bytes, 2);
        assertEquals(1.5f, bytes.readFloat());
        readPos(bytes, 3);
        assertEquals(-7, bytes.readInt());
        readPos(bytes, 4);
        assertEquals(1L << 40, bytes.readLong());
        readPos(bytes, 5);
        assertEquals("héllo", readString(bytes));
        readPos(bytes, 6);
        assertEquals(uuid, new UUID(bytes.readLong(), bytes.readLong()));
        readPos(bytes, 7);
        assertEquals(new class_1799("stone", 3), new class_1799(readString(bytes), bytes.readInt()));
        // An ingredient writes its stack count first, here 2, then each stack as its item string
        // and count.
        readPos(bytes, 8);
        assertEquals(2, bytes.readInt());
        assertEquals(new class_1799("oak_log", 1), new class_1799(readString(bytes), bytes.readInt()));
        assertEquals(new class_1799("birch_log", 2), new class_1799(readString(bytes), bytes.readInt()));
        // A drained buffer shows that no payload wrote extra bytes.
        assertFalse(bytes.isReadable());
    }

    /**
     * pos(3) is (3, 64, -3); the negative z checks that signs survive the round trip.
     */
    static class_2338 pos(int i) {
        return new class_2338(i, 64, -i);
    }

    static void readPos(ByteBuf bytes, int i) {
        assertEquals(pos(i), new class_2338(bytes.readInt(), bytes.readInt(), bytes.readInt()));
    }

    /**
     * Mirrors the int-length-prefixed UTF-8 strings that the buffer writes.
     */
    static String readString(ByteBuf bytes) {
        return bytes.readCharSequence(bytes.readInt(), StandardCharsets.UTF_8).toString();
    }
}
