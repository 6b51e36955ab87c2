/*
 * Registers a progress payload id and a sprite through RegistryHelper, then in main encodes one
 * ProgressPayload per argument into a single buffer and decodes that buffer again. Each decoded
 * payload goes to handleClient, which fills PROGRESS the way a client would. The helper's init
 * must run first, because progressId and progressSprite are only set there, and main prints
 * progressId.id().
 */
package example;

import com.brameren.telluriumforge.networking.packet.BlockEntitySyncPayload;
import com.brameren.telluriumforge.networking.packet.IntSyncPayload;
import com.brameren.telluriumforge.registry.InitializedRegistry;
import com.brameren.telluriumforge.registry.RegistryHelper;
import com.brameren.telluriumforge.util.SimpleSprite;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2338;
import net.minecraft.class_8710;
import net.minecraft.class_9129;

/**
 * A mod that syncs the progress of its block entities; main plays the host's part.
 */
public class ExampleMod implements InitializedRegistry {

    static class_8710.class_9154<ProgressPayload> progressId;
    static SimpleSprite progressSprite;
    /**
     * LinkedHashMap keeps positions in the order payloads were handled, so the printed map follows
     * argument order, and a repeated position would overwrite its earlier value.
     */
    static final Map<class_2338, Integer> PROGRESS = new LinkedHashMap<>();

    @Override
    public void init(RegistryHelper helper) {
        progressId = BlockEntitySyncPayload.makeId(helper.id("progress"));
        progressSprite = new SimpleSprite(helper.id("textures/gui/progress.png"), 24, 16);
    }

    static class ProgressPayload extends IntSyncPayload {
        ProgressPayload(class_2338 blockPos, Integer value) {
            super(blockPos, value);
        }

        @Override
        public class_8710.class_9154<ProgressPayload> method_56479() {
            return progressId;
        }

        @Override
        public void handleClient(ClientPlayNetworking.Context context) {
            PROGRESS.put(this.getBlockPos(), this.getValue());
        }
    }

    public static void main(String[] args) {
        new RegistryHelper("examplemod").init(new ExampleMod());
        ByteBuf bytes = Unpooled.buffer();
        class_9129 buf = new class_9129(bytes);
        // Argument i goes to position (i, 64, 0). An argument that is not a number makes parseInt
        // throw before anything is printed.
        for (int i = 0; i < args.length; i++) {
            new ProgressPayload(new class_2338(i, 64, 0), Integer.parseInt(args[i])).write(buf);
        }
        // Each payload takes 16 bytes: three ints for the position and one for the value. For
        // example, the arguments "5 9" report 32 bytes sent.
        System.out.println("id: " + progressId.id() + ", bytes sent: " + bytes.readableBytes());
        // Reads the same layout back in write order, four ints per payload, until the buffer is
        // drained.
        while (bytes.isReadable()) {
            class_2338 pos = new class_2338(bytes.readInt(), bytes.readInt(), bytes.readInt());
            // An empty Context is enough, because handleClient here only uses the payload's own
            // position and value.
            new ProgressPayload(pos, bytes.readInt()).handleClient(new ClientPlayNetworking.Context() {});
        }
        System.out.println("received: " + PROGRESS);
        System.out.println("sprite: " + progressSprite);
    }
}
